/*
 * Forwards video start, completion and error callbacks from the Java listener interface to native
 * methods bound to a managed peer, after the static block registers their table with the Mono
 * runtime.
 */
package mono.com.tapjoy;

public class TJVideoListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJVideoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are three entries, one per callback; the (I)V signature carries onVideoError's int
		// argument through to n_onVideoError.
		__md_methods = 
			"n_onVideoComplete:()V:GetOnVideoCompleteHandler:Com.Tapjoy.ITJVideoListenerInvoker, Tapjoy\n" +
			"n_onVideoError:(I)V:GetOnVideoError_IHandler:Com.Tapjoy.ITJVideoListenerInvoker, Tapjoy\n" +
			"n_onVideoStart:()V:GetOnVideoStartHandler:Com.Tapjoy.ITJVideoListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJVideoListenerImplementor, Tapjoy", TJVideoListenerImplementor.class, __md_methods);
	}


	public TJVideoListenerImplementor ()
	{
		super ();
		if (getClass () == TJVideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJVideoListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onVideoComplete ()
	{
		n_onVideoComplete ();
	}

	private native void n_onVideoComplete ();


	public void onVideoError (int p0)
	{
		// p0 reaches the native side unchanged, since no range check is made here.
		n_onVideoError (p0);
	}

	private native void n_onVideoError (int p0);


	public void onVideoStart ()
	{
		n_onVideoStart ();
	}

	private native void n_onVideoStart ();

	/**
	 * Holds objects added through monodroidAddReference so they stay reachable from this Java
	 * object until monodroidClearReferences runs.
	 */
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
