/*
 * Keeps a second literal copy of LoggedOutHomeScreenViewModel's qualified name, and this copy does
 * not follow the class through a rename.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome;

public final class LoggedOutHomeScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static LoggedOutHomeScreenViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenViewModel";
}
