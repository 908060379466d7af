package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import J6.d_2;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers.GlobalmenyMapper;

public final class MappingModule_ProvideGlobalmenyContentMapperFactory implements d_2 {
  @Override
  public final Object get() {
    // The factory name says GlobalmenyContent, but the object built is a GlobalmenyMapper.
    return new GlobalmenyMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideGlobalmenyContentMapperFactory INSTANCE = new MappingModule_ProvideGlobalmenyContentMapperFactory();
  }
}
