/*
 * Provides RepresentationsMapper objects through the dagger Factory interface, with one shared
 * factory object held in a nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.user.mappers.RepresentationsMapper;

public final class MappingModule_ProvideRepresentationMapperFactory implements Factory {
  /**
   * Returns a newly built RepresentationsMapper each time, typed as Object for the raw Factory
   * interface.
   */
  @Override
  public final Object get() {
    return new RepresentationsMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideRepresentationMapperFactory INSTANCE = new MappingModule_ProvideRepresentationMapperFactory();
  }
}
