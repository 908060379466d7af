/*
 * Keeps the view model's qualified class name in lazyClassKeyName, with keepFieldType declared as
 * the view model type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview;

public final class HelsesykepleierMessagesOverviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static HelsesykepleierMessagesOverviewViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewViewModel";
}
