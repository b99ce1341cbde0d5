/*
 * Ties the InlineInteractionListener interface to a managed .NET peer. The registered method list
 * is empty, so no native callbacks are bound. Each of the four callbacks runs the interface's own
 * default body through the static companion class, passing this as the receiver. The reference
 * list keeps objects added by the managed side reachable from this wrapper.
 */
package mono.com.mopub.mobileads;

import com.mopub.mobileads.AdLifecycleListener$InlineInteractionListener$_CC;

import kotlin.jvm.JvmDefault;

public class AdLifecycleListener_InlineInteractionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.AdLifecycleListener.InlineInteractionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty: none of the four callbacks below is listed, so managed code never receives them
		// through this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Mopub.Mobileads.IAdLifecycleListenerInlineInteractionListenerImplementor, MoPubSDK_Base", AdLifecycleListener_InlineInteractionListenerImplementor.class, __md_methods);
	}
	
	
	public AdLifecycleListener_InlineInteractionListenerImplementor ()
	{
		super ();
		// For an exact instance, activation still creates the managed object.
		if (getClass () == AdLifecycleListener_InlineInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mobileads.IAdLifecycleListenerInlineInteractionListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}
	
	
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use; duplicates and nulls are appended as given.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * A no-op until something has been added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	// Falls back to the interface's default implementations
	@JvmDefault
	public void onAdCollapsed ()
	{
		// The default body runs in Java with this instance as its receiver.
		AdLifecycleListener$InlineInteractionListener$_CC.$default$onAdCollapsed (this);
	}
	
	@JvmDefault
	public void onAdExpanded ()
	{
		// The same pattern as onAdCollapsed, with no native call involved.
		AdLifecycleListener$InlineInteractionListener$_CC.$default$onAdExpanded (this);
	}
	
	@JvmDefault
	public void onAdPauseAutoRefresh ()
	{
		// Delegates to the default pause body, so it behaves as if the method were not overridden.
		AdLifecycleListener$InlineInteractionListener$_CC.$default$onAdPauseAutoRefresh (this);
	}
	
	@JvmDefault
	public void onAdResumeAutoRefresh ()
	{
		// Delegates to the default resume body, mirroring onAdPauseAutoRefresh.
		AdLifecycleListener$InlineInteractionListener$_CC.$default$onAdResumeAutoRefresh (this);
	}
}
