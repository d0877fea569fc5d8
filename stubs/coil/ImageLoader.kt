// Stand-in for coil's ImageLoader: keeps its context and the decoder factories it was built with (no image pipeline).
package coil

import android.content.Context

class ImageLoader internal constructor(val context: Context, val components: ComponentRegistry) {
    class Builder(context: Context) {
        private val context: Context = context.applicationContext ?: context
        private var components = ComponentRegistry.Builder().build()

        fun components(builder: ComponentRegistry.Builder.() -> Unit) = apply {
            components = ComponentRegistry.Builder().apply(builder).build()
        }

        fun build() = ImageLoader(context, components)
    }
}
