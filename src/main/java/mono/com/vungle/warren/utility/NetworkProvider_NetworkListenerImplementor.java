/*
 * Passes network-change notifications, carried as an int, from the network provider's Java
 * listener interface to a managed peer. It registers with the Mono runtime when the class loads
 * and activates the managed object in the constructor.
 */
package mono.com.vungle.warren.utility;

public class NetworkProvider_NetworkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.utility.NetworkProvider.NetworkListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChanged:(I)V:GetOnChanged_IHandler:Com.Vungle.Warren.Utility.NetworkProvider/INetworkListenerInvoker, Vungle\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.Utility.NetworkProvider+INetworkListenerImplementor, Vungle", NetworkProvider_NetworkListenerImplementor.class, __md_methods);
	}


	public NetworkProvider_NetworkListenerImplementor ()
	{
		super ();
		if (getClass () == NetworkProvider_NetworkListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.Utility.NetworkProvider+INetworkListenerImplementor, Vungle", "", this, new java.lang.Object[] {  });
	}


	public void onChanged (int p0)
	{
		n_onChanged (p0);
	}

	private native void n_onChanged (int p0);

	/**
	 * The first monodroidAddReference call creates the list. monodroidClearReferences empties it
	 * but keeps the list, and does nothing if no list was ever created.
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
