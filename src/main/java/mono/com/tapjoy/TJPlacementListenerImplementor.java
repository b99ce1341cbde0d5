/*
 * Bridges the eight callbacks of a placement listener to managed code. These cover request success
 * and failure, content ready, show and dismiss, clicks, and purchase and reward requests. Every
 * callback receives the placement as its first argument, and some add an action request, a string,
 * an error or an int. Each public method passes all its arguments, unchanged and in the same
 * order, to a private native method. That native method is bound through the table that the static
 * block registers with the Mono runtime on class load. The constructor activates a managed peer
 * only for an exact instance. A reference list keeps runtime-supplied objects reachable until
 * cleared.
 */
package mono.com.tapjoy;

public class TJPlacementListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJPlacementListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onClick:(Lcom/tapjoy/TJPlacement;)V:GetOnClick_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onContentDismiss:(Lcom/tapjoy/TJPlacement;)V:GetOnContentDismiss_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onContentReady:(Lcom/tapjoy/TJPlacement;)V:GetOnContentReady_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onContentShow:(Lcom/tapjoy/TJPlacement;)V:GetOnContentShow_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onPurchaseRequest:(Lcom/tapjoy/TJPlacement;Lcom/tapjoy/TJActionRequest;Ljava/lang/String;)V:GetOnPurchaseRequest_Lcom_tapjoy_TJPlacement_Lcom_tapjoy_TJActionRequest_Ljava_lang_String_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onRequestFailure:(Lcom/tapjoy/TJPlacement;Lcom/tapjoy/TJError;)V:GetOnRequestFailure_Lcom_tapjoy_TJPlacement_Lcom_tapjoy_TJError_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onRequestSuccess:(Lcom/tapjoy/TJPlacement;)V:GetOnRequestSuccess_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onRewardRequest:(Lcom/tapjoy/TJPlacement;Lcom/tapjoy/TJActionRequest;Ljava/lang/String;I)V:GetOnRewardRequest_Lcom_tapjoy_TJPlacement_Lcom_tapjoy_TJActionRequest_Ljava_lang_String_IHandler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"";
	static {
		// The table has one newline-ended entry per native method below, each giving name, JNI
		// signature, handler getter and invoker type, all with the same invoker.
		mono.android.Runtime.register ("Com.Tapjoy.ITJPlacementListenerImplementor, Tapjoy", TJPlacementListenerImplementor.class, __md_methods);
	}


	public TJPlacementListenerImplementor ()
	{
		super ();
		// This condition holds only for an exact instance, whose managed peer is activated here,
		// with no constructor arguments.
		if (getClass () == TJPlacementListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJPlacementListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onClick (com.tapjoy.TJPlacement p0)
	{
		// As in each callback here, the placement is forwarded without a null check; the managed
		// handler receives whatever the caller passed.
		n_onClick (p0);
	}

	private native void n_onClick (com.tapjoy.TJPlacement p0);


	public void onContentDismiss (com.tapjoy.TJPlacement p0)
	{
		n_onContentDismiss (p0);
	}

	private native void n_onContentDismiss (com.tapjoy.TJPlacement p0);


	public void onContentReady (com.tapjoy.TJPlacement p0)
	{
		n_onContentReady (p0);
	}

	private native void n_onContentReady (com.tapjoy.TJPlacement p0);


	public void onContentShow (com.tapjoy.TJPlacement p0)
	{
		n_onContentShow (p0);
	}

	private native void n_onContentShow (com.tapjoy.TJPlacement p0);


	/**
	 * The action request and string follow the placement in the same order as the JNI signature,
	 * (TJPlacement, TJActionRequest, String); swapping them would break the match with the table
	 * entry.
	 */
	public void onPurchaseRequest (com.tapjoy.TJPlacement p0, com.tapjoy.TJActionRequest p1, java.lang.String p2)
	{
		n_onPurchaseRequest (p0, p1, p2);
	}

	private native void n_onPurchaseRequest (com.tapjoy.TJPlacement p0, com.tapjoy.TJActionRequest p1, java.lang.String p2);


	/**
	 * The error object is passed through as given, so the managed side sees exactly the instance
	 * that the caller reported.
	 */
	public void onRequestFailure (com.tapjoy.TJPlacement p0, com.tapjoy.TJError p1)
	{
		n_onRequestFailure (p0, p1);
	}

	private native void n_onRequestFailure (com.tapjoy.TJPlacement p0, com.tapjoy.TJError p1);


	public void onRequestSuccess (com.tapjoy.TJPlacement p0)
	{
		n_onRequestSuccess (p0);
	}

	private native void n_onRequestSuccess (com.tapjoy.TJPlacement p0);


	public void onRewardRequest (com.tapjoy.TJPlacement p0, com.tapjoy.TJActionRequest p1, java.lang.String p2, int p3)
	{
		n_onRewardRequest (p0, p1, p2, p3);
	}

	private native void n_onRewardRequest (com.tapjoy.TJPlacement p0, com.tapjoy.TJActionRequest p1, java.lang.String p2, int p3);

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never holds references allocates
		// none, and each added object, even a repeat, becomes a new entry.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops every held object but keeps the list; with no prior add the null check
		// makes this a no-op.
		if (refList != null)
			refList.clear ();
	}

	/**
	 * The field stays null until monodroidAddReference first runs, and afterward it always holds a
	 * list.
	 */
	private java.util.ArrayList refList;
}
