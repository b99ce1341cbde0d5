/** Stand-in for the AppLovin SDK's MaxAdListener: the listener interface that a peer implements, with exactly its methods. */
package com.applovin.mediation;

public interface MaxAdListener
{
	void onAdClicked (com.applovin.mediation.MaxAd ad);
	void onAdDisplayFailed (com.applovin.mediation.MaxAd ad, int errorCode);
	void onAdDisplayed (com.applovin.mediation.MaxAd ad);
	void onAdHidden (com.applovin.mediation.MaxAd ad);
	void onAdLoadFailed (java.lang.String adUnitId, int errorCode);
	void onAdLoaded (com.applovin.mediation.MaxAd ad);
}
