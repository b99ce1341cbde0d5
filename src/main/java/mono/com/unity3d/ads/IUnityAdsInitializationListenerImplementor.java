/*
 * Lets a managed .NET object receive the Java ads-initialization callbacks. The static block
 * registers two native methods with the Mono runtime, the constructor activates the managed peer
 * for exact instances, and completion or failure goes straight to native code.
 */
package mono.com.unity3d.ads;

public class IUnityAdsInitializationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The failure entry's signature uses $ for the nested UnityAdsInitializationError type, as
		// JNI names nested classes, and is followed by a String message.
		__md_methods = 
			"n_onInitializationComplete:()V:GetOnInitializationCompleteHandler:Com.Unity3d.Ads.IUnityAdsInitializationListenerInvoker, UnityAds\n" +
			"n_onInitializationFailed:(Lcom/unity3d/ads/UnityAds$UnityAdsInitializationError;Ljava/lang/String;)V:GetOnInitializationFailed_Lcom_unity3d_ads_UnityAds_UnityAdsInitializationError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsInitializationListenerInvoker, UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, UnityAds", IUnityAdsInitializationListenerImplementor.class, __md_methods);
	}


	public IUnityAdsInitializationListenerImplementor ()
	{
		super ();
		if (getClass () == IUnityAdsInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onInitializationComplete ()
	{
		n_onInitializationComplete ();
	}

	private native void n_onInitializationComplete ();


	public void onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError p0, java.lang.String p1)
	{
		// The error value and the message both go to the native side as given, with no null check
		// here.
		n_onInitializationFailed (p0, p1);
	}

	private native void n_onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError p0, java.lang.String p1);

	/**
	 * References build up here, duplicates included, until monodroidClearReferences empties the
	 * list.
	 */
	private java.util.ArrayList refList;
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
