/** Stand-in for the AppLovin SDK's AppLovinSdk: a holder of the nested listener types that the peers implement. */
package com.applovin.sdk;

public class AppLovinSdk
{
	public interface SdkInitializationListener
	{
		void onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration p0);
	}
}
