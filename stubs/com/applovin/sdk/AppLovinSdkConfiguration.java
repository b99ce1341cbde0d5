/** Stand-in for the AppLovin SDK's AppLovinSdkConfiguration: a class that the peers only pass through. */
package com.applovin.sdk;

public class AppLovinSdkConfiguration
{
}
