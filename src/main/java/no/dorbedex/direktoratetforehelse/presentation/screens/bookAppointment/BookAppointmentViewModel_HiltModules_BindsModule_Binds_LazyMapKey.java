/*
 * Records BookAppointmentViewModel's fully qualified class name as a string key, plus a static
 * field of that type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment;

public final class BookAppointmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static BookAppointmentViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentViewModel";
}
