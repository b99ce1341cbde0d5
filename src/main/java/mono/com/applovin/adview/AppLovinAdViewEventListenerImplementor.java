/*
 * Bridges AppLovin ad view events from the Java listener interface into managed .NET code through
 * the Mono runtime. Each public callback passes its arguments unchanged to a private native
 * method, and the static block binds those native methods by name and JNI signature. The
 * constructor activates the managed peer. The reference list ties Java objects added by the
 * runtime to this peer's lifetime.
 */
package mono.com.applovin.adview;

public class AppLovinAdViewEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.adview.AppLovinAdViewEventListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the Java peer and its native callback bindings with the Mono runtime
	static {
		// Each newline-ended entry lists, separated by colons, a native method name, its JNI
		// signature, the managed handler getter and the invoker type, in that order. The trailing
		// empty string only closes the concatenation, and the four entries match the four native
		// methods below by name and signature.
		__md_methods = 
			"n_adClosedFullscreen:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdClosedFullscreen_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, Applovin\n" +
			"n_adFailedToDisplay:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;Lcom/applovin/adview/AppLovinAdViewDisplayErrorCode;)V:GetAdFailedToDisplay_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Lcom_applovin_adview_AppLovinAdViewDisplayErrorCode_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, Applovin\n" +
			"n_adLeftApplication:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdLeftApplication_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, Applovin\n" +
			"n_adOpenedFullscreen:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdOpenedFullscreen_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, Applovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, Applovin", AppLovinAdViewEventListenerImplementor.class, __md_methods);
	}
	
	/**
	 * Because of the exact-class check, an instance of a subclass skips the activation in this
	 * constructor.
	 */
	public AppLovinAdViewEventListenerImplementor ()
	{
		super ();
		// Creates the managed counterpart of this peer
		if (getClass () == AppLovinAdViewEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * Forwards with no null checks, so ad and view reach managed code exactly as given, including
	 * null.
	 */
	public void adClosedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view)
	{
		n_adClosedFullscreen (ad, view);
	}
	
	private native void n_adClosedFullscreen (com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1);
	
	
	/**
	 * Follows the same pattern, with the display error code passed through as the third argument.
	 */
	public void adFailedToDisplay (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view, com.applovin.adview.AppLovinAdViewDisplayErrorCode code)
	{
		n_adFailedToDisplay (ad, view, code);
	}
	
	private native void n_adFailedToDisplay (com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1, com.applovin.adview.AppLovinAdViewDisplayErrorCode p2);
	
	
	public void adLeftApplication (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view)
	{
		n_adLeftApplication (ad, view);
	}
	
	private native void n_adLeftApplication (com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1);
	
	
	public void adOpenedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view)
	{
		n_adOpenedFullscreen (ad, view);
	}
	
	private native void n_adOpenedFullscreen (com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1);
	
	/**
	 * Stays null until the first reference is added. While this peer is reachable, every object in
	 * the list stays reachable too.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so adding the same object twice keeps two entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Drops every held reference but keeps the list instance, and does nothing when no reference
	 * was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
