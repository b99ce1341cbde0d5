/*
 * Routes VastManager's VastManagerListener callback to a managed peer through the mono.android
 * runtime. Class loading registers the type with its native method table. Construction activates
 * the managed object, and each onVastVideoConfigurationPrepared call goes straight to the native
 * method. The monodroid methods hold and release Java references for the runtime's cross-heap
 * garbage collection.
 */
package mono.com.mopub.mobileads;

public class VastManager_VastManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.VastManager.VastManagerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The descriptor (Lcom/mopub/mobileads/VastVideoConfig;)V names a single VastVideoConfig
		// argument and a void result.
		__md_methods = 
			"n_onVastVideoConfigurationPrepared:(Lcom/mopub/mobileads/VastVideoConfig;)V:GetOnVastVideoConfigurationPrepared_Lcom_mopub_mobileads_VastVideoConfig_Handler:Com.Mopub.Mobileads.VastManager/IVastManagerListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Mobileads.VastManager+IVastManagerListenerImplementor, MoPubSDK_Base", VastManager_VastManagerListenerImplementor.class, __md_methods);
	}


	public VastManager_VastManagerListenerImplementor ()
	{
		super ();
		// This condition holds only for an exact instance, which activates the managed peer with
		// an empty argument list.
		if (getClass () == VastManager_VastManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mobileads.VastManager+IVastManagerListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Java side makes no null check and passes p0 to the native method unchanged.
	 */
	public void onVastVideoConfigurationPrepared (com.mopub.mobileads.VastVideoConfig p0)
	{
		n_onVastVideoConfigurationPrepared (p0);
	}

	private native void n_onVastVideoConfigurationPrepared (com.mopub.mobileads.VastVideoConfig p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated. Before any add it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
