/*
 * Forwards the AppLovin SDK initialization callback, with its configuration object, into managed
 * code via the native n_onSdkInitialized. The listener is a nested interface, so the managed type
 * names written here use a plus sign for nesting, while the invoker in the method table uses a
 * slash.
 */
package mono.com.applovin.sdk;

public class AppLovinSdk_SdkInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinSdk.SdkInitializationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSdkInitialized:(Lcom/applovin/sdk/AppLovinSdkConfiguration;)V:GetOnSdkInitialized_Lcom_applovin_sdk_AppLovinSdkConfiguration_Handler:Com.Applovin.Sdk.AppLovinSdk/ISdkInitializationListenerInvoker, Applovin\n" +
			"";
		// The same managed type name is passed to TypeManager.Activate in the constructor, so a
		// rename has to change both.
		mono.android.Runtime.register ("Com.Applovin.Sdk.AppLovinSdk+ISdkInitializationListenerImplementor, Applovin", AppLovinSdk_SdkInitializationListenerImplementor.class, __md_methods);
	}


	public AppLovinSdk_SdkInitializationListenerImplementor ()
	{
		super ();
		// Constructing this exact class activates the peer; a subclass does its own.
		if (getClass () == AppLovinSdk_SdkInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.AppLovinSdk+ISdkInitializationListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}


	public void onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration p0)
	{
		n_onSdkInitialized (p0);
	}

	private native void n_onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration p0);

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
