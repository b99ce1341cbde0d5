/** Stand-in for the MoPub SDK's default-method class of AdLifecycleListener.FullscreenInteractionListener: each default does nothing. */
package com.mopub.mobileads;

public class AdLifecycleListener$FullscreenInteractionListener$_CC
{
	public static void $default$onAdComplete (com.mopub.mobileads.AdLifecycleListener.FullscreenInteractionListener listener, com.mopub.common.MoPubReward reward)
	{
	}

	public static void $default$onAdDismissed (com.mopub.mobileads.AdLifecycleListener.FullscreenInteractionListener listener)
	{
	}
}
