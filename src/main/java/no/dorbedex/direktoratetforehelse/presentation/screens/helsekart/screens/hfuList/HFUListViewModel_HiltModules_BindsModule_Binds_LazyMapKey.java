/*
 * Keeps HFUListViewModel's fully qualified class name as a string, plus a static field typed as
 * that class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;

public final class HFUListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListViewModel";

    static HFUListViewModel keepFieldType;
}
