/*
 * Forwards the AppLovin consent dialog dismissal into managed code. onDismiss takes no arguments
 * and simply calls the native n_onDismiss. The static block registers that one method with the
 * Mono runtime when the class loads, and the constructor activates the managed peer.
 */
package mono.com.applovin.sdk;

public class AppLovinUserService_OnConsentDialogDismissListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinUserService.OnConsentDialogDismissListener
{
	public static final String __md_methods;
	static {
		// The signature ()V means no arguments and a void return, matching onDismiss.
		__md_methods = 
			"n_onDismiss:()V:GetOnDismissHandler:Com.Applovin.Sdk.IAppLovinUserServiceOnConsentDialogDismissListenerInvoker, Applovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinUserServiceOnConsentDialogDismissListenerImplementor, Applovin", AppLovinUserService_OnConsentDialogDismissListenerImplementor.class, __md_methods);
	}


	public AppLovinUserService_OnConsentDialogDismissListenerImplementor ()
	{
		super ();
		// Only an exact instance activates here, passing an empty argument array.
		if (getClass () == AppLovinUserService_OnConsentDialogDismissListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinUserServiceOnConsentDialogDismissListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}


	public void onDismiss ()
	{
		n_onDismiss ();
	}

	private native void n_onDismiss ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; when no list exists yet, this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
