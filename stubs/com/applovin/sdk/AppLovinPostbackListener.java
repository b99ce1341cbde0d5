/** Stand-in for the AppLovin SDK's AppLovinPostbackListener: the listener interface that a peer implements, with exactly its methods. */
package com.applovin.sdk;

public interface AppLovinPostbackListener
{
	void onPostbackFailure (java.lang.String p0, int p1);
	void onPostbackSuccess (java.lang.String p0);
}
