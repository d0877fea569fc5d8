package com.ralrotia.app.aos

import android.app.Application
import android.os.Build

import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder

import com.google.android.gms.ads.MobileAds
import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import logging.CrashlyticsTree

import permission.SettingsPermissionProvider

import timber.log.Timber

@HiltAndroidApp
class AosApplication : Application(), ImageLoaderFactory {

    @Inject
    lateinit var settingsPermissionProvider: SettingsPermissionProvider

    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(this@AosApplication)
            .components {
                // Animated images: platform ImageDecoder from API 28, GIF decoder below
                if (Build.VERSION.SDK_INT >= 28) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }
            .build()
    }

    override fun onCreate() {
        super.onCreate()

        Timber.plant(CrashlyticsTree(FirebaseCrashlytics.getInstance()))

        // Ads SDK setup runs off the main thread so startup is not blocked. Anything it throws
        // goes to the handler and then to Timber, which is planted just above so the Crashlytics
        // tree receives it.
        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, throwable -> Timber.e(throwable) }).launch {
            MobileAds.initialize(this@AosApplication)
        }
        // Hilt sets the injected provider only inside super.onCreate, so this registration must
        // stay after that call.
        registerActivityLifecycleCallbacks(settingsPermissionProvider)
    }

}
