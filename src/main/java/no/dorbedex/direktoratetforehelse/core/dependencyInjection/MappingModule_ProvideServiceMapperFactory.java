/*
 * Produces ServicesMapper objects through the dagger Factory interface, with one factory object
 * stored in a nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.services.mappers.ServicesMapper;

public final class MappingModule_ProvideServiceMapperFactory implements Factory {
  /**
   * Nothing is cached, so each invocation returns a distinct ServicesMapper.
   */
  @Override
  public final Object get() {
    return new ServicesMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideServiceMapperFactory INSTANCE = new MappingModule_ProvideServiceMapperFactory();
  }
}
