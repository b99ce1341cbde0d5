/*
 * Exposes a managed handler as the Java JS-interface listener. Its one callback, onDispatchMethod,
 * passes a method name and a JSONObject to a native method that the static block registers with
 * the Mono runtime.
 */
package mono.com.tapjoy;

public class TJWebViewJSInterfaceListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJWebViewJSInterfaceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is only one entry here; its JNI signature names String and org.json.JSONObject
		// parameters, matching the native declaration below.
		__md_methods = 
			"n_onDispatchMethod:(Ljava/lang/String;Lorg/json/JSONObject;)V:GetOnDispatchMethod_Ljava_lang_String_Lorg_json_JSONObject_Handler:Com.Tapjoy.ITJWebViewJSInterfaceListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJWebViewJSInterfaceListenerImplementor, Tapjoy", TJWebViewJSInterfaceListenerImplementor.class, __md_methods);
	}


	public TJWebViewJSInterfaceListenerImplementor ()
	{
		super ();
		// Activate gets an empty constructor signature and an empty argument array, matching this
		// no-argument constructor.
		if (getClass () == TJWebViewJSInterfaceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJWebViewJSInterfaceListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onDispatchMethod (java.lang.String p0, org.json.JSONObject p1)
	{
		n_onDispatchMethod (p0, p1);
	}

	private native void n_onDispatchMethod (java.lang.String p0, org.json.JSONObject p1);

	private java.util.ArrayList refList;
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
