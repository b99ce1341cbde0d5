/** Stand-in for the Tapjoy SDK's TJSetUserIDListener: the listener interface that a peer implements, with exactly its methods. */
package com.tapjoy;

public interface TJSetUserIDListener
{
	void onSetUserIDFailure (java.lang.String p0);
	void onSetUserIDSuccess ();
}
