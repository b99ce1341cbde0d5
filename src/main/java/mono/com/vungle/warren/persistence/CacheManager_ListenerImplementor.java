/*
 * Bridges the Java cache-change listener callback to a managed peer object. The static block
 * registers the class and its native method table with the Mono runtime, the constructor activates
 * the managed counterpart, and onCacheChanged forwards straight into native code.
 */
package mono.com.vungle.warren.persistence;

public class CacheManager_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.persistence.CacheManager.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCacheChanged:()V:GetOnCacheChangedHandler:Com.Vungle.Warren.Persistence.CacheManager/IListenerInvoker, Vungle\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.Persistence.CacheManager+IListenerImplementor, Vungle", CacheManager_ListenerImplementor.class, __md_methods);
	}


	public CacheManager_ListenerImplementor ()
	{
		super ();
		// Only an exact instance activates the managed type here; a subclass skips this, so its
		// own constructor can activate its own type.
		if (getClass () == CacheManager_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.Persistence.CacheManager+IListenerImplementor, Vungle", "", this, new java.lang.Object[] {  });
	}


	public void onCacheChanged ()
	{
		n_onCacheChanged ();
	}

	private native void n_onCacheChanged ();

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
