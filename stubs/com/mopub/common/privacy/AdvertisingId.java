/** Stand-in for the MoPub SDK's AdvertisingId: a class that the peers only pass through. */
package com.mopub.common.privacy;

public class AdvertisingId
{
}
