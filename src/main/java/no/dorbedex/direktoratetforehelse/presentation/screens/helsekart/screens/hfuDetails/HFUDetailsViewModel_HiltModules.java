/*
 * Declares two empty nested classes, KeyModule and BindsModule, as module holders.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails;

public final class HFUDetailsViewModel_HiltModules {
    public static final class KeyModule {}

    public abstract static class BindsModule {}
}
