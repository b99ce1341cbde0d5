/** Stand-in for the MoPub SDK's ConsentDialogListener: the listener interface that a peer implements, with exactly its methods. */
package com.mopub.common.privacy;

public interface ConsentDialogListener
{
	void onConsentDialogLoadFailed (com.mopub.mobileads.MoPubErrorCode p0);
	void onConsentDialogLoaded ();
}
