/*
 * Passes SDK initialization results from Java to a managed listener. Class loading registers two
 * native methods, and the constructor activates the managed peer. The failure callback forwards
 * its message and error code, while the success callback takes no arguments.
 */
package mono.com.unity3d.services.core.configuration;

public class IInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.core.configuration.IInitializationListener
{
	public static final String __md_methods;
	static {
		// The success entry's "()V" signature means it takes no arguments and returns nothing,
		// while the failure entry's signature takes a String and an int.
		__md_methods = 
			"n_onSdkInitializationFailed:(Ljava/lang/String;I)V:GetOnSdkInitializationFailed_Ljava_lang_String_IHandler:Com.Unity3d.Services.Core.Configuration.IInitializationListenerInvoker, UnityAds\n" +
			"n_onSdkInitialized:()V:GetOnSdkInitializedHandler:Com.Unity3d.Services.Core.Configuration.IInitializationListenerInvoker, UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Core.Configuration.IInitializationListenerImplementor, UnityAds", IInitializationListenerImplementor.class, __md_methods);
	}


	public IInitializationListenerImplementor ()
	{
		super ();
		// Activation runs only when the exact class is constructed; subclasses skip it.
		if (getClass () == IInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Core.Configuration.IInitializationListenerImplementor, UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onSdkInitializationFailed (java.lang.String message, int errorCode)
	{
		n_onSdkInitializationFailed (message, errorCode);
	}

	private native void n_onSdkInitializationFailed (java.lang.String message, int errorCode);


	public void onSdkInitialized ()
	{
		n_onSdkInitialized ();
	}

	private native void n_onSdkInitialized ();

	private java.util.ArrayList refList;
	/**
	 * Keeps references alive alongside the peer until they are cleared.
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
