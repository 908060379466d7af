/*
 * Holds LoggedOutHomeScreenViewModel's fully qualified name as a plain string, which is not
 * updated if the class is renamed or moved.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome;

public final class LoggedOutHomeScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static LoggedOutHomeScreenViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenViewModel";
}
