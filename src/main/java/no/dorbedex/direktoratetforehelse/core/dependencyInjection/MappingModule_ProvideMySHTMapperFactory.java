/*
 * Supplies MySHTMapper objects through the dagger Factory interface, with one factory object kept
 * in a static nested holder.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.sht.mappers.MySHTMapper;

public final class MappingModule_ProvideMySHTMapperFactory implements Factory {
  /**
   * Every call constructs its own MySHTMapper, so returned mappers are distinct objects.
   */
  @Override
  public final Object get() {
    return new MySHTMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideMySHTMapperFactory INSTANCE = new MappingModule_ProvideMySHTMapperFactory();
  }
}
