/*
 * Pairs the view model's fully qualified class name, stored as a string key, with a field typed to
 * that class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment;

public final class BookAppointmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentViewModel";
    static BookAppointmentViewModel keepFieldType;
}
