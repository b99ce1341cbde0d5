/*
 * Passes the success and failure results of a currency award request to managed code. Success
 * carries a string and an int, and failure carries only a string. Each public method hands its
 * arguments unchanged to a matching native method listed in the table that the static block
 * registers with the Mono runtime. The reference list keeps objects added by the runtime alive
 * until it is cleared.
 */
package mono.com.tapjoy;

public class TJAwardCurrencyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJAwardCurrencyListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onAwardCurrencyResponse:(Ljava/lang/String;I)V:GetOnAwardCurrencyResponse_Ljava_lang_String_IHandler:Com.Tapjoy.ITJAwardCurrencyListenerInvoker, Tapjoy\n" +
			"n_onAwardCurrencyResponseFailure:(Ljava/lang/String;)V:GetOnAwardCurrencyResponseFailure_Ljava_lang_String_Handler:Com.Tapjoy.ITJAwardCurrencyListenerInvoker, Tapjoy\n" +
			"";
	static {
		// The JNI signatures in the table must agree with the native declarations below, for
		// example (Ljava/lang/String;I)V for the string and int pair.
		mono.android.Runtime.register ("Com.Tapjoy.ITJAwardCurrencyListenerImplementor, Tapjoy", TJAwardCurrencyListenerImplementor.class, __md_methods);
	}


	public TJAwardCurrencyListenerImplementor ()
	{
		super ();
		// The condition holds only for an exact instance, which activates the managed peer here; a
		// subclass does its own.
		if (getClass () == TJAwardCurrencyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJAwardCurrencyListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onAwardCurrencyResponse (java.lang.String p0, int p1)
	{
		// The int is a primitive and always arrives with a value; only the string can be null, and
		// it is not checked.
		n_onAwardCurrencyResponse (p0, p1);
	}

	private native void n_onAwardCurrencyResponse (java.lang.String p0, int p1);


	public void onAwardCurrencyResponseFailure (java.lang.String p0)
	{
		n_onAwardCurrencyResponseFailure (p0);
	}

	private native void n_onAwardCurrencyResponseFailure (java.lang.String p0);

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list; later adds append, so adding the same object twice holds
		// two entries.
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
