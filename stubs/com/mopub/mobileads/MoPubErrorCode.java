/** Stand-in for the MoPub SDK's MoPubErrorCode: an enum that the peers only pass through. */
package com.mopub.mobileads;

public enum MoPubErrorCode
{
	FIRST,
	SECOND
}
