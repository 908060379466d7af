/*
 * Supplies ServiceNotificationMapper objects through the dagger Factory interface, with a single
 * factory object reachable through a static nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers.ServiceNotificationMapper;

public final class MappingModule_ProvideServiceNotificationMapperFactory implements Factory {
  @Override
  public final Object get() {
    // Every call creates its own ServiceNotificationMapper, and no state is held between calls.
    return new ServiceNotificationMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideServiceNotificationMapperFactory INSTANCE = new MappingModule_ProvideServiceNotificationMapperFactory();
  }
}
