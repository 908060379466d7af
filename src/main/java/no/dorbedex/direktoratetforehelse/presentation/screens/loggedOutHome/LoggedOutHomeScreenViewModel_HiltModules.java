/*
 * Declares two empty nested holder classes, one of them abstract, with no members or behavior.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome;

public final class LoggedOutHomeScreenViewModel_HiltModules {

    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
