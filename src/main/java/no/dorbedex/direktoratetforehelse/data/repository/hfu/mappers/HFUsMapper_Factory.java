/*
 * Dagger provider for HFUsMapper: get() builds a new mapper on each call, while InstanceHolder
 * keeps one shared factory.
 */
package no.dorbedex.direktoratetforehelse.data.repository.hfu.mappers;

import dagger.internal.Provider;

public final class HFUsMapper_Factory implements Provider {

    public static final class InstanceHolder {
        static final HFUsMapper_Factory INSTANCE = new HFUsMapper_Factory();
    }

    @Override
    public final Object get() {
        return new HFUsMapper();
    }
}
