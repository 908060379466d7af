/*
 * Keeps a second plain-string copy of LoadingSessionViewModel's qualified name, and this copy does
 * not follow the class if it is renamed.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession;

public final class LoadingSessionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static LoadingSessionViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionViewModel";
}
