/*
 * Connects the Java ad-load listener to a managed peer. Class initialization registers two native
 * methods with the Mono runtime, and the loaded and failed-to-load callbacks each forward their
 * String argument to native code.
 */
package mono.com.unity3d.ads;

public class IUnityAdsLoadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUnityAdsAdLoaded:(Ljava/lang/String;)V:GetOnUnityAdsAdLoaded_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsLoadListenerInvoker, UnityAds\n" +
			"n_onUnityAdsFailedToLoad:(Ljava/lang/String;)V:GetOnUnityAdsFailedToLoad_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsLoadListenerInvoker, UnityAds\n" +
			"";
		// Registration ties this Java class to the managed type name and assembly given first,
		// using the method table built above; it runs once, when the class is initialized.
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, UnityAds", IUnityAdsLoadListenerImplementor.class, __md_methods);
	}


	public IUnityAdsLoadListenerImplementor ()
	{
		super ();
		if (getClass () == IUnityAdsLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onUnityAdsAdLoaded (java.lang.String p0)
	{
		n_onUnityAdsAdLoaded (p0);
	}

	private native void n_onUnityAdsAdLoaded (java.lang.String p0);


	public void onUnityAdsFailedToLoad (java.lang.String p0)
	{
		n_onUnityAdsFailedToLoad (p0);
	}

	private native void n_onUnityAdsFailedToLoad (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later adds; before any add the list is still null, so
		// the guard skips the call.
		if (refList != null)
			refList.clear ();
	}
}
