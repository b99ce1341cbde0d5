/** Stand-in for the MoPub SDK's MoPubIdentifier: a holder of the nested listener types that the peers implement. */
package com.mopub.common.privacy;

public class MoPubIdentifier
{
	public interface AdvertisingIdChangeListener
	{
		void onIdChanged (com.mopub.common.privacy.AdvertisingId p0, com.mopub.common.privacy.AdvertisingId p1);
	}
}
