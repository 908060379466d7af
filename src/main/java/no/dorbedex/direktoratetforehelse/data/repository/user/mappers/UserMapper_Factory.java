/*
 * Dagger provider that builds a new UserMapper on each get(), passing it the SamtykkeMapper
 * fetched from the stored provider.
 */
package no.dorbedex.direktoratetforehelse.data.repository.user.mappers;

import dagger.internal.Provider;

public final class UserMapper_Factory implements Provider {
    private Provider samtykkeMapperProvider;

    public UserMapper_Factory(Provider samtykkeMapperProvider) {
        this.samtykkeMapperProvider = samtykkeMapperProvider;
    }

    @Override
    public final Object get() {
        return new UserMapper((SamtykkeMapper) this.samtykkeMapperProvider.get());
    }
}
