/** Stand-in for the AppLovin SDK's AppLovinAdView: a class that the peers only pass through. */
package com.applovin.adview;

public class AppLovinAdView
{
}
