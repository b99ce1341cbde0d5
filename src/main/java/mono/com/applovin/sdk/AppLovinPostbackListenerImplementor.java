/*
 * Forwards AppLovin postback success and failure reports into managed code. Unlike the ad
 * listeners, both callbacks take a String rather than an ad, and the failure callback adds an int.
 * The static block registers the two native methods with the Mono runtime, and the constructor
 * activates the managed peer.
 */
package mono.com.applovin.sdk;

public class AppLovinPostbackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinPostbackListener
{
	public static final String __md_methods;
	static {
		// Ljava/lang/String; in each signature is the JNI form of a Java String argument.
		__md_methods = 
			"n_onPostbackFailure:(Ljava/lang/String;I)V:GetOnPostbackFailure_Ljava_lang_String_IHandler:Com.Applovin.Sdk.IAppLovinPostbackListenerInvoker, Applovin\n" +
			"n_onPostbackSuccess:(Ljava/lang/String;)V:GetOnPostbackSuccess_Ljava_lang_String_Handler:Com.Applovin.Sdk.IAppLovinPostbackListenerInvoker, Applovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinPostbackListenerImplementor, Applovin", AppLovinPostbackListenerImplementor.class, __md_methods);
	}


	public AppLovinPostbackListenerImplementor ()
	{
		super ();
		// An exact instance activates its managed peer here with no arguments; a subclass does its own.
		if (getClass () == AppLovinPostbackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinPostbackListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}


	/**
	 * A null String is passed through as it is; this method performs no check.
	 */
	public void onPostbackFailure (java.lang.String p0, int p1)
	{
		n_onPostbackFailure (p0, p1);
	}

	private native void n_onPostbackFailure (java.lang.String p0, int p1);


	public void onPostbackSuccess (java.lang.String p0)
	{
		n_onPostbackSuccess (p0);
	}

	private native void n_onPostbackSuccess (java.lang.String p0);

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
