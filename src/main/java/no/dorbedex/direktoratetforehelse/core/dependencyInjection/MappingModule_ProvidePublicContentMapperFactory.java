/*
 * Dagger factory that hands out a new PublicContentMapper on every get() call, through one shared
 * factory instance kept in InstanceHolder.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.user.mappers.PublicContentMapper;

public final class MappingModule_ProvidePublicContentMapperFactory implements Factory {

    public static final class InstanceHolder {
        static final MappingModule_ProvidePublicContentMapperFactory INSTANCE = new MappingModule_ProvidePublicContentMapperFactory();
    }

    @Override // inject.Factory
    public final Object get() {
        // The call only touches the module singleton; the mapper is built directly and takes
        // nothing from the module.
        MappingModule.INSTANCE.getClass();
        return new PublicContentMapper();
    }
}
