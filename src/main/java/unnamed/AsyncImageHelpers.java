/*
 * Static Java wrapper that gets a remembered coil3 image painter for a model, delegating to
 * ComposableSupport with a changed mask of 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import coil3.compose.AsyncImagePainter;

/** coil3's rememberAsyncImagePainter(model) under the name the decompiled Java calls. */
public final class AsyncImageHelpers {
    private AsyncImageHelpers() {
    }

    public static AsyncImagePainter rememberAsyncImagePainter(Object model, Composer composer) {
        return ComposableSupport.asyncImagePainter(model, composer, 0);
    }
}
