/** Stand-in for the MoPub SDK's VastManager: a holder of the nested listener types that the peers implement. */
package com.mopub.mobileads;

public class VastManager
{
	public interface VastManagerListener
	{
		void onVastVideoConfigurationPrepared (com.mopub.mobileads.VastVideoConfig p0);
	}
}
