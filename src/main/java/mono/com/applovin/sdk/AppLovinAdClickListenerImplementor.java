/*
 * Forwards AppLovin ad click callbacks from Java into managed code. The static block registers the
 * class and its native method table with the Mono runtime before any instance exists. The
 * constructor activates the managed peer, and adClicked passes its ad straight to the native
 * n_adClicked.
 */
package mono.com.applovin.sdk;

public class AppLovinAdClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdClickListener
{
	public static final String __md_methods;
	static {
		// The table holds one colon-separated, newline-terminated entry per native method: name,
		// JNI signature, handler getter and managed type.
		__md_methods = 
			"n_adClicked:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdClicked_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdClickListenerInvoker, Applovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, Applovin", AppLovinAdClickListenerImplementor.class, __md_methods);
	}


	public AppLovinAdClickListenerImplementor ()
	{
		super ();
		// This compares the runtime class with this one, so only an exact instance activates here.
		if (getClass () == AppLovinAdClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}


	public void adClicked (com.applovin.sdk.AppLovinAd p0)
	{
		n_adClicked (p0);
	}

	private native void n_adClicked (com.applovin.sdk.AppLovinAd p0);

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
