/*
 * Empty container for the nested binds and key module types of SimplifiedSetupViewModel.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

public final class SimplifiedSetupViewModel_HiltModules {

    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
