package lambdas

import actions.ActionOwner
import android.app.KeyguardManager
import android.content.Context
import android.content.res.Configuration
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.PowerManager
import androidx.lifecycle.k1_2
import animation.AnimatedStateImpl
import bitmaps.BitmapConfigs
import callbacks.IndexedCallback
import clock.ClockStyle
import com.ralrotia.app.aos.feature.aos.data.service.AosControllerService
import com.ralrotia.app.aos.feature.aos.ui.AosActivity
import com.ralrotia.app.aos.feature.aos.ui.AosViewModel
import com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel
import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel
import com.ralrotia.app.aos.service.AosTileService
import com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel
import com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel
import com.ralrotia.app.aos.weather.ui.screen.WeatherViewModel
import telemetry.CommonHelpers
import compat.ColorSpaceCompat
import conversion.Conversions
import datastore.FileStore
import decode.BitmapImageDecoder
import decode.DecodeOutput
import decode.DecodeUtils
import decode.ErrorCapturingSource
import decode.ExifInfo
import decode.ExifInputStream
import decode.ExifSupport
import decode.FrameDelayFixingSource
import decode.GifImageDecoder
import decode.ResourceSourceMetadata
import dev.jallanor.permissionktx.internal.AndroidPermissionObserver
import app.watchface.element.EdgePosition
import enums.EnumOrdinals
import exif.ExifReader
import functions.Action
import gif.GifMovieDrawable
import helpers.SourceHelpers
import holders.IndexedHolder
import app.imageutil.ImageUtils
import input.InputValue
import java.io.File
import kotlin.math.roundToInt
import layout.DensityOwner
import layout.DensityScope
import lazyvalues.LazyProvider
import loader.ImageLoaderImpl
import locales.LocaleCompat
import nav.NavigationController
import nav.NavigationInflater
import nav.NavigationStack
import notifications.AppNotification
import params.StringUtils
import picker.ContentPicker
import request.RequestHandle
import runtime.LambdaBase
import app.settings.SettingsRepository
import sizeutil.SizeChecks
import app.snapper.SnapperItemFactory
import app.snapper.SnapperStateImpl
import specs.DimensionSpec
import sqlite.FrameworkOpenHelper
import sqlite.SQLiteHelper
import startup.ServiceLauncher
import stream.PeekingSource
import styles.ClockKind
import types.WidgetType
import widget2.WidgetItem

/**
 * Runs one of several actions picked by kind. Each branch casts state to the type that kind
 * expects, so a state of another type throws ClassCastException.
 */
