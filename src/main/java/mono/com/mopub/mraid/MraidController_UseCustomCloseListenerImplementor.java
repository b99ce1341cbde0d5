/*
 * Forwards MraidController's UseCustomCloseListener callback to a managed peer through the
 * mono.android runtime. The static block registers the type with its method table, the constructor
 * activates the managed object, and useCustomCloseChanged passes its flag to the native method.
 * refList keeps referenced Java objects alive until the runtime clears them.
 */
package mono.com.mopub.mraid;

public class MraidController_UseCustomCloseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mraid.MraidController.UseCustomCloseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The descriptor (Z)V means one boolean parameter and no return value.
		__md_methods = 
			"n_useCustomCloseChanged:(Z)V:GetUseCustomCloseChanged_ZHandler:Com.Mopub.Mraid.MraidController/IUseCustomCloseListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Mraid.MraidController+IUseCustomCloseListenerImplementor, MoPubSDK_Base", MraidController_UseCustomCloseListenerImplementor.class, __md_methods);
	}


	public MraidController_UseCustomCloseListenerImplementor ()
	{
		super ();
		// Only when the runtime class is exactly this one is the managed peer activated here.
		if (getClass () == MraidController_UseCustomCloseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mraid.MraidController+IUseCustomCloseListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The boolean goes across unchanged, with no filtering of repeated values.
	 */
	public void useCustomCloseChanged (boolean p0)
	{
		n_useCustomCloseChanged (p0);
	}

	private native void n_useCustomCloseChanged (boolean p0);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated lazily and appends duplicates, since ArrayList does not deduplicate.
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
