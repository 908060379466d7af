/*
 * Reads the nearest ViewModelStoreOwner from the composition for Java callers, under two method
 * names that behave the same.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the names the decompiled Java calls. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
    /**
     * Same read as current; either may return null when no owner is provided.
     */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }}
