/*
 * Returns coil's process-wide ImageLoader for a Context; SingletonImageLoader creates it on the
 * first call and returns the same instance afterwards.
 */
package unnamed;

import android.content.Context;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;

/** coil3's SingletonImageLoader.get under the name the decompiled Java calls. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoader get(Context context) {
        return SingletonImageLoader.get(context);
    }
}
