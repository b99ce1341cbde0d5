/** Stand-in for the Tapjoy SDK's TJCacheListener: the listener interface that a peer implements, with exactly its methods. */
package com.tapjoy;

public interface TJCacheListener
{
	void onCachingComplete (int p0);
}
