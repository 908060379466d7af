/*
 * Switches on crossfade in the coil builder wrapped by an ImageRequestBuilder; call it before
 * build(), since the request takes the builder's options at that point.
 */
package unnamed;

import coil3.request.ImageRequestsKt;

/** The one builder option HnLazyIconKt sets before build(): a crossfade when the image arrives (map: ImageRequestsKt.crossfade). */
public final class ImageLoaderSetup {
    private ImageLoaderSetup() {
    }

    public static void configure(ImageRequestBuilder builder) {
        ImageRequestsKt.crossfade(builder.builder, true);
    }
}
