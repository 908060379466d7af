/*
 * Declares two empty nested holder classes, one of them abstract, with no members or behavior.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession;

public final class LoadingSessionViewModel_HiltModules {

    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
