/*
 * Produces MissingServiceWarningMapper objects through the dagger Factory interface, with one
 * reusable factory object held in a static nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.tjenester.mappers.MissingServiceWarningMapper;

public final class MappingModule_MissingServiceWarningMapperFactory implements Factory {
  @Override
  public final Object get() {
    return new MissingServiceWarningMapper();
  }

  /**
   * Java initialises this holder on first access, so INSTANCE is created lazily and once per class
   * loader.
   */
  public static final class InstanceHolder {
    static final MappingModule_MissingServiceWarningMapperFactory INSTANCE = new MappingModule_MissingServiceWarningMapperFactory();
  }
}
