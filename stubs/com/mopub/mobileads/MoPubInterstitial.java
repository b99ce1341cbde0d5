/** Stand-in for the MoPub SDK's MoPubInterstitial: a holder of the nested listener types that the peers implement. */
package com.mopub.mobileads;

public class MoPubInterstitial
{
	public interface InterstitialAdListener
	{
		void onInterstitialClicked (com.mopub.mobileads.MoPubInterstitial interstitial);
		void onInterstitialDismissed (com.mopub.mobileads.MoPubInterstitial interstitial);
		void onInterstitialFailed (com.mopub.mobileads.MoPubInterstitial interstitial, com.mopub.mobileads.MoPubErrorCode errorCode);
		void onInterstitialLoaded (com.mopub.mobileads.MoPubInterstitial interstitial);
		void onInterstitialShown (com.mopub.mobileads.MoPubInterstitial interstitial);
	}
}
