/** Stand-in for the AppLovin SDK's AppLovinAdViewDisplayErrorCode: an enum that the peers only pass through. */
package com.applovin.adview;

public enum AppLovinAdViewDisplayErrorCode
{
	FIRST,
	SECOND
}
