/*
 * Passes currency balance query outcomes to managed code. A response carries a string and an int,
 * and a failure carries a string. The static block registers the two native methods with the Mono
 * runtime once per class load. The constructor then activates a managed peer for an exact
 * instance, and each public callback forwards its arguments unchanged to its native counterpart.
 * Objects the runtime wants kept reachable are held in a lazily built list until cleared.
 */
package mono.com.tapjoy;

public class TJGetCurrencyBalanceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJGetCurrencyBalanceListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onGetCurrencyBalanceResponse:(Ljava/lang/String;I)V:GetOnGetCurrencyBalanceResponse_Ljava_lang_String_IHandler:Com.Tapjoy.ITJGetCurrencyBalanceListenerInvoker, Tapjoy\n" +
			"n_onGetCurrencyBalanceResponseFailure:(Ljava/lang/String;)V:GetOnGetCurrencyBalanceResponseFailure_Ljava_lang_String_Handler:Com.Tapjoy.ITJGetCurrencyBalanceListenerInvoker, Tapjoy\n" +
			"";
	static {
		// The two table entries share one invoker type and differ in method name, JNI signature
		// and handler getter.
		mono.android.Runtime.register ("Com.Tapjoy.ITJGetCurrencyBalanceListenerImplementor, Tapjoy", TJGetCurrencyBalanceListenerImplementor.class, __md_methods);
	}


	public TJGetCurrencyBalanceListenerImplementor ()
	{
		super ();
		// The comparison holds only for an exact instance, whose managed peer is activated here.
		if (getClass () == TJGetCurrencyBalanceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJGetCurrencyBalanceListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onGetCurrencyBalanceResponse (java.lang.String p0, int p1)
	{
		// The int arrives as a plain value with no check on sign or range, and the string may be
		// null; both are handed on as they are.
		n_onGetCurrencyBalanceResponse (p0, p1);
	}

	private native void n_onGetCurrencyBalanceResponse (java.lang.String p0, int p1);


	public void onGetCurrencyBalanceResponseFailure (java.lang.String p0)
	{
		n_onGetCurrencyBalanceResponseFailure (p0);
	}

	private native void n_onGetCurrencyBalanceResponseFailure (java.lang.String p0);

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creating the list only on first add keeps peers that never hold references free of it;
		// duplicates are kept as separate entries.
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
