/*
 * Provides AppointmentsMapper objects through the dagger Factory interface, with a single factory
 * object kept in a static nested holder.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.appointments.mappers.AppointmentsMapper;

public final class MappingModule_ProvideAppointmentsMapperFactory implements Factory {
  @Override
  public final Object get() {
    // No caching happens here: every call allocates its own AppointmentsMapper.
    return new AppointmentsMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideAppointmentsMapperFactory INSTANCE = new MappingModule_ProvideAppointmentsMapperFactory();
  }
}
