/*
 * Image helpers: bitmap config choices by API level, quiet closing, MIME lookup from a URL's
 * extension, one s_2 per view kept in its coil_request_manager tag, cache directory creation and
 * an int mapping for g_2 values. The object keeps no mutable state; the per-view instance lives in
 * the view's tag.
 */
package app.imageutil

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import com.ralrotia.app.aos.R
import java.io.Closeable
import java.io.File
import ti.r_2
import x5.s_2
import x9.g_2
import y5.a_2

object ImageUtils {
    /**
     * RGBA_F16 exists only from API 26, so older devices allow ARGB_8888 alone.
     */
    val ALLOWED_CONFIGS = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
    } else {
        arrayOf(Bitmap.Config.ARGB_8888)
    }

    /**
     * HARDWARE bitmaps exist only from API 26, so older levels fall back to ARGB_8888.
     */
    val DEFAULT_CONFIG = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        Bitmap.Config.HARDWARE
    } else {
        Bitmap.Config.ARGB_8888
    }

    val EMPTY_TAGS = r_2(ArrayList<String>(20).toTypedArray())

    /**
     * Runtime exceptions from close are thrown again; only checked exceptions are swallowed.
     */
    fun closeQuietly(closeable: Closeable) {
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
        }
    }

    fun MimeTypeMap.getMimeType(url: String?): String? {
        if (url == null || url.isBlank()) return null

        // Strip the fragment and query, then take the extension of the last path segment.
        val extension = url.substringBefore('#')
            .substringBefore('?')
            .substringAfterLast('/')
            .substringAfterLast('.', "")
        // For a/b/photo.png?w=1#top the extension is png. A last segment without a dot gives an
        // empty extension.
        return getMimeTypeFromExtension(extension)
    }

    fun get(view: View): s_2 {
        val tag = view.getTag(R.id.coil_request_manager)
        if (tag is s_2) return tag

        // The tag is read again under the view's lock, so two callers that both miss the first
        // read still create, register and store only one instance.
        return synchronized(view) {
            view.getTag(R.id.coil_request_manager).let { tag ->
                if (tag is s_2) {
                    tag
                } else {
                    s_2(view).also {
                        view.addOnAttachStateChangeListener(it)
                        view.setTag(R.id.coil_request_manager, it)
                    }
                }
            }
        }
    }

    fun Context.ensureCacheDir(): File {
        val cacheDir = this.cacheDir
        // A null cacheDir throws IllegalStateException. The mkdirs result is ignored, so a
        // directory that already exists is fine.
        checkNotNull(cacheDir) { "cacheDir == null" }
        cacheDir.mkdirs()
        return cacheDir
    }

    fun g_2.resolveDimension(scale: Int): Int {
        // A pixel dimension is used as is; otherwise the scale picks the bound.
        return when {
            this is a_2 -> this.y
            scale == 1 -> Int.MIN_VALUE
            scale == 2 -> Int.MAX_VALUE
            scale == 0 -> throw NullPointerException()
            else -> throw androidx.fragment.app.r_2(null)
        }
    }
}
