/** Stand-in for the MoPub SDK's ConsentStatus: an enum that the peers only pass through. */
package com.mopub.common.privacy;

public enum ConsentStatus
{
	FIRST,
	SECOND
}
