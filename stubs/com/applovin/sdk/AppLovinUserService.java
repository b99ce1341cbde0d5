/** Stand-in for the AppLovin SDK's AppLovinUserService: a holder of the nested listener types that the peers implement. */
package com.applovin.sdk;

public class AppLovinUserService
{
	public interface OnConsentDialogDismissListener
	{
		void onDismiss ();
	}
}
