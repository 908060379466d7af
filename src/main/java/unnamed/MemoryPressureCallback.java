/*
 * Reacts to Android memory and configuration callbacks, with the variant choosing the target's
 * role. Variant 0 treats target as an ImageLoaderRegistry holding a weak reference to an image
 * loader. Under the registry's lock it trims that loader's memory cache by trim level, and it
 * unregisters the registry once the loader has been collected. Any other variant releases a
 * ReleasableTarget on low memory and on every trim level.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class MemoryPressureCallback implements ComponentCallbacks2 {
    public final int variant;
    public final Object target;

    public MemoryPressureCallback(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // Variant 0 uses configuration changes only to notice a collected loader; other variants
        // ignore them.
        switch (this.variant) {
            case 0: {
                ImageLoaderRegistry registry = (ImageLoaderRegistry) this.target;
                synchronized (registry) {
                    // Unregister once the image loader has been collected
                    if ((coil3.a) ((WeakReference) registry.imageLoaderRef).get() == null) {
                        registry.unregister();
                    }
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onLowMemory() {
        switch (this.variant) {
            case 0:
                // 80 is at least 40, so low memory takes the strongest trim branch.
                onTrimMemory(80);
                break;
            default:
                ((ReleasableTarget) this.target).release();
                break;
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        switch (this.variant) {
            case 0: {
                ImageLoaderRegistry registry = (ImageLoaderRegistry) this.target;
                // Both callbacks lock the same registry, so their loader checks and unregister
                // calls never interleave on one registry.
                synchronized (registry) {
                    coil3.a imageLoader = (coil3.a) ((WeakReference) registry.imageLoaderRef).get();
                    if (imageLoader != null) {
                        // options.value is used only in the 20 to 39 range, where it is handed to
                        // the registry's trimHandler.
                        LoaderOptions options = imageLoader.a_2;
                        // 40, 20 and 10 are TRIM_MEMORY_BACKGROUND, TRIM_MEMORY_UI_HIDDEN and TRIM_MEMORY_RUNNING_LOW
                        if (i >= 40) {
                            // Levels 40 and up trim the strong cache with a target of -1 and empty
                            // the weak entries, resetting their count, all under the cache lock.
                            ImageMemoryCache cache = imageLoader.c();
                            if (cache != null) {
                                synchronized (cache.lock) {
                                    ((SizedCache) cache.strongCache.cache).trimToSize(-1L);
                                    WeakEntries weakEntries = cache.weakCache;
                                    weakEntries.count = 0;
                                    ((LinkedHashMap) weakEntries.entries).clear();
                                }
                            }
                        } else if (i >= 20) {
                            ((TrimHandler) registry.trimHandler).onTrim(options.value);
                        } else if (i >= 10) {
                            // Levels 10 to 19 halve the strong cache; levels below 10 trim
                            // nothing.
                            ImageMemoryCache cache = imageLoader.c();
                            if (cache != null) {
                                long size;
                                synchronized (cache.lock) {
                                    size = ((SizedCache) cache.strongCache.cache).size();
                                }
                                // Integer division rounds down, so a size of 1001 gives a target
                                // of 500.
                                long half = size / 2L;
                                synchronized (cache.lock) {
                                    ((SizedCache) cache.strongCache.cache).trimToSize(half);
                                }
                            }
                        }
                    } else {
                        registry.unregister();
                    }
                }
                return;
            }
            default:
                ((ReleasableTarget) this.target).release();
                return;
        }
    }
}
