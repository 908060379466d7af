/*
 * Builds the image loader: a builder is made from the context, Unit is stored in its extras map
 * under a fixed marker key, and the built loader is returned.
 */
package unnamed;

import android.content.Context;

public final class CoilImageLoaderFactory implements ImageLoaderFactory {
    @Override
    public final coil3.a newImageLoader(Context context) {
        EmojiMetadataRepo loaderBuilder = new EmojiMetadataRepo(context, 16);
        ExtrasBuilder extras = (ExtrasBuilder) loaderBuilder.extras;
        ExtrasKey key = LoaderOptionKeys.MARKER_KEY;
        Unit value = Unit.INSTANCE;
        extras.map.put(key, value);
        return loaderBuilder.build();
    }
}
