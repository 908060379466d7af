/*
 * Nests two empty holders, an abstract BindsModule and a KeyModule, with no members.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier;

public final class RegisterHelsesykepleierViewModel_HiltModules {
    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
