/** Stand-in for the MoPub SDK's AdLifecycleListener: the listener interface that a peer implements (it has no methods of its own) and the holder of the nested listener types. */
package com.mopub.mobileads;

public interface AdLifecycleListener
{
	public interface FullscreenInteractionListener
	{
		void onAdComplete (com.mopub.common.MoPubReward p0);
		void onAdDismissed ();
	}

	public interface InlineInteractionListener
	{
		void onAdCollapsed ();
		void onAdExpanded ();
		void onAdPauseAutoRefresh ();
		void onAdResumeAutoRefresh ();
	}

	public interface LoadListener
	{
		void onAdLoadFailed (com.mopub.mobileads.MoPubErrorCode p0);
		void onAdLoaded ();
	}
}
