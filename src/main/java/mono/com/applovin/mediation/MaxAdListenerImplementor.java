/*
 * Relays the six MAX ad lifecycle callbacks (load, load failure, display, display failure, hide
 * and click) from Java into managed code. Each public callback passes its arguments unchanged to a
 * matching private native method, which the static block registers with the Mono runtime under its
 * JNI signature. Construction activates the managed peer. The reference list ties Java objects
 * added by the runtime to this peer's lifetime.
 */
package mono.com.applovin.mediation;

public class MaxAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the Java peer and its native callback bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Applovin\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;I)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_IHandler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Applovin\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Applovin\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Applovin\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;I)V:GetOnAdLoadFailed_Ljava_lang_String_IHandler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Applovin\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Applovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdListenerImplementor, Applovin", MaxAdListenerImplementor.class, __md_methods);
	}
	
	/**
	 * Only an instance of exactly this class triggers activation here, and instances of a subclass
	 * skip it.
	 */
	public MaxAdListenerImplementor ()
	{
		super ();
		// Creates the managed counterpart of this peer
		if (getClass () == MaxAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		n_onAdClicked (ad);
	}
	
	private native void n_onAdClicked (com.applovin.mediation.MaxAd p0);
	
	
	/**
	 * errorCode is a primitive and always arrives as a number, while ad may still be null.
	 */
	public void onAdDisplayFailed (com.applovin.mediation.MaxAd ad, int errorCode)
	{
		n_onAdDisplayFailed (ad, errorCode);
	}
	
	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd p0, int p1);
	
	
	public void onAdDisplayed (com.applovin.mediation.MaxAd ad)
	{
		n_onAdDisplayed (ad);
	}
	
	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd p0);
	
	
	public void onAdHidden (com.applovin.mediation.MaxAd ad)
	{
		n_onAdHidden (ad);
	}
	
	private native void n_onAdHidden (com.applovin.mediation.MaxAd p0);
	
	
	/**
	 * Unlike the other callbacks, this one receives the ad unit identifier as a String instead of
	 * a MaxAd, which matches the load failure entry registered above.
	 */
	public void onAdLoadFailed (java.lang.String adUnitId, int errorCode)
	{
		n_onAdLoadFailed (adUnitId, errorCode);
	}
	
	private native void n_onAdLoadFailed (java.lang.String p0, int p1);
	
	
	public void onAdLoaded (com.applovin.mediation.MaxAd ad)
	{
		n_onAdLoaded (ad);
	}
	
	private native void n_onAdLoaded (com.applovin.mediation.MaxAd p0);
	
	/**
	 * Created lazily, and the objects in it stay strongly held until monodroidClearReferences
	 * runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Does nothing if no reference was ever added. Otherwise it empties the list but keeps the
	 * instance for later additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
