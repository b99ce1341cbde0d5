/*
 * Forwards each banner-view listener callback from Java into a managed implementation named
 * "Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, UnityAds". The static block
 * registers the native method table with the mono runtime when the class loads. The constructor
 * then ties each new Java object to its managed peer. Each public listener method passes its
 * arguments unchanged to the matching native method, and the reference list keeps objects
 * reachable from the Java side until it is cleared.
 */
package mono.com.unity3d.services.banners;

public class BannerView_IListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.banners.BannerView.IListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds four colon-separated fields: the native method name,
		// its JNI signature, a handler name, and the managed type with its assembly. A listener
		// method added below needs a matching entry here, or its native call has nothing
		// registered to reach.
		__md_methods = 
			"n_onBannerClick:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerClick_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, UnityAds\n" +
			"n_onBannerFailedToLoad:(Lcom/unity3d/services/banners/BannerView;Lcom/unity3d/services/banners/BannerErrorInfo;)V:GetOnBannerFailedToLoad_Lcom_unity3d_services_banners_BannerView_Lcom_unity3d_services_banners_BannerErrorInfo_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, UnityAds\n" +
			"n_onBannerLeftApplication:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerLeftApplication_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, UnityAds\n" +
			"n_onBannerLoaded:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerLoaded_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, UnityAds\n" +
			"";
		// Runs once, during class initialization, so the native methods are bound before any
		// instance can call them.
		mono.android.Runtime.register ("Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, UnityAds", BannerView_IListenerImplementor.class, __md_methods);
	}


	public BannerView_IListenerImplementor ()
	{
		super ();
		// Activation runs only when the exact class is constructed, with an empty constructor
		// signature and no arguments; a subclass skips it here.
		if (getClass () == BannerView_IListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onBannerClick (com.unity3d.services.banners.BannerView view)
	{
		n_onBannerClick (view);
	}

	private native void n_onBannerClick (com.unity3d.services.banners.BannerView view);


	public void onBannerFailedToLoad (com.unity3d.services.banners.BannerView view, com.unity3d.services.banners.BannerErrorInfo errorInfo)
	{
		n_onBannerFailedToLoad (view, errorInfo);
	}

	private native void n_onBannerFailedToLoad (com.unity3d.services.banners.BannerView view, com.unity3d.services.banners.BannerErrorInfo errorInfo);


	public void onBannerLeftApplication (com.unity3d.services.banners.BannerView view)
	{
		n_onBannerLeftApplication (view);
	}

	private native void n_onBannerLeftApplication (com.unity3d.services.banners.BannerView view);


	public void onBannerLoaded (com.unity3d.services.banners.BannerView view)
	{
		n_onBannerLoaded (view);
	}

	private native void n_onBannerLoaded (com.unity3d.services.banners.BannerView view);

	/**
	 * Created on the first add; holds strong references so objects tied to this peer are not
	 * collected while it lives.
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
		// Clearing empties the list but keeps it for reuse; if nothing was ever added, the list is
		// still null and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