class DispatchLambda(
    /**
     * `lambda` index.
     */
    val kind: Int,
    /**
     * Captured value used by the `lambda`.
     */
    val state: Any,
) : LambdaBase(0), Action {
    override fun invoke(): Any? = when (kind) {
        0 -> test()
        1 -> DensityScope((state as DensityOwner).density)
        2 -> {
            val file = (state as FileStore).produceFile.invoke() as File
            val absolutePath = file.absolutePath
            // activeFiles is shared by all stores, so the check and the add must happen under one
            // lock. A second store on the same path throws instead of being registered.
            synchronized(FileStore.activeFilesLock) {
                val strArr = FileStore.activeFiles
                if (!strArr.contains(absolutePath)) {
                    strArr.add(absolutePath)
                } else {
                    throw IllegalStateException(
                        "There are multiple DataStores active for the same file: $file. You should " +
                                "either maintain your DataStore as a singleton or confirm that there is " +
                                "no two DataStore's active on the same file (by confirming that the " +
                                "scope is cancelled)."
                    )
                }
            }
            file
        }

        3 -> DimensionSpec.forOwner(state as k1_2)
        4 -> NavigationInflater((state as NavigationController).context, (state as NavigationController).navigatorProvider)
        5 -> {
            (state as NavigationStack).sync()
            Unit
        }

        6 -> (state as LazyProvider).create()
        7 -> {
            val openHelper = state as FrameworkOpenHelper
            val helper: SQLiteOpenHelper
            // The no-backup directory is used only for a named database. A null name is passed
            // through unchanged.
            if (openHelper.name != null && openHelper.useNoBackupDirectory) {
                val context = openHelper.context
                val noBackupFilesDir = context.noBackupFilesDir
                val file = File(noBackupFilesDir, openHelper.name)
                helper = SQLiteHelper(
                    openHelper.context,
                    file.absolutePath,
                    IndexedHolder(16, null),
                    openHelper.callback,
                    openHelper.allowDataLossOnRecovery
                )
            } else {
                helper = SQLiteHelper(
                    openHelper.context,
                    openHelper.name,
                    IndexedHolder(16, null),
                    openHelper.callback,
                    openHelper.allowDataLossOnRecovery
                )
            }
            // Write-ahead logging is applied to the new helper from the stored flag.
            helper.setWriteAheadLoggingEnabled(openHelper.writeAheadLoggingEnabled)
            helper
        }

        8 -> (state as ImageLoaderImpl).lazyHandle.value as RequestHandle
        9 -> load()
        10 -> load()
        11 -> ((state as AnimatedStateImpl).value as Number).toFloat()
        12 -> IndexedCallback(2, state as ActionOwner)
        // On API 24 and above, the first locale of the locale list is used. Older releases use the
        // single locale field. The best pattern for "EEE, dd MMMM" is then chosen for that locale.
        13 -> Build.VERSION.SDK_INT.let { sdk ->
            android.text.format.DateFormat.getBestDateTimePattern(
                if (sdk >= 24) LocaleCompat.firstLocale((state as Configuration).locales)
                else (state as Configuration).locale, "EEE, dd MMMM"
            )
        }

        14 -> (state as AosControllerService).getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        15 -> (state as AosActivity).getSystemService(Context.POWER_SERVICE) as PowerManager
        16 -> (state as AppNotification).notification
        17 -> {
            perform()
            Unit
        }

        18 -> test()

        // These kinds run perform() and yield Unit.
        19, 20, 21, 23, 25, 27 -> {
            perform()
            Unit
        }

        22 -> SettingsRepository(CommonHelpers.applicationContextOf(state as AosTileService))
        24 -> test()

        26 -> Conversions.convert(state as InputValue)
        28 -> {
            val snapperState = state as SnapperStateImpl
            // Yields the last visible item whose offset is at or before its snap offset, or null
            // if there is none.
            snapperState.lazyListState.layoutInfo.visibleItemsInfo.asSequence()
                .map(SnapperItemFactory.fromListItem)
                .lastOrNull { it.lazyListItem.offset <= snapperState.snapOffsetForItem(snapperState, it) }
        }

        else -> DimensionSpec.of((state as AndroidPermissionObserver).a())
    }

    /**
     * Kinds 0 and 18 have their own checks. Any other kind expects a WidgetViewModel and is true
     * only when the selected widget is a music widget.
     */
    fun test(): Boolean = when (kind) {
        0 -> with(state as PopupLayoutView) { parentCoordinates != null && popupContentSize != null }
        18 -> (state as ClockStyle).type != ClockKind.DEFAULT

        else -> with(
            state as WidgetViewModel
        ) { (selectedWidget.value as WidgetItem?)?.type == WidgetType.MUSIC } == true
    }

    fun perform() {
        when (kind) {
            5 -> {
                (state as NavigationStack).sync()
            }

            17 -> {
                with(state as AosViewModel) {
                    // An event is sent only while the handler is enabled.
                    eventHandler.let { if (it.enabled) it.events.send(Unit) }
                }
            }

            19 -> {
                with(
                    state as EdgeGalvoVexViewModel
                ) {
                    // This toggles between two edge positions. Any other ordinal throws.
                    val ordinal = clockState.position.ordinal
                    setClockState(
                        clockState.copy(
                            position =
                            when (ordinal) {
                                0 -> EdgePosition.Right
                                1 -> EdgePosition.Left
                                else -> throw androidx.fragment.app.r_2(null)
                            }
                        )
                    )
                }
            }

            20 -> {
                with(state as BridaVelCustomizeViewModel) {
                    updateImage(null)
                }
            }

            21 -> {
                (state as ContentPicker).launch("image/*")
            }

            23 -> with(state as SettingsViewModel) {
                // Runs only the first time the flag is false. The preference is written only if it
                // is not already true.
                if (shouldAskNotificationPermission.value.not()) {
                    shouldAskNotificationPermission.value = true
                    val sharedPreferences = preferences.sharedPreferences
                    if (!sharedPreferences.getBoolean("notification_dialog_denied", false)) {
                        sharedPreferences.edit().putBoolean("notification_dialog_denied", true).apply()
                    }
                }
            }

            25 -> (state as WeatherViewModel).fetchWeather()
            else -> (state as ServiceLauncher).startService.start()
        }
    }

    /**
     * Kind 9 decodes through BitmapFactory. Any other kind expects a GifImageDecoder.
     */
    fun load(): DecodeOutput = when (kind) {
        9 -> {
            val decoder = state as BitmapImageDecoder
            val options = BitmapFactory.Options()
            val imageSource = decoder.source
            val safeSource = ErrorCapturingSource(imageSource.source())
            val bufferedSource = SourceHelpers.buffer(safeSource)

            // Decode the image bounds.
            options.inJustDecodeBounds = true
            // Bounds are read through a PeekingSource over the shared buffer. bufferedSource
            // itself is consumed only by the final decode.
            BitmapFactory.decodeStream(
                SourceHelpers.buffer(PeekingSource(bufferedSource)).inputStream(),
                null,
                options
            )
            // A read error captured by ErrorCapturingSource is rethrown, so it is not reported as
            // a plain decode failure.
            safeSource.exception?.let { throw it }
            options.inJustDecodeBounds = false

            val outMimeType = options.outMimeType
            val applyExif = when (EnumOrdinals.ordinalOf(decoder.exifPolicy)) {
                0 -> false
                1 -> outMimeType != null && ExifSupport.mimeTypes.contains(outMimeType)
                2 -> true
                else -> throw androidx.fragment.app.r_2(null)
            }
            val exifInfo: ExifInfo
            if (applyExif) {
                val exif = ExifReader(
                    ExifInputStream(SourceHelpers.buffer(PeekingSource(bufferedSource)).inputStream())
                )
                val flipAttribute = exif.getAttribute("Orientation")
                val flipOrientation = if (flipAttribute != null) {
                    try {
                        flipAttribute.getIntValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        // An unparsable orientation is treated as 1, meaning no transform.
                        1
                    }
                } else {
                    1
                }
                // EXIF orientations 2, 4, 5 and 7 include a mirror.
                val isFlipped = flipOrientation == 2 || flipOrientation == 7 ||
                        flipOrientation == 4 || flipOrientation == 5
                val rotationAttribute = exif.getAttribute("Orientation")
                val rotationOrientation = if (rotationAttribute != null) {
                    try {
                        rotationAttribute.getIntValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // 3/4 → 180, 5/8 → 270, 6/7 → 90. Any other value, including 1, means no rotation.
                val rotationDegrees = when (rotationOrientation) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                exifInfo = ExifInfo(rotationDegrees, isFlipped)
            } else {
                exifInfo = ExifInfo.NONE
            }
            // Rethrows any error raised while reading EXIF.
            safeSource.exception?.let { throw it }

            options.inMutable = false
            val sdkInt = Build.VERSION.SDK_INT
            val decodeOptions = decoder.options

            // Set the target color space. Only supported on API 26 and above.
            if (sdkInt >= 26) {
                val colorSpace = decodeOptions.colorSpace
                if (colorSpace != null) {
                    ColorSpaceCompat.setPreferredColorSpace(options, colorSpace)
                }
            }
            options.inPremultiplied = decodeOptions.premultipliedAlpha

            var config = decodeOptions.config
            val rotation = exifInfo.rotation
            val isFlipped = exifInfo.isFlipped
            // The transformed copy is drawn through a software Canvas, so a null or hardware
            // config is replaced by ARGB_8888 whenever a flip or rotation will be applied.
            if ((isFlipped || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                config = Bitmap.Config.ARGB_8888
            }
            // RGB_565 has no alpha, so it is only used for JPEG.
            if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                config = Bitmap.Config.RGB_565
            }
            options.inPreferredConfig =
                if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

            val metadata = imageSource.metadata
            val context = decodeOptions.context
            val size = decodeOptions.size
            // A resource at its original size is scaled from its resource density to the display
            // density, the same way resource bitmaps are loaded elsewhere.
            if (metadata is ResourceSourceMetadata && SizeChecks.isOriginal(size)) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = metadata.density
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else if (options.outWidth > 0 && options.outHeight > 0) {
                // Calculate the image's sample size.
                val isSwapped = rotation == 90 || rotation == 270
                // Width and height are swapped for 90 and 270 degree rotations because the EXIF
                // rotation is applied only after decoding, and the target size refers to the
                // rotated image.
                val srcWidth = if (isSwapped) options.outHeight else options.outWidth
                val srcHeight = if (isSwapped) options.outWidth else options.outHeight
                val scale = decodeOptions.scale
                val dstWidth = if (SizeChecks.isOriginal(size)) srcWidth else ImageUtils.toPx(
                    size.width,
                    scale
                )
                val dstHeight = if (SizeChecks.isOriginal(size)) srcHeight else ImageUtils.toPx(
                    size.height,
                    scale
                )
                // The integer ratio is rounded down to a power of two. For example, 4000/1000
                // gives 4, 3000/1000 gives 2, and a destination larger than the source gives 0,
                // which the coerceAtLeast(1) below turns into 1.
                val widthInSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                val heightInSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                options.inSampleSize = when (EnumOrdinals.ordinalOf(scale)) {
                    // Ordinal 0 takes the smaller sample size so both sampled sides stay at or
                    // above the target. Ordinal 1 takes the larger so the image fits within it.
                    0 -> minOf(widthInSampleSize, heightInSampleSize)
                    1 -> maxOf(widthInSampleSize, heightInSampleSize)
                    else -> throw androidx.fragment.app.r_2(null)
                }.coerceAtLeast(1)

                // Calculate the image's density scale multiplier.
                val sampledSrcWidth = srcWidth / options.inSampleSize.toDouble()
                val sampledSrcHeight = srcHeight / options.inSampleSize.toDouble()
                val widthPercent = dstWidth / sampledSrcWidth
                val heightPercent = dstHeight / sampledSrcHeight
                var scaleMultiplier = when (EnumOrdinals.ordinalOf(scale)) {
                    // This mirrors the sample-size choice. The larger ratio lets both sides reach
                    // the target, and the smaller keeps both sides inside it.
                    0 -> maxOf(widthPercent, heightPercent)
                    1 -> minOf(widthPercent, heightPercent)
                    else -> throw androidx.fragment.app.r_2(null)
                }
                // With inexact size allowed, the bitmap is never upscaled.
                if (decodeOptions.allowInexactSize && scaleMultiplier > 1) scaleMultiplier = 1.0
                options.inScaled = scaleMultiplier != 1.0
                if (options.inScaled) {
                    if (scaleMultiplier > 1) {
                        // The scale is expressed as the ratio inTargetDensity / inDensity, with
                        // one side pinned at Int.MAX_VALUE to keep as much precision as possible.
                        // For example, a multiplier of 2.0 gives inDensity = MAX_VALUE / 2 ≈
                        // 1073741824.
                        options.inDensity = (Integer.MAX_VALUE / scaleMultiplier).roundToInt()
                        options.inTargetDensity = Integer.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        // For a multiplier of 0.5, inTargetDensity ≈ 1073741824 against inDensity
                        // = MAX_VALUE.
                        options.inTargetDensity = (Integer.MAX_VALUE * scaleMultiplier).roundToInt()
                    }
                }
            } else {
                options.inSampleSize = 1
                options.inScaled = false
            }

            // Decode the bitmap.
            var bitmap = bufferedSource.use { source ->
                BitmapFactory.decodeStream(source.inputStream(), null, options)
            }
            safeSource.exception?.let { throw it }
            // BitmapFactory returns null rather than throwing on undecodable data.
            if (bitmap == null) {
                throw IllegalStateException(
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode " +
                            "the image data read from the input source (e.g. network, disk, or memory) as " +
                            "it's not encoded as a valid image format."
                )
            }

            // Apply any required transformations.
            bitmap.density = context.resources.displayMetrics.densityDpi
            if (isFlipped || rotation > 0) {
                val matrix = Matrix()

                // Apply any EXIF metadata.
                val centerX = bitmap.width / 2f
                val centerY = bitmap.height / 2f
                if (isFlipped) matrix.postScale(-1f, 1f, centerX, centerY)
                if (rotation > 0) matrix.postRotate(rotation.toFloat(), centerX, centerY)
                val mappedBounds = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                matrix.mapRect(mappedBounds)
                // Rotating about the center can move the bounds off the origin. For example,
                // rotating 200×100 by 90° maps to (50, -50, 150, 150), so the image is shifted by
                // (-50, 50).
                if (mappedBounds.left != 0f || mappedBounds.top != 0f) {
                    matrix.postTranslate(-mappedBounds.left, -mappedBounds.top)
                }

                // Create a new Bitmap with the transformations applied.
                val isSwapped = rotation == 90 || rotation == 270
                val bitmapWidth = if (isSwapped) bitmap.height else bitmap.width
                val bitmapHeight = if (isSwapped) bitmap.width else bitmap.height
                // config can be null, so ARGB_8888 is used in that case.
                val outputConfig = bitmap.config ?: Bitmap.Config.ARGB_8888
                val outputBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, outputConfig)
                val canvas = Canvas(outputBitmap)
                canvas.drawBitmap(bitmap, matrix, DecodeUtils.paint)

                // Recycle the original bitmap.
                bitmap.recycle()

                bitmap = outputBitmap
            }

            val resource = BitmapDrawable(context.resources, bitmap)
            // Callers are told whether the result is smaller or larger than the source.
            val isSampledOrScaled = options.inSampleSize > 1 || options.inScaled
            DecodeOutput(resource, isSampledOrScaled)
        }

        else -> {
            val decoder = state as GifImageDecoder
            val imageSource = decoder.source
            // The frame-delay wrapper is buffered again. Otherwise the raw source is used as-is.
            val bufferedSource = if (decoder.enforceMinimumFrameDelay) {
                SourceHelpers.buffer(FrameDelayFixingSource(imageSource.source()))
            } else {
                imageSource.source()
            }
            val movie = bufferedSource.use { source ->
                Movie.decodeStream(source.inputStream())
            }
            // A null or zero-sized Movie is treated as a decode failure.
            if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                throw java.lang.IllegalStateException("Failed to decode GIF.")
            }
            val decodeOptions = decoder.options
            // Opaque GIFs may use RGB_565. A hardware config is replaced with ARGB_8888.
            val config =
                if (movie.isOpaque && decodeOptions.allowRgb565) Bitmap.Config.RGB_565
                else if (Build.VERSION.SDK_INT >= 26 && decodeOptions.config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888
                else decodeOptions.config
            val drawable = GifMovieDrawable(movie, config, decodeOptions.scale)
            StringUtils.checkEntry(decodeOptions.parameters.entries["coil#repeat_count"])
            // The repeat count is always -1 here, whatever parameter is supplied.
            drawable.repeatCount = -1
            StringUtils.checkEntry(decodeOptions.parameters.entries["coil#animation_start_callback"])
            StringUtils.checkEntry(decodeOptions.parameters.entries["coil#animation_end_callback"])
            StringUtils.checkEntry(decodeOptions.parameters.entries["coil#animated_transformation"])
            drawable.picture = null
            drawable.pixelOpacity = 1
            drawable.softwareScalingEnabled = false
            drawable.invalidateSelf()
            DecodeOutput(drawable = drawable, isSampled = false)
        }
    }
}
