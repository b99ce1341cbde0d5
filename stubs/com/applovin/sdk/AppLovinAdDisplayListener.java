/** Stand-in for the AppLovin SDK's AppLovinAdDisplayListener: the listener interface that a peer implements, with exactly its methods. */
package com.applovin.sdk;

public interface AppLovinAdDisplayListener
{
	void adDisplayed (com.applovin.sdk.AppLovinAd p0);
	void adHidden (com.applovin.sdk.AppLovinAd p0);
}
