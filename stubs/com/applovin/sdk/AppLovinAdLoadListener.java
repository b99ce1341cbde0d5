/** Stand-in for the AppLovin SDK's AppLovinAdLoadListener: the listener interface that a peer implements, with exactly its methods. */
package com.applovin.sdk;

public interface AppLovinAdLoadListener
{
	void adReceived (com.applovin.sdk.AppLovinAd p0);
	void failedToReceiveAd (int p0);
}
