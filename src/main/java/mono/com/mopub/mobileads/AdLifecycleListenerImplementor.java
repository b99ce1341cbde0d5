/*
 * Ties the AdLifecycleListener interface to a managed .NET implementation. Its method list is
 * empty, so registration binds no native callbacks and only maps this class to the managed type.
 */
package mono.com.mopub.mobileads;

public class AdLifecycleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.AdLifecycleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration still runs with the empty list, so the class-to-type mapping exists before
		// the constructor activates a peer.
		mono.android.Runtime.register ("Com.Mopub.Mobileads.IAdLifecycleListenerImplementor, MoPubSDK_Base", AdLifecycleListenerImplementor.class, __md_methods);
	}
	
	
	public AdLifecycleListenerImplementor ()
	{
		super ();
		// Every exact instance gets a managed peer here; a subclass activates its own.
		if (getClass () == AdLifecycleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mobileads.IAdLifecycleListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}
	
	
	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list, then holds each added object until it is cleared.
	 */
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
