/*
 * Empty holders for the view model's Hilt binds and key modules.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger;

public final class RepresentasjonvelgerViewModel_HiltModules {
    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
