/** Stand-in for the Vungle SDK's AdContract: a holder of the nested listener types that the peers implement. */
package com.vungle.warren.ui.contract;

public interface AdContract
{
	public interface AdvertisementPresenter
	{
		public interface EventListener
		{
			void onError (com.vungle.warren.error.VungleException p0, java.lang.String p1);
			void onNext (java.lang.String p0, java.lang.String p1, java.lang.String p2);
		}
	}
}
