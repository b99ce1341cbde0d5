/*
 * Forwards every MoPub interstitial event from Java into a paired managed (.NET) object through
 * native methods. The static initializer registers the class and its native-method table with the
 * Mono runtime when the class loads, which is before any instance exists. The constructor then
 * links each new Java object to a managed instance. Each public callback hands its arguments
 * unchanged to its private n_ counterpart, so no event logic runs in Java. refList keeps objects
 * that the managed side asks to hold referenced from this Java object.
 */
package syvator;

public class Adapter_mopub_InterstitialAdListener
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.MoPubInterstitial.InterstitialAdListener
{
	/**
	 * Holds one newline-terminated entry per native method, with colon-separated fields: the Java
	 * method name, its JNI signature, the managed handler getter, and the invoker type with its
	 * assembly.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInterstitialClicked:(Lcom/mopub/mobileads/MoPubInterstitial;)V:GetOnInterstitialClicked_Lcom_mopub_mobileads_MoPubInterstitial_Handler:Com.Mopub.Mobileads.MoPubInterstitial/IInterstitialAdListenerInvoker, MoPubSDK_Fullscreen\n" +
			"n_onInterstitialDismissed:(Lcom/mopub/mobileads/MoPubInterstitial;)V:GetOnInterstitialDismissed_Lcom_mopub_mobileads_MoPubInterstitial_Handler:Com.Mopub.Mobileads.MoPubInterstitial/IInterstitialAdListenerInvoker, MoPubSDK_Fullscreen\n" +
			"n_onInterstitialFailed:(Lcom/mopub/mobileads/MoPubInterstitial;Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnInterstitialFailed_Lcom_mopub_mobileads_MoPubInterstitial_Lcom_mopub_mobileads_MoPubErrorCode_Handler:Com.Mopub.Mobileads.MoPubInterstitial/IInterstitialAdListenerInvoker, MoPubSDK_Fullscreen\n" +
			"n_onInterstitialLoaded:(Lcom/mopub/mobileads/MoPubInterstitial;)V:GetOnInterstitialLoaded_Lcom_mopub_mobileads_MoPubInterstitial_Handler:Com.Mopub.Mobileads.MoPubInterstitial/IInterstitialAdListenerInvoker, MoPubSDK_Fullscreen\n" +
			"n_onInterstitialShown:(Lcom/mopub/mobileads/MoPubInterstitial;)V:GetOnInterstitialShown_Lcom_mopub_mobileads_MoPubInterstitial_Handler:Com.Mopub.Mobileads.MoPubInterstitial/IInterstitialAdListenerInvoker, MoPubSDK_Fullscreen\n" +
			"";
		// Binds the n_ natives to the handlers listed above. Until this runs, calling any n_
		// method would fail with UnsatisfiedLinkError.
		mono.android.Runtime.register ("AppodealSDK.Sponsors.List.Adapter_mopub+InterstitialAdListener, AppodealSDK_01_02_2021", Adapter_mopub_InterstitialAdListener.class, __md_methods);
	}

	public Adapter_mopub_InterstitialAdListener ()
	{
		super ();
		// The comparison holds only for an exact instance of this class; then the constructor creates
		// the paired managed object with no arguments.
		if (getClass () == Adapter_mopub_InterstitialAdListener.class)
			mono.android.TypeManager.Activate ("AppodealSDK.Sponsors.List.Adapter_mopub+InterstitialAdListener, AppodealSDK_01_02_2021", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Passes the interstitial straight through, so each callback is only as safe to call from a
	 * given thread as its managed handler.
	 */
	public void onInterstitialClicked (com.mopub.mobileads.MoPubInterstitial interstitial)
	{
		n_onInterstitialClicked (interstitial);
	}

	private native void n_onInterstitialClicked (com.mopub.mobileads.MoPubInterstitial interstitial);


	public void onInterstitialDismissed (com.mopub.mobileads.MoPubInterstitial interstitial)
	{
		n_onInterstitialDismissed (interstitial);
	}

	private native void n_onInterstitialDismissed (com.mopub.mobileads.MoPubInterstitial interstitial);


	/**
	 * Both arguments go to the managed side as received; a null errorCode is passed on, not
	 * checked.
	 */
	public void onInterstitialFailed (com.mopub.mobileads.MoPubInterstitial interstitial, com.mopub.mobileads.MoPubErrorCode errorCode)
	{
		n_onInterstitialFailed (interstitial, errorCode);
	}

	private native void n_onInterstitialFailed (com.mopub.mobileads.MoPubInterstitial interstitial, com.mopub.mobileads.MoPubErrorCode errorCode);


	public void onInterstitialLoaded (com.mopub.mobileads.MoPubInterstitial interstitial)
	{
		n_onInterstitialLoaded (interstitial);
	}

	private native void n_onInterstitialLoaded (com.mopub.mobileads.MoPubInterstitial interstitial);


	public void onInterstitialShown (com.mopub.mobileads.MoPubInterstitial interstitial)
	{
		n_onInterstitialShown (interstitial);
	}

	private native void n_onInterstitialShown (com.mopub.mobileads.MoPubInterstitial interstitial);

	/**
	 * Created on the first add, so an instance that never receives a reference allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// No duplicate check: adding the same object twice stores it twice until the next clear.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated; this does nothing when no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
