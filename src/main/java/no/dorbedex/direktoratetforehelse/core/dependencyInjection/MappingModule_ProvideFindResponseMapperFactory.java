package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import J6.d_2;

import no.dorbedex.direktoratetforehelse.data.repository.hfu.mappers.HFUsMapper;

public final class MappingModule_ProvideFindResponseMapperFactory implements d_2 {
  @Override
  public final Object get() {
    // The factory name says FindResponse, but the object built is an HFUsMapper.
    return new HFUsMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideFindResponseMapperFactory INSTANCE = new MappingModule_ProvideFindResponseMapperFactory();
  }
}
