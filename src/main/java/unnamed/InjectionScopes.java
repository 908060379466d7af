/*
 * Returns the Hilt view-model factory for a ViewModelStoreOwner, the one hiltViewModel would use,
 * so view models made with it get Hilt injection; changed is passed as 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.hilt.navigation.compose's Hilt view-model factory for an owner under the name the decompiled Java calls. */
public final class InjectionScopes {
    private InjectionScopes() {
    }

    public static ViewModelProvider.Factory rememberScope(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }}
