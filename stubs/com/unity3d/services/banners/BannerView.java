/** Stand-in for the Unity Ads SDK's BannerView: a holder of the nested listener types that the peers implement. */
package com.unity3d.services.banners;

public class BannerView
{
	public interface IListener
	{
		void onBannerClick (com.unity3d.services.banners.BannerView view);
		void onBannerFailedToLoad (com.unity3d.services.banners.BannerView view, com.unity3d.services.banners.BannerErrorInfo errorInfo);
		void onBannerLeftApplication (com.unity3d.services.banners.BannerView view);
		void onBannerLoaded (com.unity3d.services.banners.BannerView view);
	}
}
