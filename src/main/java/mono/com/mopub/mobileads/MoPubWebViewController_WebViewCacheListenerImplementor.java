/*
 * Connects MoPubWebViewController's WebViewCacheListener callback to a managed .NET peer through
 * the mono.android runtime. The static block registers the class and its native method table when
 * the class loads. The constructor then activates the matching managed object, and onReady hands
 * each call to the native n_onReady. refList keeps Java objects reachable for the runtime's
 * garbage-collection bridge.
 */
package mono.com.mopub.mobileads;

public class MoPubWebViewController_WebViewCacheListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.MoPubWebViewController.WebViewCacheListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry pairs n_onReady and its JNI descriptor, which takes one BaseWebView and
		// returns void, with the managed handler and invoker type that serve it.
		__md_methods = 
			"n_onReady:(Lcom/mopub/mobileads/BaseWebView;)V:GetOnReady_Lcom_mopub_mobileads_BaseWebView_Handler:Com.Mopub.Mobileads.MoPubWebViewController/IWebViewCacheListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Mobileads.MoPubWebViewController+IWebViewCacheListenerImplementor, MoPubSDK_Base", MoPubWebViewController_WebViewCacheListenerImplementor.class, __md_methods);
	}


	public MoPubWebViewController_WebViewCacheListenerImplementor ()
	{
		super ();
		// The runtime class is compared with this one, so only an exact instance activates the
		// managed peer here, with no arguments.
		if (getClass () == MoPubWebViewController_WebViewCacheListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mobileads.MoPubWebViewController+IWebViewCacheListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}


	public void onReady (com.mopub.mobileads.BaseWebView p0)
	{
		n_onReady (p0);
	}

	private native void n_onReady (com.mopub.mobileads.BaseWebView p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so an instance that never receives a reference holds
	 * no list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
