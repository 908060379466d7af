/*
 * Supplies a new HnCacheFactory on each get() by resolving the session data manager and the
 * coroutine scope from their providers.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;

public final class HnCacheFactory_Factory implements Provider {
    private Provider coroutineScopeProvider;
    private Provider sessionDataManagerProvider;

    public HnCacheFactory_Factory(Provider coroutineScopeProvider,
            Provider sessionDataManagerProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.sessionDataManagerProvider = sessionDataManagerProvider;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        SessionDataManager sessionDataManager = (SessionDataManager) this.sessionDataManagerProvider.get();
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScopeProvider.get();
        // The constructor takes the scope first but HnCacheFactory expects the manager first; each
        // cast throws ClassCastException if a provider yields another type.
        return new HnCacheFactory(sessionDataManager, coroutineScope);
    }
}
