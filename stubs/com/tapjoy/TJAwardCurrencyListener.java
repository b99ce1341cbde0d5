/** Stand-in for the Tapjoy SDK's TJAwardCurrencyListener: the listener interface that a peer implements, with exactly its methods. */
package com.tapjoy;

public interface TJAwardCurrencyListener
{
	void onAwardCurrencyResponse (java.lang.String p0, int p1);
	void onAwardCurrencyResponseFailure (java.lang.String p0);
}
