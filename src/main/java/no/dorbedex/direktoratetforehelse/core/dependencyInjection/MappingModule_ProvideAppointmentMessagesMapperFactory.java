/*
 * Supplies AppointmentMessagesMapper objects through the dagger Factory interface, with one
 * factory object held in a nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.appointments.mappers.AppointmentMessagesMapper;

public final class MappingModule_ProvideAppointmentMessagesMapperFactory implements Factory {
  /**
   * Returns a freshly constructed AppointmentMessagesMapper each time, typed as Object because
   * Factory is used without a type argument.
   */
  @Override
  public final Object get() {
    return new AppointmentMessagesMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideAppointmentMessagesMapperFactory INSTANCE = new MappingModule_ProvideAppointmentMessagesMapperFactory();
  }
}
