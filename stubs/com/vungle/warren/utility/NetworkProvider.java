/** Stand-in for the Vungle SDK's NetworkProvider: a holder of the nested listener types that the peers implement. */
package com.vungle.warren.utility;

public class NetworkProvider
{
	public interface NetworkListener
	{
		void onChanged (int p0);
	}
}
