/*
 * Forwards connect success and failure callbacks, neither with arguments, from Java to managed
 * code. The class registers its method table in the static initializer. The constructor activates
 * a managed peer for an exact instance. Both callbacks then hand off to private native methods. A
 * lazily created list holds references on behalf of the runtime.
 */
package mono.com.tapjoy;

public class TJConnectListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJConnectListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onConnectFailure:()V:GetOnConnectFailureHandler:Com.Tapjoy.ITJConnectListenerInvoker, Tapjoy\n" +
			"n_onConnectSuccess:()V:GetOnConnectSuccessHandler:Com.Tapjoy.ITJConnectListenerInvoker, Tapjoy\n" +
			"";
	static {
		// The table lists failure before success; order in the string follows the entries, not the
		// order of declaration below.
		mono.android.Runtime.register ("Com.Tapjoy.ITJConnectListenerImplementor, Tapjoy", TJConnectListenerImplementor.class, __md_methods);
	}


	public TJConnectListenerImplementor ()
	{
		super ();
		// An exact instance activates its managed peer here with no arguments; a subclass does its own.
		if (getClass () == TJConnectListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJConnectListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onConnectFailure ()
	{
		n_onConnectFailure ();
	}

	private native void n_onConnectFailure ();


	public void onConnectSuccess ()
	{
		n_onConnectSuccess ();
	}

	private native void n_onConnectSuccess ();

	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null list until the first add means a peer that never holds references allocates
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing leaves an empty list in place, so a later add reuses it rather than building a
		// new one.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
