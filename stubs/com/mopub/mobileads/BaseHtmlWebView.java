/** Stand-in for the MoPub SDK's BaseHtmlWebView: a holder of the nested listener types that the peers implement. */
package com.mopub.mobileads;

public class BaseHtmlWebView
{
	public interface BaseWebViewListener
	{
		void onClicked ();
		void onClose ();
		void onExpand ();
		void onFailed ();
		void onFailedToLoad (com.mopub.mobileads.MoPubErrorCode p0);
		void onLoaded (android.view.View p0);
		void onRenderProcessGone (com.mopub.mobileads.MoPubErrorCode p0);
		void onResize (boolean p0);
	}
}
