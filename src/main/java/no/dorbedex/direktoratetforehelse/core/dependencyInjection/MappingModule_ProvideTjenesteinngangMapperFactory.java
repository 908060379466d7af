/*
 * Provides TjenesteinngangMapper objects through the dagger Factory interface, with one factory
 * object kept in a static nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.tjenester.mappers.TjenesteinngangMapper;

public final class MappingModule_ProvideTjenesteinngangMapperFactory implements Factory {
  @Override
  public final Object get() {
    // Each call constructs a new TjenesteinngangMapper, separate from the one that the tiles
    // factory builds on its own.
    return new TjenesteinngangMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideTjenesteinngangMapperFactory INSTANCE = new MappingModule_ProvideTjenesteinngangMapperFactory();
  }
}
