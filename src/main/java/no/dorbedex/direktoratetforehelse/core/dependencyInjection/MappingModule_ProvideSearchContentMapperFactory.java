/*
 * Hands out SearchContentMapper objects through the dagger Factory interface, with a single
 * factory object held in a nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers.SearchContentMapper;

public final class MappingModule_ProvideSearchContentMapperFactory implements Factory {
  @Override
  public final Object get() {
    return new SearchContentMapper();
  }

  /**
   * The JVM initialises this class lazily, so INSTANCE exists only after its first use.
   */
  public static final class InstanceHolder {
    static final MappingModule_ProvideSearchContentMapperFactory INSTANCE = new MappingModule_ProvideSearchContentMapperFactory();
  }
}
