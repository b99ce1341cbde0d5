/*
 * Passes MoPub SDK initialization completion to a paired managed (.NET) object. Class load
 * registers its single native method, and onInitializationFinished forwards there without
 * arguments. refList holds objects the managed side keeps reachable through this peer.
 */
package syvator;

public class Adapter_mopub_SdkInitializationListener
	implements
		mono.android.IGCUserPeer,
		com.mopub.common.SdkInitializationListener
{
	public static final String __md_methods;
	static {
		// A single entry with signature ()V, matching the parameterless
		// n_onInitializationFinished.
		__md_methods = 
			"n_onInitializationFinished:()V:GetOnInitializationFinishedHandler:Com.Mopub.Common.ISdkInitializationListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("AppodealSDK.Sponsors.List.Adapter_mopub+SdkInitializationListener, AppodealSDK_01_02_2021", Adapter_mopub_SdkInitializationListener.class, __md_methods);
	}

	public Adapter_mopub_SdkInitializationListener ()
	{
		super ();
		// Only an exact instance of this class creates the managed peer here, with no constructor
		// arguments; a subclass activates its own.
		if (getClass () == Adapter_mopub_SdkInitializationListener.class)
			mono.android.TypeManager.Activate ("AppodealSDK.Sponsors.List.Adapter_mopub+SdkInitializationListener, AppodealSDK_01_02_2021", "", this, new java.lang.Object[] {  });
	}

	public void onInitializationFinished ()
	{
		n_onInitializationFinished ();
	}

	private native void n_onInitializationFinished ();

	/**
	 * Allocated on first add, so an instance never given a reference keeps it null.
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
