/** Stand-in for the AppLovin SDK's AppLovinAdVideoPlaybackListener: the listener interface that a peer implements, with exactly its methods. */
package com.applovin.sdk;

public interface AppLovinAdVideoPlaybackListener
{
	void videoPlaybackBegan (com.applovin.sdk.AppLovinAd p0);
	void videoPlaybackEnded (com.applovin.sdk.AppLovinAd p0, double p1, boolean p2);
}
