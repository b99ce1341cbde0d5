/** Stand-in for the Vungle SDK's CacheManager: a holder of the nested listener types that the peers implement. */
package com.vungle.warren.persistence;

public class CacheManager
{
	public interface Listener
	{
		void onCacheChanged ();
	}
}
