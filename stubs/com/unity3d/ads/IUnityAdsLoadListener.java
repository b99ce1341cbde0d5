/** Stand-in for the Unity Ads SDK's IUnityAdsLoadListener: the listener interface that a peer implements, with exactly its methods. */
package com.unity3d.ads;

public interface IUnityAdsLoadListener
{
	void onUnityAdsAdLoaded (java.lang.String p0);
	void onUnityAdsFailedToLoad (java.lang.String p0);
}
