/*
 * Empty container for the nested binds and key module types of SamtykkeCheckViewModel.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.samtykkeCheck;

public final class SamtykkeCheckViewModel_HiltModules {

    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
