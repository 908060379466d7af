/*
 * Holds HFUListViewModel's fully qualified class name as a string key, with a static field
 * declared as that type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;

public final class HFUListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListViewModel";

    static HFUListViewModel keepFieldType;
}
