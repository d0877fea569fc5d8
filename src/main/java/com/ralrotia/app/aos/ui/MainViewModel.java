/*
 * Backs the main screen. It turns stored settings, premium status and overlay permission into
 * state flows kept alive in the view-model scope, and starts background observers for visibility,
 * owned purchases and purchase updates. It also drives a Play Billing purchase for a chosen
 * product. The constructor wires every flow from the injected repository, premium manager and
 * provider set. launchBillingFlow validates a one-product request, checks what the connected
 * client supports, packs a request bundle and runs it on the client's executor; it then either
 * starts the proxy billing activity or posts a failure result on the client's UI handler.
 * onCleared marks the screen invisible and then closes the same billing client that
 * launchBillingFlow uses.
 */
package com.ralrotia.app.aos.ui;

import common.StringUtils;

import coroutines.CoroutineDispatchers;
import coroutines.ViewModelScope;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.activity.result.i_2;
import androidx.lifecycle.ViewModel;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.ads.bq;
import com.google.android.gms.internal.ads.p11;
import com.google.android.gms.internal.ads.t81;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.play_billing.o_2;
import com.google.android.gms.internal.play_billing.q2_2;
import com.google.android.gms.internal.play_billing.s2_2;
import com.google.android.gms.internal.play_billing.v1_2;

import app.clock.PremiumManager;
import premium.PremiumManagerImpl;

import app.aos.ClockSettingsMapper;

import flow.BaseFlow;
import flow.Flow;
import flow.MutableStateFlow;
import flow.SharingStrategy;
import flow.StateFlow;

import app.settings.SettingsDefaults;
import app.settings.SettingsKeys;
import app.settings.SettingsRepository;

import mainscreen.EventObserver;
import mainscreen.PendingObserver;
import mainscreen.PurchaseObserver;
import mainscreen.SettingsLoader;
import mainscreen.ThemeConfig;

import dispatchers.CoroutineContextHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.action.ActionDispatcher;
import events.UiEventHandler;

import tasks.BillingRunnable;

import actions.Action;
import logging.Logger;
import logging.LoggerProvider;

import collections.ListFactory;

import app.suspend.ProviderSet;

import billing.BillingManager;

import billingclient.BillingClientImpl;
import billingclient.BillingFlowParams;
import billingclient.BillingFlowParamsBuilder;
import billingclient.BillingResult;
import billingclient.BillingResults;
import billingclient.BillingServiceConnection;
import billingclient.ConnectCallable;
import billingclient.OldPurchase;
import billingclient.ProductDetails;
import billingclient.ProductDetailsParams;
import billingclient.PurchaseCallable;

import billinglog.BillingEvents;

import billingparams.ProductDetailsParamsBuilder;

import channels.Channel;

import combiners.FlowCombiner;

import app.flow2.DataProvider;

import flowbuilders.SafeFlow;

import app.prefs.KotlinIntrinsics;

import permissions.SettingsPermissionProvider;

import preferences.PreferenceKey;

import runtime.ComposerKt;

import state.DimensionSpec;

import theme.AppTheme;

import ads.AdSettings;

import viewmodel.ViewModelExt;

/**
 * View model whose flows are all tied to its own view-model scope, so they stop when the scope
 * ends; the billing client it reaches through the provider set is closed separately in onCleared.
 */
public final class MainViewModel extends ViewModel {
    public interstitial.InterstitialAdHandle interstitialAd;
    public bq rewardedAd;
    public functions.Action onRewardEarned;
    public final ProviderSet providerSet;
    /**
     * Events taken directly from the ActionDispatcher passed in as the UI event handler; the
     * constructor casts to that type, so any other UiEventHandler implementation fails at
     * construction.
     */
    public final Flow uiEvents;
    /**
     * Whether the always-on display is enabled, read from settings with true as both the stored
     * default and the initial value before the first emission.
     */
    public final StateFlow aosEnabled;
    /**
     * Theme choice merged with the dynamic-colors flag; starts as a ThemeConfig built from the
     * default theme and the platform's dynamic-color support until settings arrive.
     */
    public final StateFlow themeConfig;
    /**
     * Set to true in the constructor; no code in this class changes it afterwards.
     */
    public boolean initialLaunch;
    /**
     * Premium flag shared with the premium manager; the constructor casts the manager to
     * PremiumManagerImpl to reach it.
     */
    public final StateFlow isPremium;
    /**
     * Result of combining premium status with overlay permission; false until the combined flow
     * first emits.
     */
    public final StateFlow overlayPromptVisible;
    /**
     * Writable visibility state, false at start and set back to false in onCleared; each change is
     * handed to PendingObserver on the IO dispatcher.
     */
    public final MutableStateFlow isVisible;
    public final DataProvider products;
    public final DataProvider purchases;
    /**
     * Channel behind events; the constructor only creates it and exposes it as a flow, and items
     * enter it elsewhere.
     */
    public final Channel eventChannel;
    public final Flow events;

