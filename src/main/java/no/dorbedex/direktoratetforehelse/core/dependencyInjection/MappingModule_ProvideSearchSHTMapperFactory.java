package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import J6.d_2;

import no.dorbedex.direktoratetforehelse.data.repository.sht.mappers.SearchSHTMapper;

public final class MappingModule_ProvideSearchSHTMapperFactory implements d_2 {
  @Override
  public final Object get() {
    // Returns a new SearchSHTMapper per call; the factory itself holds no state between calls.
    return new SearchSHTMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideSearchSHTMapperFactory INSTANCE = new MappingModule_ProvideSearchSHTMapperFactory();
  }
}
