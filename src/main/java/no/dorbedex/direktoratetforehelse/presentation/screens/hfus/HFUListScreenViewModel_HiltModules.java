/*
 * Holds two nested module classes, BindsModule and KeyModule, both with empty bodies.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus;

public final class HFUListScreenViewModel_HiltModules {

    public static abstract class BindsModule {
    }

    public static final class KeyModule {
    }
}
