/*
 * Keeps the view model's fully qualified class name as a string key, next to a static field of the
 * view model type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview;

public final class AppointmentsOverviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static AppointmentsOverviewViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewViewModel";
}
