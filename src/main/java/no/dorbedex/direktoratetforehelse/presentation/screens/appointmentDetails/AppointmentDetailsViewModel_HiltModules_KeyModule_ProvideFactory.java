/*
 * Provider whose every get call returns Boolean.TRUE. One shared instance sits in InstanceHolder
 * and is created when that holder class is first initialized.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails;

import dagger.internal.Provider;

public final class AppointmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public final Object get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static final AppointmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppointmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
