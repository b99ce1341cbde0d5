/** Stand-in for the Tapjoy SDK's TJVideoListener: the listener interface that a peer implements, with exactly its methods. */
package com.tapjoy;

public interface TJVideoListener
{
	void onVideoComplete ();
	void onVideoError (int p0);
	void onVideoStart ();
}
