/*
 * Bridges the eight BaseWebViewListener callbacks from Java into managed .NET code. Class
 * initialisation registers every native callback listed in the method string, and the constructor
 * activates a managed peer for exact instances. Each public callback passes its arguments straight
 * to a matching private native method that runs the managed handler. The reference list keeps
 * objects added by the managed side reachable from this wrapper until it is cleared.
 */
package mono.com.mopub.mobileads;

public class BaseHtmlWebView_BaseWebViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.BaseHtmlWebView.BaseWebViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry's JNI signature must match the native declaration below: ()V takes no
		// arguments, (Lcom/mopub/mobileads/MoPubErrorCode;)V takes one error code,
		// (Landroid/view/View;)V takes one View, and (Z)V takes one boolean.
		__md_methods = 
			"n_onClicked:()V:GetOnClickedHandler:Com.Mopub.Mobileads.BaseHtmlWebView/IBaseWebViewListenerInvoker, MoPubSDK_Base\n" +
			"n_onClose:()V:GetOnCloseHandler:Com.Mopub.Mobileads.BaseHtmlWebView/IBaseWebViewListenerInvoker, MoPubSDK_Base\n" +
			"n_onExpand:()V:GetOnExpandHandler:Com.Mopub.Mobileads.BaseHtmlWebView/IBaseWebViewListenerInvoker, MoPubSDK_Base\n" +
			"n_onFailed:()V:GetOnFailedHandler:Com.Mopub.Mobileads.BaseHtmlWebView/IBaseWebViewListenerInvoker, MoPubSDK_Base\n" +
			"n_onFailedToLoad:(Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnFailedToLoad_Lcom_mopub_mobileads_MoPubErrorCode_Handler:Com.Mopub.Mobileads.BaseHtmlWebView/IBaseWebViewListenerInvoker, MoPubSDK_Base\n" +
			"n_onLoaded:(Landroid/view/View;)V:GetOnLoaded_Landroid_view_View_Handler:Com.Mopub.Mobileads.BaseHtmlWebView/IBaseWebViewListenerInvoker, MoPubSDK_Base\n" +
			"n_onRenderProcessGone:(Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnRenderProcessGone_Lcom_mopub_mobileads_MoPubErrorCode_Handler:Com.Mopub.Mobileads.BaseHtmlWebView/IBaseWebViewListenerInvoker, MoPubSDK_Base\n" +
			"n_onResize:(Z)V:GetOnResize_ZHandler:Com.Mopub.Mobileads.BaseHtmlWebView/IBaseWebViewListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Mobileads.BaseHtmlWebView+IBaseWebViewListenerImplementor, MoPubSDK_Base", BaseHtmlWebView_BaseWebViewListenerImplementor.class, __md_methods);
	}
	
	
	public BaseHtmlWebView_BaseWebViewListenerImplementor ()
	{
		super ();
		// Every exact instance activates its managed peer here; a subclass does its own.
		if (getClass () == BaseHtmlWebView_BaseWebViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mobileads.BaseHtmlWebView+IBaseWebViewListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}
	
	public void onClicked ()
	{
		// Carries no data; only the event reaches the managed handler.
		n_onClicked ();
	}
	
	private native void n_onClicked ();
	
	public void onClose ()
	{
		// Forwarded with no arguments, exactly like onClicked.
		n_onClose ();
	}
	
	private native void n_onClose ();
	
	public void onExpand ()
	{
		// Forwarded with no arguments, so the managed side gets no size or state here.
		n_onExpand ();
	}
	
	private native void n_onExpand ();
	
	public void onFailed ()
	{
		// Unlike onFailedToLoad, this carries no error code.
		n_onFailed ();
	}
	
	private native void n_onFailed ();
	
	public void onFailedToLoad (com.mopub.mobileads.MoPubErrorCode p0)
	{
		// The error code is forwarded unchanged, including null.
		n_onFailedToLoad (p0);
	}
	
	private native void n_onFailedToLoad (com.mopub.mobileads.MoPubErrorCode p0);
	
	public void onLoaded (android.view.View p0)
	{
		// The View reference itself is passed, so managed code receives the same object rather
		// than a copy.
		n_onLoaded (p0);
	}
	
	private native void n_onLoaded (android.view.View p0);
	
	public void onRenderProcessGone (com.mopub.mobileads.MoPubErrorCode p0)
	{
		// Has the same signature as onFailedToLoad but is bound to its own handler, so the two
		// events stay separate on the managed side.
		n_onRenderProcessGone (p0);
	}
	
	private native void n_onRenderProcessGone (com.mopub.mobileads.MoPubErrorCode p0);
	
	public void onResize (boolean p0)
	{
		// The boolean is passed through as given; its meaning is left to the managed handler.
		n_onResize (p0);
	}
	
	private native void n_onResize (boolean p0);
	
	private java.util.ArrayList refList;
	/**
	 * Creates the list on the first add and then appends in call order, duplicates included.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clears the entries without discarding the list, and does nothing if the list was never
	 * created.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
