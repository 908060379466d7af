/*
 * Holds two empty nested classes, KeyModule and BindsModule, for HelsekartScreenViewModel.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart;

public final class HelsekartScreenViewModel_HiltModules {

    public static final class KeyModule {}


    public abstract static class BindsModule {}
}
