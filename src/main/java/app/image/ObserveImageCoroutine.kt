/*
 * Reloads the image whenever the painter's request state changes and passes each outcome to a
 * StateCollector. snapshotFlow turns the request into a flow, and mapLatest cancels a load that is
 * still running when a newer request arrives. Each load copies the request with the painter as its
 * target, fills in options, runs it on the current imageLoader and wraps the drawable as a
 * SuccessState or ErrorState painter.
 */
package app.image

import androidx.compose.runtime.snapshotFlow

import com.google.android.gms.internal.ads.p11

import imagerequest.ErrorResult
import imagerequest.ImageRequest
import imagerequest.SuccessResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

internal class ObserveImageCoroutine(
    private val viewModel: ImagePainter,
) {

    suspend fun run(scope: CoroutineScope) {
        snapshotFlow { viewModel.request.value }
            .mapLatest {
                val imageLoader = viewModel.imageLoader.value
                // The loader and the request are both read again inside the block rather than
                // taken from the emitted value.
                val request = viewModel.request.value
                val builder = ImageRequest.newBuilder(request)
                builder.target = PainterTarget(viewModel)
                builder.resolvedLifecycle = null
                builder.resolvedSizeResolver = null
                builder.resolvedScale = 0

                // Only fill in the options that the request leaves undefined.
                val defined = request.definedOptions
                if (defined.sizeResolver == null) {
                    builder.sizeResolver = PainterSizeResolver(viewModel)
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = 0
                }
                if (defined.scale == 0) {
                    val contentScale = viewModel.contentScale
                    // Scale becomes 2 only for contentScale p11.P or p11.S; any other content
                    // scale gives 1.
                    builder.scale = if (contentScale == p11.P || contentScale == p11.S) 2 else 1
                }
                // Unlike the checks above, this sets precision to 2 whenever the defined precision
                // is anything other than 1.
                if (defined.precision != 1) {
                    builder.precision = 2
                }

                val imageResult = imageLoader.execute(builder.build())
                // An error result keeps a null painter when it carries no drawable.
                val result: ImageState = when (imageResult) {
                    is SuccessResult -> SuccessState(viewModel.toPainter(imageResult.drawable), imageResult)
                    is ErrorResult -> ErrorState(imageResult.drawable?.let(viewModel::toPainter), imageResult)
                }
                result
            }
            .collect(StateCollector(viewModel))
    }
}
