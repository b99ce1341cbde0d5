/*
 * Bridges a Java video listener interface to managed code. Each of the three callbacks forwards
 * its arguments unchanged to a private native method, whose managed handler is named in the method
 * table. The static block registers that table with the Mono runtime once, when the class is
 * initialized, before the constructor activates any peer. The reference list holds objects for the
 * runtime for as long as this peer keeps them.
 */
package mono.com.tapjoy;

public class TJAdUnit_TJAdUnitVideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJAdUnit.TJAdUnitVideoListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onVideoCompleted:()V:GetOnVideoCompletedHandler:Com.Tapjoy.TJAdUnit/ITJAdUnitVideoListenerInvoker, Tapjoy\n" +
			"n_onVideoError:(Ljava/lang/String;)V:GetOnVideoError_Ljava_lang_String_Handler:Com.Tapjoy.TJAdUnit/ITJAdUnitVideoListenerInvoker, Tapjoy\n" +
			"n_onVideoStart:()V:GetOnVideoStartHandler:Com.Tapjoy.TJAdUnit/ITJAdUnitVideoListenerInvoker, Tapjoy\n" +
			"";
	static {
		// Each table entry is one newline-ended line of colon-separated fields: native method
		// name, JNI signature, handler getter and invoker type.
		mono.android.Runtime.register ("Com.Tapjoy.TJAdUnit+ITJAdUnitVideoListenerImplementor, Tapjoy", TJAdUnit_TJAdUnitVideoListenerImplementor.class, __md_methods);
	}


	public TJAdUnit_TJAdUnitVideoListenerImplementor ()
	{
		super ();
		// Activate runs here only when the runtime class is exactly this one.
		if (getClass () == TJAdUnit_TJAdUnitVideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.TJAdUnit+ITJAdUnitVideoListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onVideoCompleted ()
	{
		n_onVideoCompleted ();
	}

	private native void n_onVideoCompleted ();


	public void onVideoError (java.lang.String p0)
	{
		// The error text is not checked here, so a null string reaches native code as null.
		n_onVideoError (p0);
	}

	private native void n_onVideoError (java.lang.String p0);


	public void onVideoStart ()
	{
		n_onVideoStart ();
	}

	private native void n_onVideoStart ();

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never receives a reference allocates
		// none; any object is appended, including null or one already present.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
