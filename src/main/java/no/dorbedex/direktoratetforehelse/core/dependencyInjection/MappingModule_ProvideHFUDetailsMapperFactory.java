/*
 * Provides HFUDetailsMapper objects through the dagger Factory interface, with one shared factory
 * object held in a nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.hfu.mappers.HFUDetailsMapper;

public final class MappingModule_ProvideHFUDetailsMapperFactory implements Factory {
  @Override
  public final Object get() {
    // Builds a new HFUDetailsMapper per call with no arguments or caching.
    return new HFUDetailsMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideHFUDetailsMapperFactory INSTANCE = new MappingModule_ProvideHFUDetailsMapperFactory();
  }
}
