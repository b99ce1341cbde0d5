/*
 * Drives each peer group through Managed.assertCallbacks, then checks the rules those calls depend
 * on: the per-peer reference list, boolean answers taken from managed code, null arguments,
 * adapter constructor signatures and activation by subclasses. JUnit makes a new PeersTest per
 * test method, so each test gets its own Managed with no records and answer false. playManagedSide
 * installs that Managed before the test body runs. Every record a test inspects therefore comes
 * from peers built inside that test.
 */
package peers;

import static org.junit.Assert.*;

/**
 * Each job of the peers through the stand-in runtime, as an ad SDK calls them, then the rules
 * that the jobs rest on. Every test runs on the one Robolectric configuration, since the
 * runtime's JNI library binds to the first class loader that loads it.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (sdk = 33)
public class PeersTest
{
	// Every class in these groups needs a public no-argument constructor and must itself declare a
	// refList field, because assertCallbacks and the reference test construct and inspect each one
	// by reflection.
	static final java.lang.Class<?>[] APPLOVIN = {
		mono.com.applovin.adview.AppLovinAdViewEventListenerImplementor.class,
		mono.com.applovin.impl.adview.AppLovinTouchToClickListener_OnClickListenerImplementor.class,
		mono.com.applovin.mediation.MaxAdListenerImplementor.class,
		mono.com.applovin.sdk.AppLovinAdClickListenerImplementor.class,
		mono.com.applovin.sdk.AppLovinAdDisplayListenerImplementor.class,
		mono.com.applovin.sdk.AppLovinAdLoadListenerImplementor.class,
		mono.com.applovin.sdk.AppLovinAdRewardListenerImplementor.class,
		mono.com.applovin.sdk.AppLovinAdVideoPlaybackListenerImplementor.class,
		mono.com.applovin.sdk.AppLovinPostbackListenerImplementor.class,
		mono.com.applovin.sdk.AppLovinSdk_SdkInitializationListenerImplementor.class,
		mono.com.applovin.sdk.AppLovinUserService_OnConsentDialogDismissListenerImplementor.class,
	};
	static final java.lang.Class<?>[] MOPUB = {
		mono.com.mopub.common.privacy.ConsentDialogListenerImplementor.class,
		mono.com.mopub.common.privacy.ConsentStatusChangeListenerImplementor.class,
		mono.com.mopub.common.privacy.MoPubIdentifier_AdvertisingIdChangeListenerImplementor.class,
		mono.com.mopub.mobileads.AdLifecycleListener_LoadListenerImplementor.class,
		mono.com.mopub.mobileads.BaseHtmlWebView_BaseWebViewListenerImplementor.class,
		mono.com.mopub.mobileads.MoPubWebViewController_WebViewCacheListenerImplementor.class,
		mono.com.mopub.mobileads.VastManager_VastManagerListenerImplementor.class,
		mono.com.mopub.mraid.MraidController_UseCustomCloseListenerImplementor.class,
		mono.com.mopub.mraid.WebViewDebugListenerImplementor.class,
	};
	// Kept apart from MOPUB because these peers activate but forward none of their callbacks, so
	// they are checked with forwarded false.
	static final java.lang.Class<?>[] MOPUB_LIFECYCLE = {
		mono.com.mopub.mobileads.AdLifecycleListenerImplementor.class,
		mono.com.mopub.mobileads.AdLifecycleListener_FullscreenInteractionListenerImplementor.class,
		mono.com.mopub.mobileads.AdLifecycleListener_InlineInteractionListenerImplementor.class,
	};
	static final java.lang.Class<?>[] TAPJOY = {
		mono.com.tapjoy.TJAdUnit_TJAdUnitVideoListenerImplementor.class,
		mono.com.tapjoy.TJAdUnit_TJAdUnitWebViewListenerImplementor.class,
		mono.com.tapjoy.TJAwardCurrencyListenerImplementor.class,
		mono.com.tapjoy.TJCacheListenerImplementor.class,
		mono.com.tapjoy.TJConnectListenerImplementor.class,
		mono.com.tapjoy.TJEarnedCurrencyListenerImplementor.class,
		mono.com.tapjoy.TJGetCurrencyBalanceListenerImplementor.class,
		mono.com.tapjoy.TJPlacementListenerImplementor.class,
		mono.com.tapjoy.TJSetUserIDListenerImplementor.class,
		mono.com.tapjoy.TJSpendCurrencyListenerImplementor.class,
		mono.com.tapjoy.TJVideoListenerImplementor.class,
		mono.com.tapjoy.TJWebViewJSInterfaceListenerImplementor.class,
	};
	static final java.lang.Class<?>[] UNITY_ADS = {
		mono.com.unity3d.ads.IUnityAdsInitializationListenerImplementor.class,
		mono.com.unity3d.ads.IUnityAdsLoadListenerImplementor.class,
		mono.com.unity3d.services.banners.BannerView_IListenerImplementor.class,
		mono.com.unity3d.services.banners.IUnityBannerListenerImplementor.class,
		mono.com.unity3d.services.core.configuration.IInitializationListenerImplementor.class,
	};
	static final java.lang.Class<?>[] VUNGLE = {
		mono.com.vungle.warren.persistence.CacheManager_ListenerImplementor.class,
		mono.com.vungle.warren.ui.contract.AdContract_AdvertisementPresenter_EventListenerImplementor.class,
		mono.com.vungle.warren.ui.view.FullAdWidget_OnItemClickListenerImplementor.class,
		mono.com.vungle.warren.utility.NetworkProvider_NetworkListenerImplementor.class,
	};
	// The adapters are checked like the peers; the String constructor of
	// Adapter_tapjoy_PlacementListener is covered by its own test.
	static final java.lang.Class<?>[] ADAPTERS = {
		syvator.Adapter_mopub_InterstitialAdListener.class,
		syvator.Adapter_mopub_MoPubRewardedVideoListener.class,
		syvator.Adapter_mopub_SdkInitializationListener.class,
		syvator.Adapter_tapjoy_PlacementListener.class,
	};

	// A field initializer, so each test method starts with an empty record list and answer false.
	final Managed managed = new Managed ();

	@org.junit.Before
	public void playManagedSide ()
	{
		// Installed before each test so every peer built in the test body reports to this
		// recorder. Tests that read records by index, such as index 1 for the first call after an
		// activation, rely on this.
		mono.android.Runtime.setManagedCode (managed);
	}

	@org.junit.Test
	public void appLovinPeersDeliverEveryCallback () throws java.lang.Exception
	{
		managed.assertCallbacks (true, APPLOVIN);
	}

	@org.junit.Test
	public void moPubPeersDeliverEveryCallback () throws java.lang.Exception
	{
		managed.assertCallbacks (true, MOPUB);
	}

	@org.junit.Test
	public void moPubLifecyclePeersActivateAndKeepInteractionsOutOfManagedCode () throws java.lang.Exception
	{
		// With forwarded false, assertCallbacks checks only the single activation and that no
		// callback adds a record. The check that each interface has callbacks is skipped, since
		// !forwarded makes it pass.
		managed.assertCallbacks (false, MOPUB_LIFECYCLE);
	}

	@org.junit.Test
	public void tapjoyPeersDeliverEveryCallback () throws java.lang.Exception
	{
		managed.assertCallbacks (true, TAPJOY);
	}

	@org.junit.Test
	public void unityAdsPeersDeliverEveryCallback () throws java.lang.Exception
	{
		managed.assertCallbacks (true, UNITY_ADS);
	}

	@org.junit.Test
	public void vunglePeersDeliverEveryCallback () throws java.lang.Exception
	{
		managed.assertCallbacks (true, VUNGLE);
	}

	@org.junit.Test
	public void mediationAdaptersDeliverEveryCallback () throws java.lang.Exception
	{
		managed.assertCallbacks (true, ADAPTERS);
	}

	@org.junit.Test
	public void referencesAreKeptUntilClearedAndTheListIsReused () throws java.lang.Exception
	{
		// Every group is covered, including MOPUB_LIFECYCLE, because each peer keeps its own
		// refList whether or not it forwards callbacks.
		for (java.lang.Class<?>[] group : new java.lang.Class<?>[][] { APPLOVIN, MOPUB, MOPUB_LIFECYCLE, TAPJOY, UNITY_ADS, VUNGLE, ADAPTERS }) {
			for (java.lang.Class<?> type : group) {
				// The cast holds because each peer implements IGCUserPeer. The construction also
				// records an activation, which this test does not look at.
				mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) type.getConstructor ().newInstance ();
				// getDeclaredField sees only fields the type declares itself, not inherited ones.
				// setAccessible lets the test read refList whatever its access modifier.
				java.lang.reflect.Field field = type.getDeclaredField ("refList");
				field.setAccessible (true);
				// Clearing a fresh peer must leave refList null rather than create a list; the
				// list first appears on the add below.
				peer.monodroidClearReferences ();
				assertNull (type.getName (), field.get (peer));
				java.lang.Object kept = new java.lang.Object (), other = new java.lang.Object ();
				peer.monodroidAddReference (kept);
				// Adding the same object twice keeps both entries: references are stored in add
				// order without removing duplicates, as the expected [kept, kept, other] shows.
				peer.monodroidAddReference (kept);
				peer.monodroidAddReference (other);
				java.util.List<?> list = (java.util.List<?>) field.get (peer);
				assertEquals (type.getName (), java.util.Arrays.asList (kept, kept, other), list);
				// A second clear empties the existing list in place rather than dropping it. The
				// same list object stays in refList and is reused by the next add.
				peer.monodroidClearReferences ();
				assertSame (list, field.get (peer));
				assertTrue (list.isEmpty ());
				peer.monodroidAddReference (other);
				// After reuse the list holds only the new entry, which confirms the clear removed
				// kept and other.
				assertEquals (java.util.Arrays.asList (other), field.get (peer));
			}
		}
	}

	@org.junit.Test
	public void webViewDebugListenerReturnsManagedCodesAnswer ()
	{
		mono.com.mopub.mraid.WebViewDebugListenerImplementor peer = new mono.com.mopub.mraid.WebViewDebugListenerImplementor ();
		android.webkit.ConsoleMessage message = new android.webkit.ConsoleMessage ("m", "s", 1, android.webkit.ConsoleMessage.MessageLevel.LOG);
		// answer is set before each call because the peer returns whatever Managed.call returns.
		// Checking both true and false shows the result is not a fixed value.
		for (boolean answer : new boolean[] { true, false }) {
			managed.answer = answer;
			assertEquals (answer, peer.onConsoleMessage (message));
			// null stands in for the JsResult, whose constructor is hidden; the answer must still
			// come back.
			assertEquals (answer, peer.onJsAlert ("alert", null));
		}
	}

	@org.junit.Test
	public void nullArgumentsReachManagedCodeAsNull ()
	{
		// The constructor's activation is record 0, so this call is record 1. The three null
		// object arguments must stay null and the int 5 must arrive as an equal boxed Integer.
		new mono.com.tapjoy.TJPlacementListenerImplementor ().onRewardRequest (null, null, null, 5);
		Managed.Record call = managed.records.get (1);
		assertEquals ("n_onRewardRequest", call.what);
		Managed.assertArguments (new java.lang.Object[] { null, null, null, 5 }, call.args);
	}

	@org.junit.Test
	public void tapjoyAdapterConstructorsActivateWithTheirOwnSignatureAndArguments ()
	{
		java.lang.Object peer = new syvator.Adapter_tapjoy_PlacementListener ("rewarded");
		// The returned typeName is kept so the no-argument constructor can be shown to activate
		// the same managed type.
		java.lang.String typeName = managed.assertActivated (peer, "System.String, mscorlib", "rewarded").typeName;
		// Cleared because assertActivated requires exactly one record.
		managed.records.clear ();
		peer = new syvator.Adapter_tapjoy_PlacementListener ();
		// The no-argument constructor activates with an empty signature and no arguments.
		assertEquals (typeName, managed.assertActivated (peer, "").typeName);
	}

	@org.junit.Test
	public void subclassesLeaveActivationToTheirOwnConstructors ()
	{
		// Each anonymous subclass runs its peer superclass's constructor, and none of these may
		// record an activation. The list covers both adapter constructors, the String one
		// included.
		new mono.com.applovin.sdk.AppLovinAdClickListenerImplementor () {};
		new mono.com.applovin.sdk.AppLovinAdDisplayListenerImplementor () {};
		new mono.com.applovin.sdk.AppLovinAdLoadListenerImplementor () {};
		new mono.com.applovin.sdk.AppLovinAdRewardListenerImplementor () {};
		new mono.com.applovin.sdk.AppLovinAdVideoPlaybackListenerImplementor () {};
		new mono.com.applovin.sdk.AppLovinPostbackListenerImplementor () {};
		new mono.com.applovin.sdk.AppLovinSdk_SdkInitializationListenerImplementor () {};
		new mono.com.applovin.sdk.AppLovinUserService_OnConsentDialogDismissListenerImplementor () {};
		new mono.com.mopub.common.privacy.ConsentDialogListenerImplementor () {};
		new mono.com.mopub.common.privacy.ConsentStatusChangeListenerImplementor () {};
		new mono.com.mopub.common.privacy.MoPubIdentifier_AdvertisingIdChangeListenerImplementor () {};
		new mono.com.mopub.mobileads.AdLifecycleListenerImplementor () {};
		new mono.com.mopub.mobileads.AdLifecycleListener_FullscreenInteractionListenerImplementor () {};
		new mono.com.mopub.mobileads.AdLifecycleListener_InlineInteractionListenerImplementor () {};
		new mono.com.mopub.mobileads.AdLifecycleListener_LoadListenerImplementor () {};
		new mono.com.mopub.mobileads.BaseHtmlWebView_BaseWebViewListenerImplementor () {};
		new mono.com.mopub.mobileads.MoPubWebViewController_WebViewCacheListenerImplementor () {};
		new mono.com.mopub.mobileads.VastManager_VastManagerListenerImplementor () {};
		new mono.com.mopub.mraid.MraidController_UseCustomCloseListenerImplementor () {};
		new mono.com.mopub.mraid.WebViewDebugListenerImplementor () {};
		new mono.com.tapjoy.TJAdUnit_TJAdUnitVideoListenerImplementor () {};
		new mono.com.tapjoy.TJAdUnit_TJAdUnitWebViewListenerImplementor () {};
		new mono.com.tapjoy.TJAwardCurrencyListenerImplementor () {};
		new mono.com.tapjoy.TJCacheListenerImplementor () {};
		new mono.com.tapjoy.TJConnectListenerImplementor () {};
		new mono.com.tapjoy.TJEarnedCurrencyListenerImplementor () {};
		new mono.com.tapjoy.TJGetCurrencyBalanceListenerImplementor () {};
		new mono.com.tapjoy.TJPlacementListenerImplementor () {};
		new mono.com.tapjoy.TJSetUserIDListenerImplementor () {};
		new mono.com.tapjoy.TJSpendCurrencyListenerImplementor () {};
		new mono.com.tapjoy.TJVideoListenerImplementor () {};
		new mono.com.tapjoy.TJWebViewJSInterfaceListenerImplementor () {};
		new mono.com.unity3d.ads.IUnityAdsInitializationListenerImplementor () {};
		new mono.com.unity3d.ads.IUnityAdsLoadListenerImplementor () {};
		new mono.com.unity3d.services.banners.BannerView_IListenerImplementor () {};
		new mono.com.unity3d.services.banners.IUnityBannerListenerImplementor () {};
		new mono.com.unity3d.services.core.configuration.IInitializationListenerImplementor () {};
		new syvator.Adapter_mopub_InterstitialAdListener () {};
		new syvator.Adapter_mopub_MoPubRewardedVideoListener () {};
		new syvator.Adapter_mopub_SdkInitializationListener () {};
		new syvator.Adapter_tapjoy_PlacementListener () {};
		new syvator.Adapter_tapjoy_PlacementListener ("rewarded") {};
		// Any record fails the test. The message names the superclass, because the anonymous
		// class's own name does not say which peer activated.
		for (Managed.Record activation : managed.records)
			fail (activation.peer.getClass ().getSuperclass ().getName () + " activated its own type for a subclass");
	}
}
