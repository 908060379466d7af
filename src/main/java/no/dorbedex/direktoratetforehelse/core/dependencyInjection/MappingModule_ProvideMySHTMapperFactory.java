package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import J6.d_2;

import no.dorbedex.direktoratetforehelse.data.repository.sht.mappers.MySHTMapper;

public final class MappingModule_ProvideMySHTMapperFactory implements d_2 {
  @Override
  public final Object get() {
    // Returns a new MySHTMapper per call; nothing here keeps a reference afterwards.
    return new MySHTMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideMySHTMapperFactory INSTANCE = new MappingModule_ProvideMySHTMapperFactory();
  }
}
