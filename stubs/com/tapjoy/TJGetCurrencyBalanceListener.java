/** Stand-in for the Tapjoy SDK's TJGetCurrencyBalanceListener: the listener interface that a peer implements, with exactly its methods. */
package com.tapjoy;

public interface TJGetCurrencyBalanceListener
{
	void onGetCurrencyBalanceResponse (java.lang.String p0, int p1);
	void onGetCurrencyBalanceResponseFailure (java.lang.String p0);
}
