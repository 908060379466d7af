package no.dorbedex.direktoratetforehelse.data.repository.core;

import unnamed.CoroutineScope;
import unnamed.Provider2;

/**
 * Builds a new HnCacheFactory on each get, resolving both dependencies at that moment.
 */
public final class HnCacheFactory_Factory implements Provider2 {
    private Provider2 coroutineScopeProvider;
    private Provider2 sessionDataManagerProvider;

    @Override // unnamed.Provider2
    public final Object get() {
        // Providers are queried in this order on every call.
        SessionDataManager sessionDataManager = (SessionDataManager) this.sessionDataManagerProvider.get();
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScopeProvider.get();
        return new HnCacheFactory(sessionDataManager, coroutineScope);
    }
}
