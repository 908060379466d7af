/*
 * Supplies HFUsMapper objects through the dagger Factory interface, with one factory object held
 * in a nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.hfu.mappers.HFUsMapper;

public final class MappingModule_ProvideFindResponseMapperFactory implements Factory {
  @Override
  public final Object get() {
    // The object returned is an HFUsMapper, newly constructed on each call.
    return new HFUsMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideFindResponseMapperFactory INSTANCE = new MappingModule_ProvideFindResponseMapperFactory();
  }
}
