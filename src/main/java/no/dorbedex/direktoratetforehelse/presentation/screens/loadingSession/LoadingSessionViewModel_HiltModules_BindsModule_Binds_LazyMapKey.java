/*
 * Records LoadingSessionViewModel's fully qualified name as a plain string, which renaming or
 * moving the class does not update.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession;

public final class LoadingSessionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static LoadingSessionViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionViewModel";
}
