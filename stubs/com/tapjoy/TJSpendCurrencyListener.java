/** Stand-in for the Tapjoy SDK's TJSpendCurrencyListener: the listener interface that a peer implements, with exactly its methods. */
package com.tapjoy;

public interface TJSpendCurrencyListener
{
	void onSpendCurrencyResponse (java.lang.String p0, int p1);
	void onSpendCurrencyResponseFailure (java.lang.String p0);
}
