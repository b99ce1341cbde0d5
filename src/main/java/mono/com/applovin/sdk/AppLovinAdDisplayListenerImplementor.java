/*
 * Forwards AppLovin ad display and hide callbacks into managed code. Each public method passes its
 * ad unchanged to a matching native method. The static block registers the two-entry method table
 * when the class loads, so it is in place before any constructor or callback runs.
 */
package mono.com.applovin.sdk;

public class AppLovinAdDisplayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdDisplayListener
{
	public static final String __md_methods;
	static {
		// Both entries share the signature (Lcom/applovin/sdk/AppLovinAd;)V, meaning one ad
		// argument and a void return. Adding a callback takes both a line here and a native
		// method.
		__md_methods = 
			"n_adDisplayed:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Applovin\n" +
			"n_adHidden:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Applovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, Applovin", AppLovinAdDisplayListenerImplementor.class, __md_methods);
	}


	public AppLovinAdDisplayListenerImplementor ()
	{
		super ();
		// An exact instance activates its managed peer here with no constructor arguments.
		if (getClass () == AppLovinAdDisplayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}


	public void adDisplayed (com.applovin.sdk.AppLovinAd p0)
	{
		n_adDisplayed (p0);
	}

	private native void n_adDisplayed (com.applovin.sdk.AppLovinAd p0);


	public void adHidden (com.applovin.sdk.AppLovinAd p0)
	{
		n_adHidden (p0);
	}

	private native void n_adHidden (com.applovin.sdk.AppLovinAd p0);

	/**
	 * Objects added here stay reachable from Java for as long as the list holds them.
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
