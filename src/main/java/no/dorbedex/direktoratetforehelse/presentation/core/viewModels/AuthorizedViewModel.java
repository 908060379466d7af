package no.dorbedex.direktoratetforehelse.presentation.core.viewModels;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;

import unnamed.ScopeOwner;
import unnamed.xb4;

/**
 * Exposes the auth store's current state, captured once at construction.
 */
public final class AuthorizedViewModel extends xb4 {
    public static final int $stable = 8;
    private final AuthStore authStore;
    private final ScopeOwner authState;

    public AuthorizedViewModel(AuthStore authStore) {
        super();
        this.authStore = authStore;
        // The same object is returned for the model's whole lifetime; later replacements in the
        // store are not picked up.
        this.authState = authStore.getCurrent();
    }

    public final ScopeOwner getAuthState() {
        return this.authState;
    }
}
