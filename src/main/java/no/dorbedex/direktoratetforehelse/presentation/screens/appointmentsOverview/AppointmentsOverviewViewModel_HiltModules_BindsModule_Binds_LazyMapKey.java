/*
 * Pairs the view model's fully qualified class name, stored as a string key, with a static field
 * typed to the view model class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview;

public final class AppointmentsOverviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static AppointmentsOverviewViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewViewModel";
}
