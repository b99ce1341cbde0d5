/** Stand-in for the AppLovin SDK's AppLovinAdClickListener: the listener interface that a peer implements, with exactly its methods. */
package com.applovin.sdk;

public interface AppLovinAdClickListener
{
	void adClicked (com.applovin.sdk.AppLovinAd p0);
}
