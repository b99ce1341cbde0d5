/*
 * Implements WebViewDebugListener in Java and sends its two web view debug callbacks, console
 * messages and JavaScript alerts, to a managed peer. Registration at class load binds both native
 * methods. Construction activates the managed object. Each callback returns whatever boolean the
 * managed handler produces, so the managed side decides the outcome reported to the caller.
 */
package mono.com.mopub.mraid;

public class  WebViewDebugListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mraid.WebViewDebugListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one newline-terminated entry per callback. Both descriptors end in Z, so each
		// native handler returns a boolean.
		__md_methods = 
			"n_onConsoleMessage:(Landroid/webkit/ConsoleMessage;)Z:GetOnConsoleMessage_Landroid_webkit_ConsoleMessage_Handler:Com.Mopub.Mraid.IWebViewDebugListenerInvoker, MoPubSDK_Base\n" +
			"n_onJsAlert:(Ljava/lang/String;Landroid/webkit/JsResult;)Z:GetOnJsAlert_Ljava_lang_String_Landroid_webkit_JsResult_Handler:Com.Mopub.Mraid.IWebViewDebugListenerInvoker, MoPubSDK_Base\n" +
			"";
		// Unlike the peer of a listener nested in a class, such as
		// MraidController+IUseCustomCloseListenerImplementor, this registered name has no "+"
		// because the interface is top-level.
		mono.android.Runtime.register ("Com.Mopub.Mraid.IWebViewDebugListenerImplementor, MoPubSDK_Base", WebViewDebugListenerImplementor.class, __md_methods);
	}


	public WebViewDebugListenerImplementor ()
	{
		super ();
		// A subclass fails this test and does not activate this managed type with the empty
		// constructor signature.
		if (getClass () == WebViewDebugListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mraid.IWebViewDebugListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}


	public boolean onConsoleMessage (android.webkit.ConsoleMessage p0)
	{
		return n_onConsoleMessage (p0);
	}

	private native boolean n_onConsoleMessage (android.webkit.ConsoleMessage p0);


	/**
	 * The JsResult is handed across as is, so the managed handler receives the object used to
	 * answer the alert.
	 */
	public boolean onJsAlert (java.lang.String p0, android.webkit.JsResult p1)
	{
		return n_onJsAlert (p0, p1);
	}

	private native boolean n_onJsAlert (java.lang.String p0, android.webkit.JsResult p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This releases every held reference at once and leaves an empty list for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
