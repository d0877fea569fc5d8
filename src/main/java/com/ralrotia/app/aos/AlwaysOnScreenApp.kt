package com.ralrotia.app.aos

import android.os.Build

import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder

import com.google.android.gms.ads.MobileAds
import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import app.di.HiltBaseApplication
import app.ui.CrashlyticsLogTree

import settings.permissions.SettingsPermissionTracker

import timber.log.Timber

// The app's Application: HiltBaseApplication (the hand-written Hilt base) sets permissionTracker before onCreate runs.
class AlwaysOnScreenApp : HiltBaseApplication(), ImageLoaderFactory {

    @Inject
    lateinit var permissionTracker: SettingsPermissionTracker

    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(this@AlwaysOnScreenApp)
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

        Timber.plant(CrashlyticsLogTree(FirebaseCrashlytics.getInstance()))

        // Ads SDK setup runs off the main thread so startup is not blocked. Anything it throws
        // goes to the handler and then to Timber, which is planted just above so the Crashlytics
        // tree receives it.
        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, throwable -> Timber.e(throwable) }).launch {
            MobileAds.initialize(this@AlwaysOnScreenApp)
        }
        // Hilt sets the injected tracker only inside super.onCreate, so this registration must
        // stay after that call.
        registerActivityLifecycleCallbacks(permissionTracker)
    }

}
