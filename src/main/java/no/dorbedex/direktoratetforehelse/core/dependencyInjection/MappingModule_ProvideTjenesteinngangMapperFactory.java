package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import J6.d_2;

import no.dorbedex.direktoratetforehelse.data.repository.tjenester.mappers.TjenesteinngangMapper;

public final class MappingModule_ProvideTjenesteinngangMapperFactory implements d_2 {
  @Override
  public final Object get() {
    // A new instance is built per call, separate from the one built inside TilesMapper.
    return new TjenesteinngangMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideTjenesteinngangMapperFactory INSTANCE = new MappingModule_ProvideTjenesteinngangMapperFactory();
  }
}
