/** Stand-in for the MoPub SDK's default-method class of AdLifecycleListener.InlineInteractionListener: each default does nothing. */
package com.mopub.mobileads;

public class AdLifecycleListener$InlineInteractionListener$_CC
{
	public static void $default$onAdCollapsed (com.mopub.mobileads.AdLifecycleListener.InlineInteractionListener listener)
	{
	}

	public static void $default$onAdExpanded (com.mopub.mobileads.AdLifecycleListener.InlineInteractionListener listener)
	{
	}

	public static void $default$onAdPauseAutoRefresh (com.mopub.mobileads.AdLifecycleListener.InlineInteractionListener listener)
	{
	}

	public static void $default$onAdResumeAutoRefresh (com.mopub.mobileads.AdLifecycleListener.InlineInteractionListener listener)
	{
	}
}
