/*
 * Stores the view model's fully qualified class name as a string, alongside a static field of that
 * view model type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails;

public final class AppointmentDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AppointmentDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsViewModel";
}
