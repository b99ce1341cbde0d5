/*
 * Forwards the three web view listener callbacks, none of which take arguments, to native methods
 * bound to managed handlers. Registration happens once per class load in the static block. The
 * constructor activates a peer for an exact instance. The add and clear methods manage a list of
 * objects this peer keeps reachable.
 */
package mono.com.tapjoy;

public class TJAdUnit_TJAdUnitWebViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJAdUnit.TJAdUnitWebViewListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onClick:()V:GetOnClickHandler:Com.Tapjoy.TJAdUnit/ITJAdUnitWebViewListenerInvoker, Tapjoy\n" +
			"n_onClosed:()V:GetOnClosedHandler:Com.Tapjoy.TJAdUnit/ITJAdUnitWebViewListenerInvoker, Tapjoy\n" +
			"n_onContentReady:()V:GetOnContentReadyHandler:Com.Tapjoy.TJAdUnit/ITJAdUnitWebViewListenerInvoker, Tapjoy\n" +
			"";
	static {
		// The three entries all share one invoker type and differ only in name and handler getter;
		// every signature is ()V.
		mono.android.Runtime.register ("Com.Tapjoy.TJAdUnit+ITJAdUnitWebViewListenerImplementor, Tapjoy", TJAdUnit_TJAdUnitWebViewListenerImplementor.class, __md_methods);
	}


	public TJAdUnit_TJAdUnitWebViewListenerImplementor ()
	{
		super ();
		// The condition holds only for an exact instance, which activates the managed peer here.
		if (getClass () == TJAdUnit_TJAdUnitWebViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.TJAdUnit+ITJAdUnitWebViewListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onClick ()
	{
		n_onClick ();
	}

	private native void n_onClick ();


	public void onClosed ()
	{
		n_onClosed ();
	}

	private native void n_onClosed ();


	public void onContentReady ()
	{
		n_onContentReady ();
	}

	private native void n_onContentReady ();

	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null list means nothing has been added yet, so the list is created lazily here rather
		// than in the constructor.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing releases the held objects but keeps the list for later adds; before the first
		// add this does nothing.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
