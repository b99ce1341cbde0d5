/** Stand-in for the MoPub SDK's MoPubRewardedVideoListener: the listener interface that a peer implements, with exactly its methods. */
package com.mopub.mobileads;

public interface MoPubRewardedVideoListener
{
	void onRewardedVideoClicked (java.lang.String adUnitId);
	void onRewardedVideoClosed (java.lang.String adUnitId);
	void onRewardedVideoCompleted (java.util.Set adUnitIds, com.mopub.common.MoPubReward reward);
	void onRewardedVideoLoadFailure (java.lang.String adUnitId, com.mopub.mobileads.MoPubErrorCode errorCode);
	void onRewardedVideoLoadSuccess (java.lang.String adUnitId);
	void onRewardedVideoPlaybackError (java.lang.String adUnitId, com.mopub.mobileads.MoPubErrorCode errorCode);
	void onRewardedVideoStarted (java.lang.String adUnitId);
}
