/*
 * Dagger provider that builds a new PromoPosterServiceImpl each time get() is called, pulling one
 * value from each of its three stored providers.
 */
package no.dorbedex.direktoratetforehelse.domain.features.promoposter;

import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;

import dagger.internal.Provider;

public final class PromoPosterServiceImpl_Factory implements Provider {
    private Provider publicContentRepositoryProvider;
    private Provider sharedPreferencesProvider;
    private Provider userRepositoryProvider;

    public PromoPosterServiceImpl_Factory(Provider publicContentRepositoryProvider,
            Provider sharedPreferencesProvider, Provider userRepositoryProvider) {
        this.publicContentRepositoryProvider = publicContentRepositoryProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public final Object get() {
        // The service takes the user repository before the shared preferences, the reverse of this
        // factory's constructor order, so providers must be matched by name, not position; a
        // provider yielding the wrong type fails at the cast with ClassCastException.
        return new PromoPosterServiceImpl((PublicContentRepository) this.publicContentRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (SharedPreferences) this.sharedPreferencesProvider.get());
    }
}
