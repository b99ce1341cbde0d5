/** Stand-in for the AppLovin SDK's MaxAd: a class that the peers only pass through. */
package com.applovin.mediation;

public class MaxAd
{
}
