/*
 * Forwards the ad presenter's error and next-step events from Java to a managed peer through the
 * Mono runtime. Loading the class registers the two native methods, and construction activates the
 * managed object. Each interface method passes its arguments unchanged to the matching native
 * method. The reference list keeps Java objects reachable for the managed side until it is
 * cleared.
 */
package mono.com.vungle.warren.ui.contract;

public class AdContract_AdvertisementPresenter_EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.ui.contract.AdContract.AdvertisementPresenter.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a name, a JNI signature, a handler getter and an invoker type,
		// separated by colons and ended by a newline; onError takes a VungleException and a
		// String, and onNext takes three Strings.
		__md_methods = 
			"n_onError:(Lcom/vungle/warren/error/VungleException;Ljava/lang/String;)V:GetOnError_Lcom_vungle_warren_error_VungleException_Ljava_lang_String_Handler:Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerInvoker, Vungle\n" +
			"n_onNext:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnNext_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerInvoker, Vungle\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerImplementor, Vungle", AdContract_AdvertisementPresenter_EventListenerImplementor.class, __md_methods);
	}


	public AdContract_AdvertisementPresenter_EventListenerImplementor ()
	{
		super ();
		if (getClass () == AdContract_AdvertisementPresenter_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerImplementor, Vungle", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.vungle.warren.error.VungleException p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.vungle.warren.error.VungleException p0, java.lang.String p1);


	public void onNext (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_onNext (p0, p1, p2);
	}

	private native void n_onNext (java.lang.String p0, java.lang.String p1, java.lang.String p2);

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
