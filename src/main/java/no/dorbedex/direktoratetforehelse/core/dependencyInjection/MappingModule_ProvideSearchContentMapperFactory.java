package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import J6.d_2;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers.SearchContentMapper;

public final class MappingModule_ProvideSearchContentMapperFactory implements d_2 {
  @Override
  public final Object get() {
    // Returns a new SearchContentMapper on every call, so callers never share state through it.
    return new SearchContentMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideSearchContentMapperFactory INSTANCE = new MappingModule_ProvideSearchContentMapperFactory();
  }
}
