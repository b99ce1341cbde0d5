/** Stand-in for the Unity Ads SDK's IUnityAdsInitializationListener: the listener interface that a peer implements, with exactly its methods. */
package com.unity3d.ads;

public interface IUnityAdsInitializationListener
{
	void onInitializationComplete ();
	void onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError p0, java.lang.String p1);
}
