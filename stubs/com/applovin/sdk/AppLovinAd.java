/** Stand-in for the AppLovin SDK's AppLovinAd: a class that the peers only pass through. */
package com.applovin.sdk;

public class AppLovinAd
{
}
