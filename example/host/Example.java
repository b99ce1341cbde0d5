/*
 * Installs a managed side that prints each activation and each bound call and answers false, then
 * builds the Tapjoy placement adapter and the three MoPub adapters and fires a few callbacks on
 * each. Every printed line shows what one constructor or callback handed to managed code.
 */
package host;

/**
 * Plays the host that loads the peers: a managed side that prints what reaches it, and an ad SDK
 * that constructs the four mediation adapters and calls a few of their callbacks.
 */
public class Example
{
	public static void main (java.lang.String[] args)
	{
		// Set first, so the activations made by the constructors below reach this printer.
		mono.android.Runtime.setManagedCode (new mono.android.ManagedCode () {
			public void activate (java.lang.String typeName, java.lang.String signature, java.lang.Object peer, java.lang.Object[] arguments)
			{
				java.lang.System.out.println ("activate " + typeName + " (" + signature + ") " + java.util.Arrays.toString (arguments));
			}

			public boolean call (java.lang.String typeName, java.lang.Object peer, java.lang.String method, java.lang.Object[] arguments)
			{
				java.lang.System.out.println ("call " + typeName + " " + method + " " + java.util.Arrays.toString (arguments));
				// This is the value a boolean callback, such as
				// WebViewDebugListener.onConsoleMessage, would return from this host.
				return false;
			}
		});

		com.tapjoy.TJPlacement placement = new com.tapjoy.TJPlacement ();
		// The String constructor activates with the signature "System.String, mscorlib" and
		// "rewarded" as its one argument. The no-argument constructors below activate with an
		// empty signature.
		syvator.Adapter_tapjoy_PlacementListener tapjoy = new syvator.Adapter_tapjoy_PlacementListener ("rewarded");
		tapjoy.onContentReady (placement);
		// Printed as a call to n_onRewardRequest with all four arguments, the int 5 arriving
		// boxed.
		tapjoy.onRewardRequest (placement, new com.tapjoy.TJActionRequest (), "coins", 5);

		com.mopub.mobileads.MoPubInterstitial interstitial = new com.mopub.mobileads.MoPubInterstitial ();
		syvator.Adapter_mopub_InterstitialAdListener interstitialListener = new syvator.Adapter_mopub_InterstitialAdListener ();
		interstitialListener.onInterstitialLoaded (interstitial);
		interstitialListener.onInterstitialFailed (interstitial, com.mopub.mobileads.MoPubErrorCode.FIRST);

		syvator.Adapter_mopub_MoPubRewardedVideoListener rewardedVideo = new syvator.Adapter_mopub_MoPubRewardedVideoListener ();
		rewardedVideo.onRewardedVideoStarted ("unit-1");
		// A TreeSet keeps unit-1 before unit-2, so the set that arrives unchanged prints as
		// [unit-1, unit-2].
		rewardedVideo.onRewardedVideoCompleted (new java.util.TreeSet<> (java.util.Arrays.asList ("unit-1", "unit-2")), new com.mopub.common.MoPubReward ());

		new syvator.Adapter_mopub_SdkInitializationListener ().onInitializationFinished ();
	}
}
