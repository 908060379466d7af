/*
 * Holds the two empty Hilt module holder classes for the details view model.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails;

public final class LegevaktDetailsViewModel_HiltModules {
    public static final class KeyModule {}

    public abstract static class BindsModule {}
}
