/*
 * Relays item-click events, each identified by an int, from the ad widget to a managed listener
 * peer. The class is registered with the Mono runtime when it loads, and its managed object is
 * activated at construction.
 */
package mono.com.vungle.warren.ui.view;

public class FullAdWidget_OnItemClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.ui.view.FullAdWidget.OnItemClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onItemClicked:(I)V:GetOnItemClicked_IHandler:Com.Vungle.Warren.UI.View.FullAdWidget/IOnItemClickListenerInvoker, Vungle\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.UI.View.FullAdWidget+IOnItemClickListenerImplementor, Vungle", FullAdWidget_OnItemClickListenerImplementor.class, __md_methods);
	}


	public FullAdWidget_OnItemClickListenerImplementor ()
	{
		super ();
		if (getClass () == FullAdWidget_OnItemClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.UI.View.FullAdWidget+IOnItemClickListenerImplementor, Vungle", "", this, new java.lang.Object[] {  });
	}


	public void onItemClicked (int p0)
	{
		// No check on p0 happens in Java, so every int, negative ones included, reaches the native
		// handler.
		n_onItemClicked (p0);
	}

	private native void n_onItemClicked (int p0);

	private java.util.ArrayList refList;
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