    public MainViewModel(SettingsRepository settingsManager, UiEventHandler uiEventHandler, PremiumManager premiumManager, ProviderSet providerSet, SettingsPermissionProvider settingsPermissionProvider) {
        this.providerSet = providerSet;
        uiEvents = ((ActionDispatcher) uiEventHandler).eventFlow;
        t3.d_2 aosKey = SettingsKeys.aosEnabled;
        Boolean enabledByDefault = Boolean.TRUE;
        // stateIn keeps the setting as a hot state in the view-model scope with true as its
        // starting value, so readers never see an empty state.
        aosEnabled = KotlinIntrinsics.stateIn(settingsManager.observeValue(aosKey, enabledByDefault), ViewModelExt.getViewModelScope(this), p11.d(5000L, 2), enabledByDefault);
        t3.d_2 themeKey = SettingsKeys.appTheme;
        aos.widget.model.ClockStatusInfo defaultTheme = SettingsDefaults.defaultTheme;
        // The theme is stored by enum name, so the default is written as defaultTheme.name() and
        // the stored string is mapped back by the combiner.
        Flow themeSetting = settingsManager.observeValue(themeKey, defaultTheme.name());
        DataProvider themeFlow = new DataProvider(themeSetting, 6);
        CoroutineContextHolder ioDispatcher = CoroutineDispatchers.IO;
        // Theme reads are moved to the IO dispatcher before they are combined, keeping storage
        // access off the collector's thread.
        BaseFlow themeOnIo = KotlinIntrinsics.flowOn(themeFlow, ioDispatcher);
        t3.d_2 dynamicColorsKey = SettingsKeys.dynamicColors;
        boolean defaultDynamicColors = SettingsDefaults.dynamicColorsSupported;
        // The combined theme state starts from the same defaults used for the individual settings,
        // so the first rendered value matches what an empty store would produce.
        themeConfig = KotlinIntrinsics.stateIn(KotlinIntrinsics.combine(themeOnIo, settingsManager.observeValue(dynamicColorsKey, defaultDynamicColors), new ClockSettingsMapper(1, null)), ViewModelExt.getViewModelScope(this), p11.d(5000L, 2), new ThemeConfig(defaultTheme, defaultDynamicColors));
        initialLaunch = true;
        isPremium = ((PremiumManagerImpl) premiumManager).premiumFlow;
        FlowCombiner premiumCombiner = new FlowCombiner(1, null);
        // Both inputs must emit at least once before the combined prompt state leaves its initial
        // false value.
        SafeFlow premiumWithPermission = KotlinIntrinsics.combine(isPremium, settingsPermissionProvider.overlayPermissionFlow, premiumCombiner);
        ViewModelScope scope = ViewModelExt.getViewModelScope(this);
        SharingStrategy sharing = p11.d(5000L, 2);
        Boolean hiddenByDefault = Boolean.FALSE;
        overlayPromptVisible = KotlinIntrinsics.stateIn(premiumWithPermission, scope, sharing, hiddenByDefault);
        // A plain mutable state rather than a settings-backed flow, because visibility is set by
        // the screen and not persisted.
        isVisible = DimensionSpec.MutableStateFlow(hiddenByDefault);
        products = providerSet.products;
        this.purchases = providerSet.purchases;
        // Creates the event channel that events wraps on the next line; the capacity and options
        // are passed as given.
        this.eventChannel = ComposerKt.Channel$default(-2, null, 6);
        // Exposes the channel as a flow for the screen to collect.
        events = KotlinIntrinsics.receiveAsFlow(this.eventChannel);
        FlowCombiner purchasesCombiner = new FlowCombiner(2, null);
        // In-app and subscription purchases are combined and then filtered with
        // distinctUntilChanged, so the premium observer runs only when the merged result actually
        // differs from the previous one.
        BaseFlow ownedPurchases = KotlinIntrinsics.distinctUntilChanged(KotlinIntrinsics.combine(providerSet.inAppPurchases, providerSet.subscriptionPurchases, purchasesCombiner));
        // Starts EventObserver on the IO dispatcher in the view-model scope; it receives this view
        // model and so runs against the flows set up above.
        ComposerKt.launch$default(ViewModelExt.getViewModelScope(this), ioDispatcher, 0, new EventObserver(this, null), 2);
        // Every visibility value, including the initial false, goes through PendingObserver on the
        // IO dispatcher for as long as the scope lives.
        KotlinIntrinsics.launchIn(KotlinIntrinsics.flowOn(KotlinIntrinsics.onEach(isVisible, new PendingObserver(this, null)), ioDispatcher), ViewModelExt.getViewModelScope(this));
        // Each distinct owned-purchase result is passed to PurchaseObserver together with the
        // premium manager, on the IO dispatcher.
        KotlinIntrinsics.launchIn(KotlinIntrinsics.flowOn(KotlinIntrinsics.onEach(ownedPurchases, new PurchaseObserver(premiumManager, null)), ioDispatcher), ViewModelExt.getViewModelScope(this));
        SettingsLoader purchaseUpdateHandler = new SettingsLoader(premiumManager, this, uiEventHandler, null);
        // Purchase updates have no flowOn, so SettingsLoader runs on the scope's own dispatcher
        // rather than on IO.
        KotlinIntrinsics.launchIn(KotlinIntrinsics.onEach(providerSet.purchaseUpdates, purchaseUpdateHandler), ViewModelExt.getViewModelScope(this));
    }

