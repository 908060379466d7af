/*
 * Supplies CrisisNotificationMapper objects through the dagger Factory interface, with one factory
 * object reachable through a static nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers.CrisisNotificationMapper;

public final class MappingModule_ProvideCrisisNotificationMapperFactory implements Factory {
  @Override
  public final Object get() {
    // Each call yields a separate CrisisNotificationMapper built with its no-argument constructor.
    return new CrisisNotificationMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideCrisisNotificationMapperFactory INSTANCE = new MappingModule_ProvideCrisisNotificationMapperFactory();
  }
}
