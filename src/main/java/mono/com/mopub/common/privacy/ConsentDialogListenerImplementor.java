/*
 * Bridges ConsentDialogListener callbacks from Java into managed .NET code through the
 * Xamarin.Android runtime. The static block registers both native callbacks when the class
 * initialises, so the bindings exist before any instance can be called. Each public callback hands
 * its argument, unchanged, to a private native method that runs the managed handler named in the
 * registration string.
 */
package mono.com.mopub.common.privacy;

public class ConsentDialogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.common.privacy.ConsentDialogListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature, the managed
		// handler getter and the invoker type with its assembly; the final empty string adds
		// nothing.
		__md_methods = 
			"n_onConsentDialogLoadFailed:(Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnConsentDialogLoadFailed_Lcom_mopub_mobileads_MoPubErrorCode_Handler:Com.Mopub.Common.Privacy.IConsentDialogListenerInvoker, MoPubSDK_Base\n" +
			"n_onConsentDialogLoaded:()V:GetOnConsentDialogLoadedHandler:Com.Mopub.Common.Privacy.IConsentDialogListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Common.Privacy.IConsentDialogListenerImplementor, MoPubSDK_Base", ConsentDialogListenerImplementor.class, __md_methods);
	}
	
	
	public ConsentDialogListenerImplementor ()
	{
		super ();
		// For an exact instance, Activate creates the managed peer for this Java object.
		if (getClass () == ConsentDialogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Common.Privacy.IConsentDialogListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}
	
	public void onConsentDialogLoadFailed (com.mopub.mobileads.MoPubErrorCode p0)
	{
		// The error code is passed through as given, so a null arrives in managed code as null.
		n_onConsentDialogLoadFailed (p0);
	}
	
	private native void n_onConsentDialogLoadFailed (com.mopub.mobileads.MoPubErrorCode p0);
	
	public void onConsentDialogLoaded ()
	{
		n_onConsentDialogLoaded ();
	}
	
	private native void n_onConsentDialogLoaded ();
	
	private java.util.ArrayList refList;
	/**
	 * The list is created on first use only; duplicates and nulls are kept, and each entry stays
	 * reachable from this Java object until the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * The list object is kept and only emptied, so later adds reuse it; with no adds yet this does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
