/*
 * Provides one static composable that shows an image from a model through coil-compose's
 * AsyncImage, using the given image loader and no content description. It adapts the untyped
 * transform and state callbacks to the function types AsyncImage expects.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.ImageLoader

/**
 * coil-compose's AsyncImage for ComposeHostKt.asyncImage, which unpacks the state R8 inlined (model and image
 * loader; the state class is internal to Kotlin) into the public AsyncImage, which reads the equality delegate from
 * its composition local as the state did; a null transform is the default one.
 */
object ImageCalls {
    @JvmStatic
    @Composable
    fun asyncImage(
        model: Any?,
        imageLoader: ImageLoader,
        modifier: Modifier,
        transform: Function1<*, *>?,
        onState: Function1<*, *>?,
        alignment: Alignment,
        contentScale: ContentScale,
    ) {
        // The casts on the function types are unchecked, so a callback of the wrong shape is
        // accepted here and fails only when called. A null transform falls back to
        // DefaultTransform, while a null onState passes through.
        @Suppress("UNCHECKED_CAST")
        AsyncImage(
            model = model,
            contentDescription = null,
            imageLoader = imageLoader,
            modifier = modifier,
            transform = (transform as ((AsyncImagePainter.State) -> AsyncImagePainter.State)?) ?: AsyncImagePainter.DefaultTransform,
            onState = onState as ((AsyncImagePainter.State) -> Unit)?,
            alignment = alignment,
            contentScale = contentScale,
        )
    }
}
