/** Stand-in for the MoPub SDK's MraidController: a holder of the nested listener types that the peers implement. */
package com.mopub.mraid;

public class MraidController
{
	public interface UseCustomCloseListener
	{
		void useCustomCloseChanged (boolean p0);
	}
}
