/*
 * Forwards the five AppLovin reward callbacks into managed code. Each public method hands its
 * arguments unchanged to a native method of the same name prefixed with n_. The static block
 * registers all five entries with the Mono runtime when the class loads. The constructor activates
 * the managed peer for an exact instance, and the reference list keeps Java objects reachable on
 * the peer's behalf.
 */
package mono.com.applovin.sdk;

public class AppLovinAdRewardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdRewardListener
{
	public static final String __md_methods;
	static {
		// Entries are in alphabetical order. The JNI signatures show which callbacks take a Map
		// (Ljava/util/Map;) and which take an int (I) alongside the ad.
		__md_methods = 
			"n_userDeclinedToViewAd:(Lcom/applovin/sdk/AppLovinAd;)V:GetUserDeclinedToViewAd_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Applovin\n" +
			"n_userOverQuota:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserOverQuota_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Applovin\n" +
			"n_userRewardRejected:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardRejected_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Applovin\n" +
			"n_userRewardVerified:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardVerified_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Applovin\n" +
			"n_validationRequestFailed:(Lcom/applovin/sdk/AppLovinAd;I)V:GetValidationRequestFailed_Lcom_applovin_sdk_AppLovinAd_IHandler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Applovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, Applovin", AppLovinAdRewardListenerImplementor.class, __md_methods);
	}


	public AppLovinAdRewardListenerImplementor ()
	{
		super ();
		// Constructing this exact class activates the managed peer; a subclass does its own.
		if (getClass () == AppLovinAdRewardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}


	public void userDeclinedToViewAd (com.applovin.sdk.AppLovinAd p0)
	{
		n_userDeclinedToViewAd (p0);
	}

	private native void n_userDeclinedToViewAd (com.applovin.sdk.AppLovinAd p0);


	/**
	 * This method passes the Map reference through without reading it or copying it.
	 */
	public void userOverQuota (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		n_userOverQuota (p0, p1);
	}

	private native void n_userOverQuota (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);


	public void userRewardRejected (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		n_userRewardRejected (p0, p1);
	}

	private native void n_userRewardRejected (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);


	public void userRewardVerified (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		n_userRewardVerified (p0, p1);
	}

	private native void n_userRewardVerified (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);


	/**
	 * The int is passed through as a primitive; its meaning is left to managed code.
	 */
	public void validationRequestFailed (com.applovin.sdk.AppLovinAd p0, int p1)
	{
		n_validationRequestFailed (p0, p1);
	}

	private native void n_validationRequestFailed (com.applovin.sdk.AppLovinAd p0, int p1);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so an instance that never receives a reference allocates
	 * none. Duplicates are kept as separate entries.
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
}
