/*
 * Relays banner lifecycle events (click, error, hide, loaded, show, unloaded) from Java into the
 * managed type "Com.Unity3d.Services.Banners.IUnityBannerListenerImplementor, UnityAds".
 * Registration of the six native methods happens once, at class load, before any instance exists.
 * Constructing the exact class binds it to its managed peer. Every listener method hands its
 * arguments directly to a native counterpart, and a lazily built reference list holds objects that
 * must stay reachable.
 */
package mono.com.unity3d.services.banners;

public class IUnityBannerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.banners.IUnityBannerListener
{
	public static final String __md_methods;
	static {
		// One newline-terminated entry per native method, each holding the name, JNI signature,
		// handler name and managed invoker type, separated by colons. The loaded entry's signature
		// takes a String and an android View; the other five take a single String.
		__md_methods = 
			"n_onUnityBannerClick:(Ljava/lang/String;)V:GetOnUnityBannerClick_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, UnityAds\n" +
			"n_onUnityBannerError:(Ljava/lang/String;)V:GetOnUnityBannerError_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, UnityAds\n" +
			"n_onUnityBannerHide:(Ljava/lang/String;)V:GetOnUnityBannerHide_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, UnityAds\n" +
			"n_onUnityBannerLoaded:(Ljava/lang/String;Landroid/view/View;)V:GetOnUnityBannerLoaded_Ljava_lang_String_Landroid_view_View_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, UnityAds\n" +
			"n_onUnityBannerShow:(Ljava/lang/String;)V:GetOnUnityBannerShow_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, UnityAds\n" +
			"n_onUnityBannerUnloaded:(Ljava/lang/String;)V:GetOnUnityBannerUnloaded_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Banners.IUnityBannerListenerImplementor, UnityAds", IUnityBannerListenerImplementor.class, __md_methods);
	}


	public IUnityBannerListenerImplementor ()
	{
		super ();
		// The class check keeps subclasses from activating this managed type a second time with an
		// empty signature.
		if (getClass () == IUnityBannerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Banners.IUnityBannerListenerImplementor, UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onUnityBannerClick (java.lang.String placementId)
	{
		n_onUnityBannerClick (placementId);
	}

	private native void n_onUnityBannerClick (java.lang.String placementId);


	/**
	 * Unlike the other callbacks, this one carries an error message rather than a placement id; it
	 * is forwarded as received.
	 */
	public void onUnityBannerError (java.lang.String message)
	{
		n_onUnityBannerError (message);
	}

	private native void n_onUnityBannerError (java.lang.String message);


	public void onUnityBannerHide (java.lang.String placementId)
	{
		n_onUnityBannerHide (placementId);
	}

	private native void n_onUnityBannerHide (java.lang.String placementId);


	/**
	 * The only callback that also carries a view; both arguments go to native code unchanged.
	 */
	public void onUnityBannerLoaded (java.lang.String placementId, android.view.View view)
	{
		n_onUnityBannerLoaded (placementId, view);
	}

	private native void n_onUnityBannerLoaded (java.lang.String placementId, android.view.View view);


	public void onUnityBannerShow (java.lang.String placementId)
	{
		n_onUnityBannerShow (placementId);
	}

	private native void n_onUnityBannerShow (java.lang.String placementId);


	public void onUnityBannerUnloaded (java.lang.String placementId)
	{
		n_onUnityBannerUnloaded (placementId);
	}

	private native void n_onUnityBannerUnloaded (java.lang.String placementId);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on first use, so a peer that never receives a reference allocates
	 * nothing.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means nothing was added, so clearing does nothing in that case.
		if (refList != null)
			refList.clear ();
	}
}
