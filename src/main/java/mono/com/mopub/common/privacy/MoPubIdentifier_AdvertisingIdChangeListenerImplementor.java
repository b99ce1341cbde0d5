/*
 * Bridges the nested AdvertisingIdChangeListener interface from Java into managed .NET code. Class
 * initialisation registers the one native callback, and the constructor activates a managed peer
 * for exact instances. onIdChanged hands both AdvertisingId arguments, in order, to a native
 * method that runs the managed handler. The reference list keeps objects added by the managed side
 * reachable until it is cleared.
 */
package mono.com.mopub.common.privacy;

public class MoPubIdentifier_AdvertisingIdChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.common.privacy.MoPubIdentifier.AdvertisingIdChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The invoker type is written with a slash for the nested type, while the registered
		// implementor name below uses a plus sign.
		__md_methods = 
			"n_onIdChanged:(Lcom/mopub/common/privacy/AdvertisingId;Lcom/mopub/common/privacy/AdvertisingId;)V:GetOnIdChanged_Lcom_mopub_common_privacy_AdvertisingId_Lcom_mopub_common_privacy_AdvertisingId_Handler:Com.Mopub.Common.Privacy.MoPubIdentifier/IAdvertisingIdChangeListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Common.Privacy.MoPubIdentifier+IAdvertisingIdChangeListenerImplementor, MoPubSDK_Base", MoPubIdentifier_AdvertisingIdChangeListenerImplementor.class, __md_methods);
	}
	
	
	public MoPubIdentifier_AdvertisingIdChangeListenerImplementor ()
	{
		super ();
		// Only for an exact instance; activation ties it to a new managed object.
		if (getClass () == MoPubIdentifier_AdvertisingIdChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Common.Privacy.MoPubIdentifier+IAdvertisingIdChangeListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}
	
	public void onIdChanged (com.mopub.common.privacy.AdvertisingId p0, com.mopub.common.privacy.AdvertisingId p1)
	{
		// Both identifiers are passed through unchanged and in order, nulls included.
		n_onIdChanged (p0, p1);
	}
	
	private native void n_onIdChanged (com.mopub.common.privacy.AdvertisingId p0, com.mopub.common.privacy.AdvertisingId p1);
	
	private java.util.ArrayList refList;
	/**
	 * Appends in call order with no de-duplication, creating the list on the first call.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps the object for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
