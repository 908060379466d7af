/*
 * Temporarily scales a coil3 image loader's memory-cache maximum by a configured factor, and stops
 * listening once an activity starts. The scale is read once, in the constructor, from the loader's
 * default request extras, and falls back to 1.0 when the extra is absent. register applies the
 * scale and subscribes this object to the application's activity lifecycle callbacks.
 * onActivityStarted calls unregister, which unsubscribes. With a scale of exactly 1, both methods
 * do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Helper class to trim the memory cache of coil3.
 */
public final class ActivityMemoryTrimmer implements Application.ActivityLifecycleCallbacks {
    /**
     * Holds the image loader weakly; the holder is released once the loader has been collected.
     */
    public final ImageLoaderReference holder;
    public final double scale;

    public ActivityMemoryTrimmer(ImageLoaderReference holder, coil3.a imageLoader) {
        this.holder = holder;
        ImageLoaderOptions options = imageLoader.a_2;
        RequestExtras extras = options.defaults.extras;
        Object configured = extras.data.get(ImageLoaderExtraKeys.memoryCacheScale);
        // A missing extra means 1.0; a value that is not a Number throws ClassCastException here.
        scale = ((Number) (configured == null ? Double.valueOf(1.0) : configured)).doubleValue();
    }

    // Scales the memory cache's maximum size until an activity starts again.
    public final void register(Context context) {
        // A scale of 1 would leave the size unchanged, so no callback is registered either.
        if (scale != 1) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
            coil3.a imageLoader = (coil3.a) ((WeakReference) holder.imageLoaderRef).get();
            if (imageLoader != null) {
                ImageMemoryCache memoryCache = imageLoader.c();
                if (memoryCache != null) {
                    long size;
                    // maxSize is read under the cache's lock, and setMaxSize is called after the
                    // lock is released.
                    synchronized (memoryCache.lock) {
                        size = memoryCache.config.maxSize;
                    }
                    // Example: a scale of 0.5 and a maxSize of 1001 give 500.5, which the long
                    // cast truncates to 500.
                    memoryCache.setMaxSize((long) (scale * size));
                }
            } else {
                // The loader has already been collected, so there is no cache to resize and the
                // reference holder is released.
                holder.release();
            }
        }
    }

    // Restores the configured maximum size of the memory cache.
    public final void unregister(Context context) {
        if (scale != 1) {
            ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
            coil3.a imageLoader = (coil3.a) ((WeakReference) holder.imageLoaderRef).get();
            if (imageLoader != null) {
                ImageMemoryCache memoryCache = imageLoader.c();
                if (memoryCache != null) {
                    long size;
                    synchronized (memoryCache.lock) {
                        size = memoryCache.config.maxSize;
                    }
                    memoryCache.setMaxSize(size);
                }
            } else {
                holder.release();
            }
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        unregister(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

}
