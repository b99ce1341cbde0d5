/** Stand-in for the Unity Ads SDK's UnityAds: a holder of the nested enum that a peer passes through. */
package com.unity3d.ads;

public class UnityAds
{
	public static enum UnityAdsInitializationError
	{
		/**
		 * Unity Ads names this enum's constants differently.
		 */
		FIRST,
		SECOND
	}
}
