/** Stand-in for the MoPub SDK's MoPubReward: a class that the peers only pass through. */
package com.mopub.common;

public class MoPubReward
{
}
