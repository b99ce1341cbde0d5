/*
 * Sends Tapjoy placement events, such as request outcome, content lifecycle, click, and purchase
 * and reward requests, to a paired managed (.NET) object. When the class loads, the static
 * initializer registers eight native methods with the Mono runtime. Each public callback passes
 * its arguments unchanged to its n_ method. There are two constructors. Both activate the managed
 * peer only for an exact instance of this class, and the second also passes a string to the
 * managed constructor. refList keeps Java objects reachable for the managed side.
 */
package syvator;

public class Adapter_tapjoy_PlacementListener
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJPlacementListener
{
	public static final String __md_methods;
	static {
		// Eight entries, one per n_ method. The reward entry's signature ends in I)V because its
		// last parameter is the primitive int quantity, and its handler name ends in IHandler to
		// match.
		__md_methods = 
			"n_onClick:(Lcom/tapjoy/TJPlacement;)V:GetOnClick_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onContentDismiss:(Lcom/tapjoy/TJPlacement;)V:GetOnContentDismiss_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onContentReady:(Lcom/tapjoy/TJPlacement;)V:GetOnContentReady_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onContentShow:(Lcom/tapjoy/TJPlacement;)V:GetOnContentShow_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onPurchaseRequest:(Lcom/tapjoy/TJPlacement;Lcom/tapjoy/TJActionRequest;Ljava/lang/String;)V:GetOnPurchaseRequest_Lcom_tapjoy_TJPlacement_Lcom_tapjoy_TJActionRequest_Ljava_lang_String_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onRequestFailure:(Lcom/tapjoy/TJPlacement;Lcom/tapjoy/TJError;)V:GetOnRequestFailure_Lcom_tapjoy_TJPlacement_Lcom_tapjoy_TJError_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onRequestSuccess:(Lcom/tapjoy/TJPlacement;)V:GetOnRequestSuccess_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onRewardRequest:(Lcom/tapjoy/TJPlacement;Lcom/tapjoy/TJActionRequest;Ljava/lang/String;I)V:GetOnRewardRequest_Lcom_tapjoy_TJPlacement_Lcom_tapjoy_TJActionRequest_Ljava_lang_String_IHandler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"";
		// Must complete before any callback runs, since it is what binds the n_ natives.
		mono.android.Runtime.register ("AppodealSDK.Sponsors.List.Adapter_tapjoy+PlacementListener, AppodealSDK_01_02_2021", Adapter_tapjoy_PlacementListener.class, __md_methods);
	}

	public Adapter_tapjoy_PlacementListener ()
	{
		super ();
		// Only an exact instance activates here; the empty signature selects the managed
		// constructor without parameters.
		if (getClass () == Adapter_tapjoy_PlacementListener.class)
			mono.android.TypeManager.Activate ("AppodealSDK.Sponsors.List.Adapter_tapjoy+PlacementListener, AppodealSDK_01_02_2021", "", this, new java.lang.Object[] {  });
	}

	public Adapter_tapjoy_PlacementListener (java.lang.String value)
	{
		super ();
		// The signature string names the managed constructor that takes a String; value is passed
		// in the argument array as received, including null.
		if (getClass () == Adapter_tapjoy_PlacementListener.class)
			mono.android.TypeManager.Activate ("AppodealSDK.Sponsors.List.Adapter_tapjoy+PlacementListener, AppodealSDK_01_02_2021", "System.String, mscorlib", this, new java.lang.Object[] { value });
	}


	public void onClick (com.tapjoy.TJPlacement placement)
	{
		n_onClick (placement);
	}

	private native void n_onClick (com.tapjoy.TJPlacement placement);


	public void onContentDismiss (com.tapjoy.TJPlacement placement)
	{
		n_onContentDismiss (placement);
	}

	private native void n_onContentDismiss (com.tapjoy.TJPlacement placement);


	public void onContentReady (com.tapjoy.TJPlacement placement)
	{
		n_onContentReady (placement);
	}

	private native void n_onContentReady (com.tapjoy.TJPlacement placement);


	public void onContentShow (com.tapjoy.TJPlacement placement)
	{
		n_onContentShow (placement);
	}

	private native void n_onContentShow (com.tapjoy.TJPlacement placement);


	/**
	 * Forwards the placement, the action request and the product id without inspecting them; any
	 * reply to the request is left to the managed handler.
	 */
	public void onPurchaseRequest (com.tapjoy.TJPlacement placement, com.tapjoy.TJActionRequest request, java.lang.String productId)
	{
		n_onPurchaseRequest (placement, request, productId);
	}

	private native void n_onPurchaseRequest (com.tapjoy.TJPlacement placement, com.tapjoy.TJActionRequest request, java.lang.String productId);


	/**
	 * A failed request reports a TJError; this passes it on as received, including when it is
	 * null.
	 */
	public void onRequestFailure (com.tapjoy.TJPlacement placement, com.tapjoy.TJError error)
	{
		n_onRequestFailure (placement, error);
	}

	private native void n_onRequestFailure (com.tapjoy.TJPlacement placement, com.tapjoy.TJError error);


	public void onRequestSuccess (com.tapjoy.TJPlacement placement)
	{
		n_onRequestSuccess (placement);
	}

	private native void n_onRequestSuccess (com.tapjoy.TJPlacement placement);


	/**
	 * quantity travels as a primitive int, so it cannot be null; range checks, if any, happen on
	 * the managed side.
	 */
	public void onRewardRequest (com.tapjoy.TJPlacement placement, com.tapjoy.TJActionRequest request, java.lang.String itemId, int quantity)
	{
		n_onRewardRequest (placement, request, itemId, quantity);
	}

	private native void n_onRewardRequest (com.tapjoy.TJPlacement placement, com.tapjoy.TJActionRequest request, java.lang.String itemId, int quantity);

	/**
	 * Allocated on the first monodroidAddReference call and then reused.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Keeps duplicates; each call adds one more entry.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list without releasing it; calling this before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
