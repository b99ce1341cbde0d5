/*
 * Bridges LoadListener callbacks from Java into managed .NET code. Class initialisation registers
 * the two native callbacks, and the constructor activates a managed peer for exact instances.
 * onAdLoadFailed and onAdLoaded each call a private native method that runs the managed handler
 * named in the registration string. The reference list keeps objects added by the managed side
 * reachable until it is cleared.
 */
package mono.com.mopub.mobileads;

public class AdLifecycleListener_LoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.AdLifecycleListener.LoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The two entries pair each native name with its JNI signature; onAdLoadFailed takes one
		// MoPubErrorCode, while onAdLoaded takes nothing.
		__md_methods = 
			"n_onAdLoadFailed:(Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnAdLoadFailed_Lcom_mopub_mobileads_MoPubErrorCode_Handler:Com.Mopub.Mobileads.IAdLifecycleListenerLoadListenerInvoker, MoPubSDK_Base\n" +
			"n_onAdLoaded:()V:GetOnAdLoadedHandler:Com.Mopub.Mobileads.IAdLifecycleListenerLoadListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Mobileads.IAdLifecycleListenerLoadListenerImplementor, MoPubSDK_Base", AdLifecycleListener_LoadListenerImplementor.class, __md_methods);
	}
	
	
	public AdLifecycleListener_LoadListenerImplementor ()
	{
		super ();
		// Every exact instance gets a managed peer here; a subclass activates its own.
		if (getClass () == AdLifecycleListener_LoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mobileads.IAdLifecycleListenerLoadListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}
	
	public void onAdLoadFailed (com.mopub.mobileads.MoPubErrorCode p0)
	{
		// The error code goes through unchanged, including null.
		n_onAdLoadFailed (p0);
	}
	
	private native void n_onAdLoadFailed (com.mopub.mobileads.MoPubErrorCode p0);
	
	public void onAdLoaded ()
	{
		// Carries no data; the managed handler only learns that the load finished.
		n_onAdLoaded ();
	}
	
	private native void n_onAdLoaded ();
	
	private java.util.ArrayList refList;
	/**
	 * Appends each object to a lazily created list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list, leaving it allocated for reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
