package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import J6.d_2;

import no.dorbedex.direktoratetforehelse.data.repository.fastlege.mappers.UngdomFastlegeMapper;

public final class MappingModule_FastlegeMapperFactory implements d_2 {
  @Override
  public final Object get() {
    // Every call returns a fresh mapper; no instance is cached or shared between callers.
    return new UngdomFastlegeMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_FastlegeMapperFactory INSTANCE = new MappingModule_FastlegeMapperFactory();
  }
}
