/** Stand-in for the MoPub SDK's SdkInitializationListener: the listener interface that a peer implements, with exactly its methods. */
package com.mopub.common;

public interface SdkInitializationListener
{
	void onInitializationFinished ();
}
