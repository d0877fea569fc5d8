/*
 * Hosts the app's main Compose screen behind a splash screen that stays up while the view model
 * reports loading, and drives Google Mobile Ads. Each creation starts an interstitial load that
 * shows the ad as soon as it arrives. ScreenEffect requests a rewarded ad once per composition,
 * and MainViewModel caches it, so an ad loaded on an earlier pass is shown on a later call. View
 * model events go to AdsManager, which onCreate builds with the activity and its result launcher
 * before event collection starts.
 */
package com.ralrotia.app.aos

import adunits.AdUnitIds

import ads.AdsManager

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import app.MainViewModel

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

import dagger.hilt.android.AndroidEntryPoint

import host.ScreenHost

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import settings.SettingsRouter

import timber.log.Timber

@AndroidEntryPoint
class MainActivity : ComponentActivity() {

    @Inject
    lateinit var settingsRouter: SettingsRouter

    private val viewModel: MainViewModel by viewModels()
    /**
     * Registered as a property initializer, so it exists before the activity starts, as the result
     * API requires. Its results are ignored, and it is only handed to AdsManager.
     */
    private val resultLauncher = registerForActivityResult(
        contract = ActivityResultContracts.StartIntentSenderForResult()
    ) { }
    private var adsManager: AdsManager? = null
    private val adLoader by lazy { adLoaderFactory(this) }

    /**
     * With no cached ad, reports unavailable at once and starts a load that stores the ad and
     * calls onAdLoaded without showing it; a failed load calls onAdUnavailable a second time. With
     * a cached ad, shows it and clears the cache on dismissal and on the reward callback, so the
     * same ad object is not shown twice.
     */
    private fun showRewardedAd(onAdUnavailable: () -> Unit, onAdLoaded: () -> Unit) {
        val rewardedAd = viewModel.rewardedAd
        if (rewardedAd == null) {
            Timber.tag("MainActivity").d("showRewardedAd: Ad was not ready yet.")
            onAdUnavailable()
            RewardedAd.load(
                this,
                "ca-app-pub-0000000000000000/0000000003",
                AdRequest.Builder().build(),
                object : RewardedAdLoadCallback() {
                    override fun onAdLoaded(ad: RewardedAd) {
                        viewModel.rewardedAd = ad
                        onAdLoaded()
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        viewModel.rewardedAd = null
                        onAdUnavailable()
                    }
                }
            )
            return
        }
        rewardedAd.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                viewModel.rewardedAd = null
            }
        }
        rewardedAd.show(this) { viewModel.rewardedAd = null }
    }

    @Composable
    private fun ScreenEffect(modifier: ScreenHost) {
        // Keyed on Unit, so it runs once when the composable enters composition, not on
        // recomposition. When nothing is cached it only starts a load, and a later run shows the
        // cached ad.
        LaunchedEffect(Unit) {
            showRewardedAd(onAdUnavailable = {}, onAdLoaded = {})
        }
    }

    private fun loadInterstitialAd() {
        InterstitialAd.load(
            this,
            "ca-app-pub-0000000000000000/0000000004",
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    ad.show(this@MainActivity)
                }
            }
        )
    }

    /**
     * Masks uiMode down to its night bits: 0x21 & 0x30 gives 0x20, which is UI_MODE_NIGHT_YES, so
     * the dark bar style is chosen.
     */
    private fun detectDarkMode(resources: Resources): Boolean =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen must run before super.onCreate, and the splash stays while isLoading
        // is true.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        splashScreen.setKeepOnScreenCondition { viewModel.isLoading.value }

        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(
                lightScrim = Color.TRANSPARENT,
                darkScrim = Color.TRANSPARENT,
                detectDarkMode = ::detectDarkMode
            )
        )
        lifecycleScope.launch {
            loadInterstitialAd()
        }
        adsManager = AdsManager(activity = this, launcher = resultLauncher)
        setContent {
            configureScreen {
                ScreenEffect(modifier = it)
                MainScreen()
            }
        }

        // flowWithLifecycle collects only while the activity is at least started. An error is
        // logged and ends the collection.
        viewModel.events.flowWithLifecycle(lifecycle).onEach {
            adsManager?.handle(it)
        }.catch {
            Timber.e(it)
        }.launchIn(lifecycleScope)
    }

    companion object {
        @JvmField
        val adUnits = AdUnitIds(
            "ca-app-pub-0000000000000000/0000000001",
            "ca-app-pub-0000000000000000/0000000002"
        )
    }

}
