/*
 * Provides SearchSHTMapper objects through the dagger Factory interface, with one shared factory
 * object kept in a static nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.sht.mappers.SearchSHTMapper;

public final class MappingModule_ProvideSearchSHTMapperFactory implements Factory {
  @Override
  public final Object get() {
    // Constructs a fresh SearchSHTMapper per call with its no-argument constructor.
    return new SearchSHTMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideSearchSHTMapperFactory INSTANCE = new MappingModule_ProvideSearchSHTMapperFactory();
  }
}
