/*
 * ViewModel that exposes the AuthStore's current authentication state. The StateFlow is read once
 * from authStore.getCurrent() in the constructor, and getAuthState returns that same flow.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.viewModels;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;

import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;

public final class AuthorizedViewModel extends ViewModel {
    public static final int $stable = 8;
    private final AuthStore authStore;
    private final StateFlow authState;

    public AuthorizedViewModel(AuthStore authStore) {
        super();
        this.authStore = authStore;
        this.authState = authStore.getCurrent();
    }

    public final StateFlow getAuthState() {
        return this.authState;
    }
}
