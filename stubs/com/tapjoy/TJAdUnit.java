/** Stand-in for the Tapjoy SDK's TJAdUnit: a holder of the nested listener types that the peers implement. */
package com.tapjoy;

public class TJAdUnit
{
	public interface TJAdUnitVideoListener
	{
		void onVideoCompleted ();
		void onVideoError (java.lang.String p0);
		void onVideoStart ();
	}

	public interface TJAdUnitWebViewListener
	{
		void onClick ();
		void onClosed ();
		void onContentReady ();
	}
}
