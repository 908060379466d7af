/*
 * Holds two empty nested classes tied to SHTMessageViewModel by name.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht;

public final class SHTMessageViewModel_HiltModules {

    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
