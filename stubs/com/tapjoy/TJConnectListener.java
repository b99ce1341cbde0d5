/** Stand-in for the Tapjoy SDK's TJConnectListener: the listener interface that a peer implements, with exactly its methods. */
package com.tapjoy;

public interface TJConnectListener
{
	void onConnectFailure ();
	void onConnectSuccess ();
}
