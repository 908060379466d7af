/*
 * Supplies UngdomFastlegeMapper objects through the dagger Factory interface, with one factory
 * object kept in a nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.fastlege.mappers.UngdomFastlegeMapper;

public final class MappingModule_FastlegeMapperFactory implements Factory {
  /**
   * Builds a new UngdomFastlegeMapper on each call, so no two calls return the same mapper.
   */
  @Override
  public final Object get() {
    return new UngdomFastlegeMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_FastlegeMapperFactory INSTANCE = new MappingModule_FastlegeMapperFactory();
  }
}
