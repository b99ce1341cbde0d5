/** Stand-in for the MoPub SDK's ConsentStatusChangeListener: the listener interface that a peer implements, with exactly its methods. */
package com.mopub.common.privacy;

public interface ConsentStatusChangeListener
{
	void onConsentStateChange (com.mopub.common.privacy.ConsentStatus p0, com.mopub.common.privacy.ConsentStatus p1, boolean p2);
}
