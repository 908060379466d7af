/*
 * Groups two empty nested module holders for the chooser view model.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

public final class ChooseLoginMethodViewModel_HiltModules {
    public static final class KeyModule {
    }

    public abstract static class BindsModule {
    }
}
