/*
 * Delivers an earned-currency notification, a string and an int, to managed code through one
 * native method. The method is bound by the table that the static block registers. Instances keep
 * a list of objects the runtime asks them to hold.
 */
package mono.com.tapjoy;

public class TJEarnedCurrencyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJEarnedCurrencyListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onEarnedCurrency:(Ljava/lang/String;I)V:GetOnEarnedCurrency_Ljava_lang_String_IHandler:Com.Tapjoy.ITJEarnedCurrencyListenerInvoker, Tapjoy\n" +
			"";
	static {
		// The single entry in the table pairs n_onEarnedCurrency with signature
		// (Ljava/lang/String;I)V and its handler getter.
		mono.android.Runtime.register ("Com.Tapjoy.ITJEarnedCurrencyListenerImplementor, Tapjoy", TJEarnedCurrencyListenerImplementor.class, __md_methods);
	}


	public TJEarnedCurrencyListenerImplementor ()
	{
		super ();
		// Every exact instance built here gets a managed peer; a subclass activates its own.
		if (getClass () == TJEarnedCurrencyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJEarnedCurrencyListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onEarnedCurrency (java.lang.String p0, int p1)
	{
		// Both values pass through unchanged; a null string is not rejected here.
		n_onEarnedCurrency (p0, p1);
	}

	private native void n_onEarnedCurrency (java.lang.String p0, int p1);

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list appears on first add, and any object, null included, is kept until cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
