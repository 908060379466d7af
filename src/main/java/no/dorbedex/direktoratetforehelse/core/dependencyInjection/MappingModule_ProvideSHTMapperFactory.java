package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import J6.d_2;

import no.dorbedex.direktoratetforehelse.data.repository.sht.mappers.SHTMapper;

public final class MappingModule_ProvideSHTMapperFactory implements d_2 {
  @Override
  public final Object get() {
    // Returns a new SHTMapper per call; nothing here keeps a reference afterwards.
    return new SHTMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideSHTMapperFactory INSTANCE = new MappingModule_ProvideSHTMapperFactory();
  }
}
