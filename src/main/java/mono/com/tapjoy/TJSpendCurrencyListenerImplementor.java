/*
 * Routes spend-currency callbacks from the Java listener interface to a managed peer. Registration
 * runs once in the static block, activation happens in the constructor, and each callback forwards
 * to its native counterpart.
 */
package mono.com.tapjoy;

public class TJSpendCurrencyListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJSpendCurrencyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (Ljava/lang/String;I)V marks the success entry as taking a String and an
		// int and returning void, matching onSpendCurrencyResponse.
		__md_methods = 
			"n_onSpendCurrencyResponse:(Ljava/lang/String;I)V:GetOnSpendCurrencyResponse_Ljava_lang_String_IHandler:Com.Tapjoy.ITJSpendCurrencyListenerInvoker, Tapjoy\n" +
			"n_onSpendCurrencyResponseFailure:(Ljava/lang/String;)V:GetOnSpendCurrencyResponseFailure_Ljava_lang_String_Handler:Com.Tapjoy.ITJSpendCurrencyListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJSpendCurrencyListenerImplementor, Tapjoy", TJSpendCurrencyListenerImplementor.class, __md_methods);
	}


	public TJSpendCurrencyListenerImplementor ()
	{
		super ();
		// This compares exact classes, so a subclass instance skips the Activate call here.
		if (getClass () == TJSpendCurrencyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJSpendCurrencyListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onSpendCurrencyResponse (java.lang.String p0, int p1)
	{
		n_onSpendCurrencyResponse (p0, p1);
	}

	private native void n_onSpendCurrencyResponse (java.lang.String p0, int p1);


	public void onSpendCurrencyResponseFailure (java.lang.String p0)
	{
		n_onSpendCurrencyResponseFailure (p0);
	}

	private native void n_onSpendCurrencyResponseFailure (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the held references but keeps the list object; nothing happens if no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