    @Override
    public final void onCleared() {
        // Visibility is cleared first so the PendingObserver pipeline sees false before the
        // billing connection is torn down.
        isVisible.setValue(Boolean.FALSE);
        BillingManager billingManager = providerSet.billingManager;
        Logger logger = LoggerProvider.logger;
        logger.setTag("BillingClient");
        logger.info("Terminating connection");
        // The client belongs to the provider set's billing manager, so closing it here affects
        // every user of that manager.
        BillingClientImpl client = billingManager.client;
        client.billingLogger.p(BillingEvents.createEventCode(12));
        try {
            client.broadcastManager.close();
            // The listener is cleared and the connection marked disconnected under the
            // connection's own lock, so a callback racing with shutdown sees a consistent state.
            if (client.serviceConnection != null) {
                BillingServiceConnection connection = client.serviceConnection;
                synchronized (connection.lock) {
                    connection.listener = null;
                    connection.disconnected = true;
                }
            }
            // Unbinding happens only when both a connection and a bound service exist; otherwise
            // the connection reference is kept and only the service is nulled below.
            if (client.serviceConnection != null && client.service != null) {
                o_2.d("BillingClient", "Unbinding from service.");
                client.context.unbindService(client.serviceConnection);
                client.serviceConnection = null;
            }
            client.service = null;
            ExecutorService executorService = client.executorService;
            if (executorService != null) {
                // shutdownNow interrupts running billing tasks, which is why the posting code in
                // launchBillingFlow checks Thread.interrupted before delivering a result.
                executorService.shutdownNow();
                client.executorService = null;
            }
        } catch (Exception e) {
            // Any failure while closing is caught here, so onCleared never throws because of
            // billing teardown.
            o_2.f("BillingClient", "There was an exception while ending connection!", e);
        } finally {
            // Runs even after an exception, so the client always ends in state 3 however far the
            // teardown got.
            client.clientState = 3;
        }
    }

