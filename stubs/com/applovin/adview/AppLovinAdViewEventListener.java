/** Stand-in for the AppLovin SDK's AppLovinAdViewEventListener: the listener interface that a peer implements, with exactly its methods. */
package com.applovin.adview;

public interface AppLovinAdViewEventListener
{
	void adClosedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view);
	void adFailedToDisplay (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view, com.applovin.adview.AppLovinAdViewDisplayErrorCode code);
	void adLeftApplication (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view);
	void adOpenedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view);
}
