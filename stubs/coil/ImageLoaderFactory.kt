// Stand-in for coil's ImageLoaderFactory: the Application supplies the app-wide image loader.
package coil

fun interface ImageLoaderFactory {
    fun newImageLoader(): ImageLoader
}
