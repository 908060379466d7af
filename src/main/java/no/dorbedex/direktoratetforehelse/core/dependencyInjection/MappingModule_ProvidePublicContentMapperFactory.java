package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import inject.ValueProvider;

import no.dorbedex.direktoratetforehelse.data.repository.user.mappers.PublicContentMapper;

/**
 * Supplies a new PublicContentMapper on every get(); nothing is cached here.
 */
public final class MappingModule_ProvidePublicContentMapperFactory implements ValueProvider {

    public static final class InstanceHolder {
        static final MappingModule_ProvidePublicContentMapperFactory INSTANCE = new MappingModule_ProvidePublicContentMapperFactory();
    }

    @Override // inject.ValueProvider
    public final Object get() {
        // Touches the module instance so it is loaded before the mapper is built.
        MappingModule.INSTANCE.getClass();
        return new PublicContentMapper();
    }
}
