package no.dorbedex.direktoratetforehelse.data.repository.user.mappers;

import injection.InstanceFactory;

/**
 * Builds UserMapper with its SamtykkeMapper dependency.
 */
public final class UserMapper_Factory implements InstanceFactory {
    private InstanceFactory samtykkeMapperProvider;

    @Override
    public final Object get() {
        return new UserMapper((SamtykkeMapper) this.samtykkeMapperProvider.get());
    }
}
