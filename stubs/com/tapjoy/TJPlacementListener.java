/** Stand-in for the Tapjoy SDK's TJPlacementListener: the listener interface that a peer implements, with exactly its methods. */
package com.tapjoy;

public interface TJPlacementListener
{
	void onClick (com.tapjoy.TJPlacement placement);
	void onContentDismiss (com.tapjoy.TJPlacement placement);
	void onContentReady (com.tapjoy.TJPlacement placement);
	void onContentShow (com.tapjoy.TJPlacement placement);
	void onPurchaseRequest (com.tapjoy.TJPlacement placement, com.tapjoy.TJActionRequest request, java.lang.String productId);
	void onRequestFailure (com.tapjoy.TJPlacement placement, com.tapjoy.TJError error);
	void onRequestSuccess (com.tapjoy.TJPlacement placement);
	void onRewardRequest (com.tapjoy.TJPlacement placement, com.tapjoy.TJActionRequest request, java.lang.String itemId, int quantity);
}
