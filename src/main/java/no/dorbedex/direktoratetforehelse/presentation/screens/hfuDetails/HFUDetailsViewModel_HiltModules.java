/*
 * Groups two empty nested classes: the abstract BindsModule and KeyModule.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails;

public final class HFUDetailsViewModel_HiltModules {

    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
