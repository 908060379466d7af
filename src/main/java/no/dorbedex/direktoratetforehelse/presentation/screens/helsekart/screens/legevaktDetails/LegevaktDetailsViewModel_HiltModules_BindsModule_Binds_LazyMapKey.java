/*
 * Stores the view model's fully qualified class name as a lazy map key; the typed field keeps the
 * class referenced.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails;

public final class LegevaktDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsViewModel";

    static LegevaktDetailsViewModel keepFieldType;
}
