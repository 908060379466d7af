/*
 * Builds an AutoSuggestServiceImpl for dependency injection: each get() call pulls a repository
 * from the stored provider and returns a new service built on it.
 */
package no.dorbedex.direktoratetforehelse.domain.features.autosuggest;

import no.dorbedex.direktoratetforehelse.data.repository.autosuggest.AutoSuggestRepository;

import dagger.internal.Provider;

public final class AutoSuggestServiceImpl_Factory implements Provider {
    private Provider autoSuggestRepositoryProvider;

    public AutoSuggestServiceImpl_Factory(Provider autoSuggestRepositoryProvider) {
        this.autoSuggestRepositoryProvider = autoSuggestRepositoryProvider;
    }

    @Override
    public final Object get() {
        // The cast assumes the provider yields an AutoSuggestRepository. Any other object fails
        // here with ClassCastException.
        AutoSuggestRepository repository = (AutoSuggestRepository) this.autoSuggestRepositoryProvider.get();
        return new AutoSuggestServiceImpl(repository);
    }
}
