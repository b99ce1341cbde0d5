/*
 * Lets managed .NET code act as a Java user-ID listener. The static block registers the native
 * method table with the Mono runtime, the constructor binds each instance to its managed peer, and
 * both callbacks pass their arguments straight to native methods.
 */
package mono.com.tapjoy;

public class TJSetUserIDListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJSetUserIDListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native name, the JNI signature, the handler getter
		// and the managed invoker type, and pairs with a private native declaration below.
		__md_methods = 
			"n_onSetUserIDFailure:(Ljava/lang/String;)V:GetOnSetUserIDFailure_Ljava_lang_String_Handler:Com.Tapjoy.ITJSetUserIDListenerInvoker, Tapjoy\n" +
			"n_onSetUserIDSuccess:()V:GetOnSetUserIDSuccessHandler:Com.Tapjoy.ITJSetUserIDListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJSetUserIDListenerImplementor, Tapjoy", TJSetUserIDListenerImplementor.class, __md_methods);
	}


	public TJSetUserIDListenerImplementor ()
	{
		super ();
		// True only for an exact instance; in a subclass, Activate is left to its own constructor.
		if (getClass () == TJSetUserIDListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJSetUserIDListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onSetUserIDFailure (java.lang.String p0)
	{
		n_onSetUserIDFailure (p0);
	}

	private native void n_onSetUserIDFailure (java.lang.String p0);


	public void onSetUserIDSuccess ()
	{
		n_onSetUserIDSuccess ();
	}

	private native void n_onSetUserIDSuccess ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so it stays null until a reference is added.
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
