/*
 * Gives two names for one call that builds a Hilt view-model factory for a ViewModelStoreOwner.
 * Both pass 0 as the last argument and return the same kind of factory, so either can be used.
 * They take the current Composer, so they must be called during composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.hilt.navigation.compose's Hilt view-model factory for an owner (as hiltViewModel makes it) under the names the decompiled Java calls. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
    public static ViewModelProvider.Factory create(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }}
