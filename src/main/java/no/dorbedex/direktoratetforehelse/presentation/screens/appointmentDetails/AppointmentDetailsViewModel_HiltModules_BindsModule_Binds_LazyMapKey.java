/*
 * Keeps a static field typed as the view model and the view model's fully qualified class name as
 * a string key.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails;

public final class AppointmentDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AppointmentDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsViewModel";
}
