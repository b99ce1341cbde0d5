/*
 * Relays MoPub rewarded-video events, each keyed by an ad unit id string, from Java to a paired
 * managed (.NET) object. Loading the class registers its seven native methods with the Mono
 * runtime, and each public callback forwards to its n_ twin with its arguments unchanged.
 * Completion is the only event that reports a set of ad unit ids and a reward, not a single id.
 * Both load failure and playback error carry a MoPubErrorCode alongside the id. refList lets the
 * managed side keep Java objects reachable for as long as this peer lives.
 */
package syvator;

public class Adapter_mopub_MoPubRewardedVideoListener
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.MoPubRewardedVideoListener
{
	/**
	 * Seven entries, one per n_ method. For example, the completion entry's signature
	 * (Ljava/util/Set;Lcom/mopub/common/MoPubReward;)V must match the declared parameters of
	 * n_onRewardedVideoCompleted, or the binding will not resolve.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRewardedVideoClicked:(Ljava/lang/String;)V:GetOnRewardedVideoClicked_Ljava_lang_String_Handler:Com.Mopub.Mobileads.IMoPubRewardedVideoListenerInvoker, MoPubSDK_Fullscreen\n" +
			"n_onRewardedVideoClosed:(Ljava/lang/String;)V:GetOnRewardedVideoClosed_Ljava_lang_String_Handler:Com.Mopub.Mobileads.IMoPubRewardedVideoListenerInvoker, MoPubSDK_Fullscreen\n" +
			"n_onRewardedVideoCompleted:(Ljava/util/Set;Lcom/mopub/common/MoPubReward;)V:GetOnRewardedVideoCompleted_Ljava_util_Set_Lcom_mopub_common_MoPubReward_Handler:Com.Mopub.Mobileads.IMoPubRewardedVideoListenerInvoker, MoPubSDK_Fullscreen\n" +
			"n_onRewardedVideoLoadFailure:(Ljava/lang/String;Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnRewardedVideoLoadFailure_Ljava_lang_String_Lcom_mopub_mobileads_MoPubErrorCode_Handler:Com.Mopub.Mobileads.IMoPubRewardedVideoListenerInvoker, MoPubSDK_Fullscreen\n" +
			"n_onRewardedVideoLoadSuccess:(Ljava/lang/String;)V:GetOnRewardedVideoLoadSuccess_Ljava_lang_String_Handler:Com.Mopub.Mobileads.IMoPubRewardedVideoListenerInvoker, MoPubSDK_Fullscreen\n" +
			"n_onRewardedVideoPlaybackError:(Ljava/lang/String;Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnRewardedVideoPlaybackError_Ljava_lang_String_Lcom_mopub_mobileads_MoPubErrorCode_Handler:Com.Mopub.Mobileads.IMoPubRewardedVideoListenerInvoker, MoPubSDK_Fullscreen\n" +
			"n_onRewardedVideoStarted:(Ljava/lang/String;)V:GetOnRewardedVideoStarted_Ljava_lang_String_Handler:Com.Mopub.Mobileads.IMoPubRewardedVideoListenerInvoker, MoPubSDK_Fullscreen\n" +
			"";
		// Runs once per class load and must precede any callback, because the native methods have
		// no binding until it does.
		mono.android.Runtime.register ("AppodealSDK.Sponsors.List.Adapter_mopub+MoPubRewardedVideoListener, AppodealSDK_01_02_2021", Adapter_mopub_MoPubRewardedVideoListener.class, __md_methods);
	}

	public Adapter_mopub_MoPubRewardedVideoListener ()
	{
		super ();
		// Constructing this exact class from Java also activates the managed peer, with an empty
		// signature and no arguments; a subclass activates its own.
		if (getClass () == Adapter_mopub_MoPubRewardedVideoListener.class)
			mono.android.TypeManager.Activate ("AppodealSDK.Sponsors.List.Adapter_mopub+MoPubRewardedVideoListener, AppodealSDK_01_02_2021", "", this, new java.lang.Object[] {  });
	}

	public void onRewardedVideoClicked (java.lang.String adUnitId)
	{
		n_onRewardedVideoClicked (adUnitId);
	}

	private native void n_onRewardedVideoClicked (java.lang.String adUnitId);


	public void onRewardedVideoClosed (java.lang.String adUnitId)
	{
		n_onRewardedVideoClosed (adUnitId);
	}

	private native void n_onRewardedVideoClosed (java.lang.String adUnitId);


	/**
	 * Uses the raw Set type, and the same Set reference and reward object are handed to the native
	 * method.
	 */
	public void onRewardedVideoCompleted (java.util.Set adUnitIds, com.mopub.common.MoPubReward reward)
	{
		n_onRewardedVideoCompleted (adUnitIds, reward);
	}

	private native void n_onRewardedVideoCompleted (java.util.Set adUnitIds, com.mopub.common.MoPubReward reward);


	/**
	 * This event and onRewardedVideoPlaybackError share the same argument shape; their separate n_
	 * methods keep load failures and playback errors apart on the managed side.
	 */
	public void onRewardedVideoLoadFailure (java.lang.String adUnitId, com.mopub.mobileads.MoPubErrorCode errorCode)
	{
		n_onRewardedVideoLoadFailure (adUnitId, errorCode);
	}

	private native void n_onRewardedVideoLoadFailure (java.lang.String adUnitId, com.mopub.mobileads.MoPubErrorCode errorCode);


	public void onRewardedVideoLoadSuccess (java.lang.String adUnitId)
	{
		n_onRewardedVideoLoadSuccess (adUnitId);
	}

	private native void n_onRewardedVideoLoadSuccess (java.lang.String adUnitId);


	public void onRewardedVideoPlaybackError (java.lang.String adUnitId, com.mopub.mobileads.MoPubErrorCode errorCode)
	{
		n_onRewardedVideoPlaybackError (adUnitId, errorCode);
	}

	private native void n_onRewardedVideoPlaybackError (java.lang.String adUnitId, com.mopub.mobileads.MoPubErrorCode errorCode);


	/**
	 * Forwards only the ad unit id; any start-time state has to be looked up by that id on the
	 * managed side.
	 */
	public void onRewardedVideoStarted (java.lang.String adUnitId)
	{
		n_onRewardedVideoStarted (adUnitId);
	}

	private native void n_onRewardedVideoStarted (java.lang.String adUnitId);

	/**
	 * Lazily created list of objects kept reachable on behalf of the managed peer.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check makes the first add allocate; adds after that reuse the list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Leaves an empty list in place, so later adds skip allocation.
		if (refList != null)
			refList.clear ();
	}
}
