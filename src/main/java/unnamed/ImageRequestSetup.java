/*
 * Sets crossfade(true) on a coil ImageRequest.Builder and returns that same builder, so the step
 * can sit inside a call chain.
 */
package unnamed;

import coil3.request.ImageRequest;
import coil3.request.ImageRequestsKt;

/**
 * The builder step R8 inlined into HnLazyImageKt between data(url) and build(): coil's crossfade(true) (the
 * usual set-up of a lazily loaded image).
 */
public final class ImageRequestSetup {
    private ImageRequestSetup() {
    }

    public static ImageRequest.Builder configure(ImageRequest.Builder builder) {
        return ImageRequestsKt.crossfade(builder, true);
    }
}
