/*
 * Hands out GlobalmenyMapper objects through the dagger Factory interface, with a single factory
 * object kept in a static nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers.GlobalmenyMapper;

public final class MappingModule_ProvideGlobalmenyContentMapperFactory implements Factory {
  @Override
  public final Object get() {
    return new GlobalmenyMapper();
  }

  /**
   * Its static field is set up when the class is first touched, once per class loader.
   */
  public static final class InstanceHolder {
    static final MappingModule_ProvideGlobalmenyContentMapperFactory INSTANCE = new MappingModule_ProvideGlobalmenyContentMapperFactory();
  }
}
