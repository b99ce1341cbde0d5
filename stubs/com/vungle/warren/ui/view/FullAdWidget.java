/** Stand-in for the Vungle SDK's FullAdWidget: a holder of the nested listener types that the peers implement. */
package com.vungle.warren.ui.view;

public class FullAdWidget
{
	public interface OnItemClickListener
	{
		void onItemClicked (int p0);
	}
}
