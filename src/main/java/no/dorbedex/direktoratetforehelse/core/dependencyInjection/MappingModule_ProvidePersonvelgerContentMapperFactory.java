/*
 * Produces PersonvelgerContentMapper objects through the dagger Factory interface, with a single
 * factory object reachable through a static nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers.PersonvelgerContentMapper;

public final class MappingModule_ProvidePersonvelgerContentMapperFactory implements Factory {
  @Override
  public final Object get() {
    // Creates a separate PersonvelgerContentMapper on each call; nothing is stored between calls.
    return new PersonvelgerContentMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvidePersonvelgerContentMapperFactory INSTANCE = new MappingModule_ProvidePersonvelgerContentMapperFactory();
  }
}
