/*
 * Wraps a coil ImageRequest.Builder with a separate data field: setup helpers act on builder
 * directly, and build() copies data in just before building.
 */
package unnamed;

import android.content.Context;

import coil3.request.ImageRequest;

/**
 * coil3's ImageRequest.Builder as HnLazyIconKt drives it (R8 left the data setter as a field write):
 * `b = new ImageRequestBuilder(context); b.data = url; ImageLoaderSetup.configure(b); b.build()`.
 */
public final class ImageRequestBuilder {
    public final ImageRequest.Builder builder;
    /**
     * Null until a caller sets it; build() passes whatever it holds at that moment.
     */
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public ImageRequest build() {
        return builder.data(data).build();
    }
}
