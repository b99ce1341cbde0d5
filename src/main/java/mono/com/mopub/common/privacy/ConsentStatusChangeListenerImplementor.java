/*
 * Bridges ConsentStatusChangeListener callbacks from Java into managed .NET code. Class
 * initialisation registers the single native callback with the runtime, and the constructor
 * activates a managed peer for exact instances. onConsentStateChange forwards its three arguments
 * to a native method that runs the managed handler. The reference list holds objects the managed
 * side adds so that they stay reachable from this wrapper.
 */
package mono.com.mopub.common.privacy;

public class ConsentStatusChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.common.privacy.ConsentStatusChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature (ConsentStatus, ConsentStatus, boolean) returning void must match the
		// native method declared below, or registration cannot bind it.
		__md_methods = 
			"n_onConsentStateChange:(Lcom/mopub/common/privacy/ConsentStatus;Lcom/mopub/common/privacy/ConsentStatus;Z)V:GetOnConsentStateChange_Lcom_mopub_common_privacy_ConsentStatus_Lcom_mopub_common_privacy_ConsentStatus_ZHandler:Com.Mopub.Common.Privacy.IConsentStatusChangeListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Common.Privacy.IConsentStatusChangeListenerImplementor, MoPubSDK_Base", ConsentStatusChangeListenerImplementor.class, __md_methods);
	}
	
	
	public ConsentStatusChangeListenerImplementor ()
	{
		super ();
		// The comparison holds only for an exact instance, which activates the managed peer here.
		if (getClass () == ConsentStatusChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Common.Privacy.IConsentStatusChangeListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}
	
	public void onConsentStateChange (com.mopub.common.privacy.ConsentStatus p0, com.mopub.common.privacy.ConsentStatus p1, boolean p2)
	{
		// The arguments keep their order, so swapping p0 and p1 here would swap the two statuses
		// seen by the managed handler.
		n_onConsentStateChange (p0, p1, p2);
	}
	
	private native void n_onConsentStateChange (com.mopub.common.privacy.ConsentStatus p0, com.mopub.common.privacy.ConsentStatus p1, boolean p2);
	
	private java.util.ArrayList refList;
	/**
	 * Created lazily, so a wrapper that never receives references allocates no list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Safe to call before any add, because a null list is skipped.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
