/*
 * Groups two empty nested classes: the abstract BindsModule and KeyModule.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram;

public final class FinnFramHomeScreenViewModel_HiltModules {

    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
