/*
 * Forwards AppLovin video playback start and end events into managed code through two native
 * methods, registered with the Mono runtime in the static block. The constructor activates the
 * managed peer only for an exact instance. The reference list pins objects for that peer until it
 * is cleared.
 */
package mono.com.applovin.sdk;

public class AppLovinAdVideoPlaybackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdVideoPlaybackListener
{
	public static final String __md_methods;
	static {
		// The second signature, (Lcom/applovin/sdk/AppLovinAd;DZ)V, takes an ad, a double and a
		// boolean and returns void, which is why its handler name ends in DZHandler.
		__md_methods = 
			"n_videoPlaybackBegan:(Lcom/applovin/sdk/AppLovinAd;)V:GetVideoPlaybackBegan_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, Applovin\n" +
			"n_videoPlaybackEnded:(Lcom/applovin/sdk/AppLovinAd;DZ)V:GetVideoPlaybackEnded_Lcom_applovin_sdk_AppLovinAd_DZHandler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, Applovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor, Applovin", AppLovinAdVideoPlaybackListenerImplementor.class, __md_methods);
	}


	public AppLovinAdVideoPlaybackListenerImplementor ()
	{
		super ();
		// Only an exact instance activates at construction; a subclass does its own.
		if (getClass () == AppLovinAdVideoPlaybackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}


	public void videoPlaybackBegan (com.applovin.sdk.AppLovinAd p0)
	{
		n_videoPlaybackBegan (p0);
	}

	private native void n_videoPlaybackBegan (com.applovin.sdk.AppLovinAd p0);


	/**
	 * The double and the boolean go through as primitives, with no range check or rounding here.
	 */
	public void videoPlaybackEnded (com.applovin.sdk.AppLovinAd p0, double p1, boolean p2)
	{
		n_videoPlaybackEnded (p0, p1, p2);
	}

	private native void n_videoPlaybackEnded (com.applovin.sdk.AppLovinAd p0, double p1, boolean p2);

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
