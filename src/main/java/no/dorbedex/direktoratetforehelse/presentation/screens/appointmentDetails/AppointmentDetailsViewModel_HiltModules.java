/*
 * Groups two empty nested classes, BindsModule and KeyModule, under one holder.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails;

public final class AppointmentDetailsViewModel_HiltModules {
  public abstract static class BindsModule {
  }

  public static final class KeyModule {
  }
}
