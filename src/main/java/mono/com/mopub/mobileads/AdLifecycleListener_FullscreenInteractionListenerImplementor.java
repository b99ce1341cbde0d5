/*
 * Ties the FullscreenInteractionListener interface to a managed .NET peer. Registration passes an
 * empty method list, so no native callbacks are bound. onAdComplete and onAdDismissed instead run
 * the interface's own Java default bodies through the static companion class. The reference list
 * keeps objects added by the managed side reachable from this wrapper.
 */
package mono.com.mopub.mobileads;

import com.mopub.common.MoPubReward;
import com.mopub.mobileads.AdLifecycleListener$FullscreenInteractionListener$_CC;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.Nullable;

public class AdLifecycleListener_FullscreenInteractionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.AdLifecycleListener.FullscreenInteractionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty: neither callback below is listed, so managed code cannot override them through
		// this wrapper.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Mopub.Mobileads.IAdLifecycleListenerFullscreenInteractionListenerImplementor, MoPubSDK_Base", AdLifecycleListener_FullscreenInteractionListenerImplementor.class, __md_methods);
	}
	
	
	public AdLifecycleListener_FullscreenInteractionListenerImplementor ()
	{
		super ();
		// For an exact instance, this links it to its managed peer despite the empty method list.
		if (getClass () == AdLifecycleListener_FullscreenInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mobileads.IAdLifecycleListenerFullscreenInteractionListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}
	
	
	private java.util.ArrayList refList;
	/**
	 * The list is allocated only on the first add; every later add appends to it.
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
	
	// Falls back to the interface's default implementation
	@JvmDefault
	public void onAdComplete (@Nullable MoPubReward p0)
	{
		// Passes this as the receiver so the default body runs against this instance; a null
		// reward goes through unchanged.
		AdLifecycleListener$FullscreenInteractionListener$_CC.$default$onAdComplete (this, p0);
	}
	
	/**
	 * Like onAdComplete, this stays in Java and never reaches the managed peer.
	 */
	@JvmDefault
	public void onAdDismissed ()
	{
		AdLifecycleListener$FullscreenInteractionListener$_CC.$default$onAdDismissed (this);
	}
}
