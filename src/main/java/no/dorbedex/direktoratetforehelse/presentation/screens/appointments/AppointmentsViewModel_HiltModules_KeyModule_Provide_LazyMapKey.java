/*
 * Holds AppointmentsViewModel's fully qualified class name as a string, beside a static field of
 * that type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments;

public final class AppointmentsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static AppointmentsViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.appointments.AppointmentsViewModel";
}
