/*
 * Relays a single caching-complete callback, carrying an int, to a native method bound to a
 * managed handler, after the static block has registered the class.
 */
package mono.com.tapjoy;

public class TJCacheListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJCacheListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onCachingComplete:(I)V:GetOnCachingComplete_IHandler:Com.Tapjoy.ITJCacheListenerInvoker, Tapjoy\n" +
			"";
	static {
		// Registration runs once per class load, so all instances share one method table.
		mono.android.Runtime.register ("Com.Tapjoy.ITJCacheListenerImplementor, Tapjoy", TJCacheListenerImplementor.class, __md_methods);
	}


	public TJCacheListenerImplementor ()
	{
		super ();
		// Only an exact instance activates its managed peer from this constructor.
		if (getClass () == TJCacheListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJCacheListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onCachingComplete (int p0)
	{
		// The int is forwarded as received, with no range check, so zero and negative values reach
		// native code unchanged.
		n_onCachingComplete (p0);
	}

	private native void n_onCachingComplete (int p0);

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and keeps each added object reachable until the list is
		// cleared.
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
