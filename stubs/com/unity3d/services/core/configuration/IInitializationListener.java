/** Stand-in for the Unity Ads SDK's IInitializationListener: the listener interface that a peer implements, with exactly its methods. */
package com.unity3d.services.core.configuration;

public interface IInitializationListener
{
	void onSdkInitializationFailed (java.lang.String message, int errorCode);
	void onSdkInitialized ();
}
