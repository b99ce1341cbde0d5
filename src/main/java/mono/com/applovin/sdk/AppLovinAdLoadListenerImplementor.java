/*
 * Forwards AppLovin ad load outcomes into managed code. adReceived passes the loaded ad and
 * failedToReceiveAd passes an int code, each to its native counterpart with no checks or
 * conversion. The static block registers both native methods with the Mono runtime when the class
 * loads.
 */
package mono.com.applovin.sdk;

public class AppLovinAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdLoadListener
{
	public static final String __md_methods;
	static {
		// The signature (I)V marks a single int argument, so that handler name ends in IHandler
		// rather than in an object type.
		__md_methods = 
			"n_adReceived:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdReceived_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, Applovin\n" +
			"n_failedToReceiveAd:(I)V:GetFailedToReceiveAd_IHandler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, Applovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, Applovin", AppLovinAdLoadListenerImplementor.class, __md_methods);
	}


	public AppLovinAdLoadListenerImplementor ()
	{
		super ();
		// Only an exact instance activates here, passing an empty signature and an empty argument
		// array.
		if (getClass () == AppLovinAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}


	public void adReceived (com.applovin.sdk.AppLovinAd p0)
	{
		n_adReceived (p0);
	}

	private native void n_adReceived (com.applovin.sdk.AppLovinAd p0);


	/**
	 * The int reaches managed code unchanged; nothing here interprets it.
	 */
	public void failedToReceiveAd (int p0)
	{
		n_failedToReceiveAd (p0);
	}

	private native void n_failedToReceiveAd (int p0);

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
