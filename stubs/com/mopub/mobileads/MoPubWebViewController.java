/** Stand-in for the MoPub SDK's MoPubWebViewController: a holder of the nested listener types that the peers implement. */
package com.mopub.mobileads;

public class MoPubWebViewController
{
	public interface WebViewCacheListener
	{
		void onReady (com.mopub.mobileads.BaseWebView p0);
	}
}
