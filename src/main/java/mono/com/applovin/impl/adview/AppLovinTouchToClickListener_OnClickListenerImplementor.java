/*
 * Routes click callbacks, each carrying the touched view and a touch point, from the AppLovin
 * touch-to-click listener into managed code. The static block registers the single native onClick
 * method with the runtime, and the constructor activates the managed peer. The reference list
 * keeps Java objects added by the runtime alive alongside this peer.
 */
package mono.com.applovin.impl.adview;

public class AppLovinTouchToClickListener_OnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.adview.AppLovinTouchToClickListener.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the Java peer and its native callback bindings with the Mono runtime
	static {
		// The single entry binds n_onClick, which takes a View and a PointF and returns void, to
		// its managed handler and invoker.
		__md_methods = 
			"n_onClick:(Landroid/view/View;Landroid/graphics/PointF;)V:GetOnClick_Landroid_view_View_Landroid_graphics_PointF_Handler:Com.Applovin.Impl.Adview.AppLovinTouchToClickListener/IOnClickListenerInvoker, Applovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, Applovin", AppLovinTouchToClickListener_OnClickListenerImplementor.class, __md_methods);
	}
	
	public AppLovinTouchToClickListener_OnClickListenerImplementor ()
	{
		super ();
		// Creates the managed counterpart of this peer
		if (getClass () == AppLovinTouchToClickListener_OnClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * Passes view and point through unchanged, so the managed side receives the same PointF
	 * instance without a copy.
	 */
	public void onClick (android.view.View view, android.graphics.PointF point)
	{
		n_onClick (view, point);
	}
	
	private native void n_onClick (android.view.View p0, android.graphics.PointF p1);
	
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on the first call and holds each added object strongly, including
	 * duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
