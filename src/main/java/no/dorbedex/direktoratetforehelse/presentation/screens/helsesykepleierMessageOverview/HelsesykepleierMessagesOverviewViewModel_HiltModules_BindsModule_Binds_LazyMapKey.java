/*
 * Exposes the view model's fully qualified class name as a static string key, next to a static
 * field typed with that class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview;

public final class HelsesykepleierMessagesOverviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static HelsesykepleierMessagesOverviewViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewViewModel";
}
