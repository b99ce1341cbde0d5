/** Stand-in for the Tapjoy SDK's TJEarnedCurrencyListener: the listener interface that a peer implements, with exactly its methods. */
package com.tapjoy;

public interface TJEarnedCurrencyListener
{
	void onEarnedCurrency (java.lang.String p0, int p1);
}
