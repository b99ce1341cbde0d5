/** Stand-in for the AppLovin SDK's AppLovinTouchToClickListener: a holder of the nested listener types that the peers implement. */
package com.applovin.impl.adview;

public class AppLovinTouchToClickListener
{
	public interface OnClickListener
	{
		void onClick (android.view.View view, android.graphics.PointF point);
	}
}
