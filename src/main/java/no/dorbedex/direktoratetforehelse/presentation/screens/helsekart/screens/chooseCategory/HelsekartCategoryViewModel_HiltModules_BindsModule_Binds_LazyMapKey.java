/*
 * Stores the view model's fully qualified class name as a string key. keepFieldType stays null and
 * only refers to the type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory;

public final class HelsekartCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static HelsekartCategoryViewModel keepFieldType = null;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.HelsekartCategoryViewModel";
}