    public final void launchBillingFlow(Activity activity, ProductDetails productDetails) {
        ProviderSet providers = providerSet;
        // Builds the parameters for the single product passed in; everything later in this method
        // sees a product list of exactly one entry.
        ProductDetailsParamsBuilder paramsBuilder = new ProductDetailsParamsBuilder((t81) null);
        paramsBuilder.productDetails = productDetails;
        if (productDetails.getOffer() != null) {
            paramsBuilder.offerToken = productDetails.getOffer().offerToken;
        }
        paramsBuilder.offerToken = "";
        // productDetails was assigned just above, so this check throws only when the caller passed
        // null.
        if ((ProductDetails) paramsBuilder.productDetails == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        ProductDetailsParams params = new ProductDetailsParams(paramsBuilder);
        BillingFlowParamsBuilder flowBuilder = new BillingFlowParamsBuilder(0);
        List paramsList = ListFactory.listOf(params);
        // Copies the one-element list into a fresh ArrayList so the builder owns its own mutable
        // list.
        flowBuilder.productDetailsParamsList = new ArrayList<>(paramsList);
        ArrayList skuDetails = (ArrayList) flowBuilder.skuDetailsList;
        int hasSkuDetails;
        // A list counts as present only when it is non-null and non-empty, so an empty list counts
        // as missing.
        if (skuDetails != null && !skuDetails.isEmpty()) {
            hasSkuDetails = 1;
        } else {
            hasSkuDetails = 0;
        }
        List productParams = (List) flowBuilder.productDetailsParamsList;
        int hasProductDetails;
        if (productParams != null && !productParams.isEmpty()) {
            hasProductDetails = 1;
        } else {
            hasProductDetails = 0;
        }
        // Exactly one of the two list kinds must be present: none throws, both throw.
        if (hasSkuDetails == 0 && hasProductDetails == 0) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        if (hasSkuDetails != 0 && hasProductDetails != 0) {
            throw new IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.");
        }
        if (hasSkuDetails != 0) {
            if (((ArrayList) flowBuilder.skuDetailsList).contains(null)) {
                throw new IllegalArgumentException("SKU cannot be null.");
            }
            if (((ArrayList) flowBuilder.skuDetailsList).size() > 1) {
                StringUtils.checkNotNull(((ArrayList) flowBuilder.skuDetailsList).get(0));
                throw null;
            }
        } else {
            // Product branch checks every entry for null and, from the second entry on, compares
            // its product type with the first.
            ProductDetailsParams first = (ProductDetailsParams) ((List) flowBuilder.productDetailsParamsList).get(0);
            for (int index = 0; index < ((List) flowBuilder.productDetailsParamsList).size(); index++) {
                ProductDetailsParams current = (ProductDetailsParams) ((List) flowBuilder.productDetailsParamsList).get(index);
                if (current == null) {
                    throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                }
                if (index != 0) {
                    ProductDetails currentDetails = current.productDetails;
                    // A mismatched type is allowed only when the current entry is play_pass_subs;
                    // for example first "subs" with second "inapp" throws, while first "subs" with
                    // second "play_pass_subs" passes.
                    if (!currentDetails.productType.equals(first.productDetails.productType) && !currentDetails.productType.equals("play_pass_subs")) {
                        throw new IllegalArgumentException("All products should have same ProductType.");
                    }
                }
            }
            // The first product's package name is the reference; optString gives an empty string
            // when the JSON lacks the key, so two products without it still match.
            String packageName = first.productDetails.json.optString("packageName");
            for (ProductDetailsParams current : (List<ProductDetailsParams>) flowBuilder.productDetailsParamsList) {
                // The package check is skipped whenever either the first or the current product is
                // play_pass_subs; the first entry is also compared with itself, which always
                // passes.
                if (!first.productDetails.productType.equals("play_pass_subs") && !current.productDetails.productType.equals("play_pass_subs")
                        && !packageName.equals(current.productDetails.json.optString("packageName"))) {
                    throw new IllegalArgumentException("All products must have the same package name.");
                }
            }
        }
        BillingFlowParams flowParams = new BillingFlowParams(0);
        if (hasSkuDetails != 0) {
            StringUtils.checkNotNull(((ArrayList) flowBuilder.skuDetailsList).get(0));
            throw null;
        }
        // hasPackageName is true only when product details are used and the first product's JSON
        // holds a non-empty packageName.
        flowParams.hasPackageName = hasProductDetails != 0 && !((ProductDetailsParams) ((List) flowBuilder.productDetailsParamsList).get(0)).productDetails.json.optString("packageName").isEmpty();
        flowParams.obfuscatedAccountId = (String) flowBuilder.obfuscatedAccountId;
        flowParams.obfuscatedProfileId = (String) flowBuilder.obfuscatedProfileId;
        // The subscription-update settings are read from the builder and checked below before they
        // are copied into the flow parameters.
        OldPurchase oldPurchase = (OldPurchase) flowBuilder.subscriptionUpdate;
        String oldPurchaseToken = (String) oldPurchase.oldPurchaseToken;
        int hasOldPurchase;
        // TextUtils.isEmpty(null) is true, so hasOldPurchase depends on the token alone: token
        // "abc" gives 1, an empty or null token gives 0.
        if (TextUtils.isEmpty(oldPurchaseToken) && TextUtils.isEmpty(null)) {
            hasOldPurchase = 0;
        } else {
            hasOldPurchase = 1;
        }
        String externalTransactionId = (String) oldPurchase.originalExternalTransactionId;
        boolean hasExternalTransactionId = !TextUtils.isEmpty(externalTransactionId);
        // An old-purchase token and an original external transaction id are mutually exclusive.
        if (hasOldPurchase != 0 && hasExternalTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // Unless allowEmpty is set, at least one of the token or the external transaction id must
        // be present.
        if (!oldPurchase.allowEmpty && hasOldPurchase == 0 && !hasExternalTransactionId) {
            throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
        }
        i_2 updateParams = new i_2(null);
        // Carries the old token, proration mode, replacement mode and external transaction id from
        // the builder into the update parameters read by the extra-params check and the bundle
        // code.
        updateParams.d = oldPurchaseToken;
        updateParams.b = oldPurchase.prorationMode;
        updateParams.c = oldPurchase.replacementMode;
        updateParams.e = externalTransactionId;
        flowParams.subscriptionUpdateParams = updateParams;
        ArrayList skuDetailsCopy = (ArrayList) flowBuilder.skuDetailsList;
        // A null builder list becomes an empty list, so later code can iterate skuDetailsList
        // without a null check.
        flowParams.skuDetailsList = skuDetailsCopy != null ? new ArrayList<>(skuDetailsCopy) : new ArrayList<>();
        flowParams.offerPersonalized = flowBuilder.offerPersonalized;
        List productDetailsList = (List) flowBuilder.productDetailsParamsList;
        s2_2 immutableParams;
        if (productDetailsList != null) {
            // With product parameters present they are wrapped in the list type the launch code
            // iterates; otherwise a shared empty instance is used.
            immutableParams = s2_2.v((List) productDetailsList);
        } else {
            q2_2 emptyFactory = s2_2.G;
            immutableParams = com.google.android.gms.internal.play_billing.b_2.J;
        }
        flowParams.productDetailsParamsList = immutableParams;
        BillingManager billingManager = providers.billingManager;
        BillingClientImpl client = billingManager.client;
        // The warning is only informational; readiness is checked again on the next line to choose
        // the real path.
        if (!client.isReady()) {
            Logger logger = LoggerProvider.logger;
            logger.setTag("BillingClient");
            logger.warn("launchBillingFlow: BillingClient is not ready");
        }
        boolean ready = client.isReady();
        Handler uiHandler = client.uiHandler;
        k3_2 billingLogger;
        BillingResult result;
        v1_2 event;
        // When not ready, no request is built; the method records SERVICE_DISCONNECTED with event
        // code 2 and posts it through the shared tail at the end.
        if (!ready) {
            billingLogger = client.billingLogger;
            result = BillingResults.SERVICE_DISCONNECTED;
            event = BillingEvents.createEvent(2, 2, result);
        } else {
            ArrayList skuDetailsParams = new ArrayList<>();
            skuDetailsParams.addAll((ArrayList) flowParams.skuDetailsList);
            s2_2 productParamsList = (s2_2) flowParams.productDetailsParamsList;
            Iterator skuIterator = skuDetailsParams.iterator();
            // Only the first SKU entry, if any, is null-checked here; with product details in use
            // this list is empty.
            if (skuIterator.hasNext()) StringUtils.checkNotNull(skuIterator.next());
            Iterator productIterator = productParamsList.iterator();
            // The first product parameter supplies the product id and type for the whole request;
            // in this method that is the only entry.
            ProductDetailsParams firstParams = (ProductDetailsParams) (productIterator.hasNext() ? productIterator.next() : null);
            ProductDetails firstDetails = firstParams.productDetails;
            String productId = firstDetails.productId;
            String productType = firstDetails.productType;
            boolean isSubscription = productType.equals("subs");
            int eventCode = 9;
            // Subscriptions are refused with SUBSCRIPTIONS_NOT_SUPPORTED and event code 9 when the
            // connected client lacks subscription support.
            if (isSubscription && !client.subscriptionsSupported) {
                o_2.e("BillingClient", "Current client doesn't support subscriptions.");
                billingLogger = client.billingLogger;
                result = BillingResults.SUBSCRIPTIONS_NOT_SUPPORTED;
                event = BillingEvents.createEvent(eventCode, 2, result);
            } else {
                i_2 update;
                int hasExtraParams;
                // hasExtraParams stays 0 only when there are no account or profile ids, no
                // external transaction id, d() and f() both return 0, there is no package name and
                // the offer is not personalized; any one of these makes it 1.
                if ((String) flowParams.obfuscatedAccountId == null && (String) flowParams.obfuscatedProfileId == null && (String) (update = (i_2) flowParams.subscriptionUpdateParams).e == null
                        && update.d() == 0 && ((i_2) flowParams.subscriptionUpdateParams).f() == 0 && !flowParams.hasPackageName && !flowParams.offerPersonalized) {
                    hasExtraParams = 0;
                } else {
                    hasExtraParams = 1;
                }
                // Extra parameters need client support; without it the launch fails with
                // EXTRA_PARAMS_NOT_SUPPORTED and event code 18.
                if (hasExtraParams != 0 && !client.extraParamsSupported) {
                    o_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                    billingLogger = client.billingLogger;
                    result = BillingResults.EXTRA_PARAMS_NOT_SUPPORTED;
                    eventCode = 18;
                    event = BillingEvents.createEvent(eventCode, 2, result);
                } else if (skuDetailsParams.size() > 1 && !client.multiItemSupported) {
                    o_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                    billingLogger = client.billingLogger;
                    result = BillingResults.MULTI_ITEM_NOT_SUPPORTED;
                    eventCode = 19;
                    event = BillingEvents.createEvent(eventCode, 2, result);
                } else if (productParamsList.isEmpty() || client.productDetailsSupported) {
                    int failureCode;
                    // Leaving this block records a failed launch with failureCode and result.
                    failed: {
                        Callable callable;
                        // Clients with extra-params support get a full PurchaseCallable with a
                        // request bundle; others fall back to a ConnectCallable that takes only
                        // the product id and type.
                        if (client.extraParamsSupported) {
                            boolean pendingPurchases = client.pendingPurchasesEnabled;
                            boolean alternativeBilling = client.alternativeBillingEnabled;
                            Bundle bundle = new Bundle();
                            // The library version is always the first entry of the bundle; every
                            // other key is added only when it has a value.
                            bundle.putString("playBillingLibraryVersion", client.libraryVersion);
                            int prorationMode;
                            // f() wins over d() for the prorationMode key: with f() = 2 and d() =
                            // 1 the bundle gets 2; when both are 0 the key is left out.
                            if (((i_2) flowParams.subscriptionUpdateParams).f() != 0) {
                                prorationMode = ((i_2) flowParams.subscriptionUpdateParams).f();
                                bundle.putInt("prorationMode", prorationMode);
                            } else if (((i_2) flowParams.subscriptionUpdateParams).d() != 0) {
                                prorationMode = ((i_2) flowParams.subscriptionUpdateParams).d();
                                bundle.putInt("prorationMode", prorationMode);
                            }
                            if (!TextUtils.isEmpty((String) flowParams.obfuscatedAccountId)) {
                                bundle.putString("accountId", (String) flowParams.obfuscatedAccountId);
                            }
                            if (!TextUtils.isEmpty((String) flowParams.obfuscatedProfileId)) {
                                bundle.putString("obfuscatedProfileId", (String) flowParams.obfuscatedProfileId);
                            }
                            if (flowParams.offerPersonalized) {
                                bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                            }
                            // TextUtils.isEmpty(null) is true, so this block and the similar ones
                            // below with a null argument never add their keys.
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putStringArrayList("skusToReplace",
                                        new ArrayList<>(Arrays.asList(new String[]{null})));
                            }
                            // The old purchase token travels under oldSkuPurchaseToken only when
                            // it is non-empty.
                            if (!TextUtils.isEmpty((String) ((i_2) flowParams.subscriptionUpdateParams).d)) {
                                bundle.putString("oldSkuPurchaseToken", (String) ((i_2) flowParams.subscriptionUpdateParams).d);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("oldSkuPurchaseId", null);
                            }
                            if (!TextUtils.isEmpty((String) ((i_2) flowParams.subscriptionUpdateParams).e)) {
                                bundle.putString("originalExternalTransactionId", (String) ((i_2) flowParams.subscriptionUpdateParams).e);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("paymentsPurchaseParams", null);
                            }
                            if (pendingPurchases) {
                                bundle.putBoolean("enablePendingPurchases", true);
                            }
                            if (alternativeBilling) {
                                bundle.putBoolean("enableAlternativeBilling", true);
                            }
                            // SKU-based requests take this branch; with product details in use the
                            // list is empty and the else branch builds the bundle instead.
                            if (!skuDetailsParams.isEmpty()) {
                                ArrayList<String> detailsTokens = new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                Iterator skuParamsIterator = skuDetailsParams.iterator();
                                if (skuParamsIterator.hasNext()) {
                                    StringUtils.checkNotNull(skuParamsIterator.next());
                                    throw null;
                                }
                                if (!detailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                }
                                if (skuDetailsParams.size() > 1) {
                                    ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsParams.size() - 1);
                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsParams.size() - 1);
                                    if (1 < skuDetailsParams.size()) {
                                        StringUtils.checkNotNull(skuDetailsParams.get(1));
                                        throw null;
                                    }
                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                }
                            } else {
                                // Extra-item lists are sized one less than the product count; with
                                // the single product built above the capacity is 0 and nothing is
                                // added to them.
                                ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                                ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                                ArrayList<String> detailsTokens = new ArrayList<>();
                                ArrayList<String> offerTokens = new ArrayList<>();
                                ArrayList<String> serializedDocIds = new ArrayList<>();
                                // Walks the products in order so that each list position lines up
                                // with the product at the same index.
                                for (int index = 0; index < productParamsList.size(); index++) {
                                    ProductDetailsParams current = (ProductDetailsParams) productParamsList.get(index);
                                    ProductDetails currentDetails = current.productDetails;
                                    // Empty details tokens are skipped, so detailsTokens can be
                                    // shorter than the product list.
                                    if (!currentDetails.detailsToken.isEmpty()) {
                                        detailsTokens.add(currentDetails.detailsToken);
                                    }
                                    // Offer tokens are added for every product, even empty ones,
                                    // so this list always has one entry per product.
                                    offerTokens.add(current.offerToken);
                                    String serializedDocId = currentDetails.serializedDocId;
                                    if (!TextUtils.isEmpty(serializedDocId)) {
                                        serializedDocIds.add(serializedDocId);
                                    }
                                    // Entry 0 is the primary product given by productId and
                                    // productType; only later entries count as additional SKUs.
                                    if (index > 0) {
                                        additionalSkus.add(((ProductDetailsParams) productParamsList.get(index)).productDetails.productId);
                                        additionalSkuTypes.add(((ProductDetailsParams) productParamsList.get(index)).productDetails.productType);
                                    }
                                }
                                // The offer-token list is always present on this branch, which
                                // makes the offer-token support check below apply to every
                                // product-details request.
                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                if (!detailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                }
                                if (!serializedDocIds.isEmpty()) {
                                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                }
                                if (!additionalSkus.isEmpty()) {
                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                }
                            }
                            // A client without offer-token support fails here with
                            // OFFER_TOKEN_NOT_SUPPORTED and failure code 21 before anything is
                            // sent.
                            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.offerTokenSupported) {
                                billingLogger = client.billingLogger;
                                result = BillingResults.OFFER_TOKEN_NOT_SUPPORTED;
                                failureCode = 21;
                                break failed;
                            }
                            ProductDetails details = firstParams.productDetails;
                            int hasSkuPackageName;
                            // hasSkuPackageName records whether the first product named a package,
                            // which later decides between api version 15 and the lower levels.
                            if (!TextUtils.isEmpty(details.json.optString("packageName"))) {
                                bundle.putString("skuPackageName", details.json.optString("packageName"));
                                hasSkuPackageName = 1;
                            } else {
                                hasSkuPackageName = 0;
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("accountName", null);
                            }
                            // A null intent is only reported; the request continues without proxy
                            // information.
                            Intent intent = activity.getIntent();
                            if (intent == null) {
                                o_2.e("BillingClient", "Activity's intent is null.");
                            } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                bundle.putString("proxyPackage", proxyPackage);
                                try {
                                    bundle.putString("proxyPackageVersion",
                                            client.context.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                } catch (PackageManager.NameNotFoundException e) {
                                    bundle.putString("proxyPackageVersion", "package not found");
                                }
                            }
                            // Picks the first level that applies: product details supported with a
                            // non-empty list gives 17; otherwise package-name support plus a
                            // skuPackageName gives 15; otherwise enabled pending purchases give 9;
                            // otherwise 6.
                            int apiVersion = client.productDetailsSupported && !productParamsList.isEmpty() ? 17 : client.packageNameSupported && hasSkuPackageName != 0 ? 15 : client.pendingPurchasesEnabled ? 9 : 6;
                            callable = new PurchaseCallable(client, apiVersion, productId, productType, flowParams, bundle);
                        } else {
                            callable = new ConnectCallable(client, productId, productType, 3);
                        }
                        // Runs the request on the client's executor with a 5000 ms limit and the
                        // UI handler; get below waits at most the same 5000 ms.
                        Future future = client.executeAsync(callable, 5000L, null, uiHandler);
                        Exception timeoutError;
                        timedOut: {
                            try {
                                try {
                                    Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                    int responseCode = o_2.a(response, "BillingClient");
                                    String debugMessage = o_2.c(response, "BillingClient");
                                    // A nonzero code is logged with event code 3 and posted here,
                                    // then the method returns, so the shared tail at the end does
                                    // not run for this case.
                                    if (responseCode != 0) {
                                        o_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                        BillingResult resultBuilder = BillingResult.newBuilder();
                                        resultBuilder.responseCode = responseCode;
                                        resultBuilder.debugMessage = debugMessage;
                                        BillingResult errorResult = resultBuilder.build();
                                        client.billingLogger.l(BillingEvents.createEvent(3, 2, errorResult));
                                        // Thread.interrupted also clears the flag; an interrupted
                                        // thread gets no callback posted.
                                        if (Thread.interrupted()) {
                                            return;
                                        }
                                        uiHandler.post(new BillingRunnable(client, errorResult, 17));
                                        return;
                                    }
                                    // Success starts ProxyBillingActivity with the BUY_INTENT
                                    // pending intent from the response; the purchase result
                                    // arrives later through that activity, not from this method.
                                    Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                    intent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                    activity.startActivity(intent);
                                } catch (TimeoutException e) {
                                    timeoutError = e;
                                    break timedOut;
                                } catch (CancellationException e) {
                                    timeoutError = e;
                                    break timedOut;
                                }
                            } catch (Exception e) {
                                o_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                billingLogger = client.billingLogger;
                                result = BillingResults.SERVICE_DISCONNECTED;
                                failureCode = 5;
                                break failed;
                            }
                            BillingResult okResult = BillingResults.OK;
                            // Normal completion of the try, after the activity has started,
                            // returns here and skips every failure report.
                            return;
                        }
                        o_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", timeoutError);
                        billingLogger = client.billingLogger;
                        result = BillingResults.SERVICE_TIMEOUT;
                        failureCode = 4;
                    }
                    // Reached only by leaving the failed block, so failureCode and result always
                    // hold one of codes 21, 5 or 4 with its matching result.
                    event = BillingEvents.createEvent(failureCode, 2, result);
                } else {
                    o_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                    billingLogger = client.billingLogger;
                    result = BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED;
                    eventCode = 20;
                    event = BillingEvents.createEvent(eventCode, 2, result);
                }
            }
        }
        // Every path that reaches this point has set billingLogger, result and event: not ready,
        // unsupported feature or failed launch.
        billingLogger.l(event);
        // As in the nonzero-response case, an interrupted thread records the event but gets no UI
        // callback.
        if (!Thread.interrupted()) {
            uiHandler.post(new BillingRunnable(client, result, 17));
        }
    }
}
