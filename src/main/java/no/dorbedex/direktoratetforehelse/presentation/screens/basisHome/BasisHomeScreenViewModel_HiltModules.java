/*
 * Empty nested KeyModule and BindsModule classes that declare no members or behavior.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome;

public final class BasisHomeScreenViewModel_HiltModules {

    public static final class KeyModule {
    }

    public static abstract class BindsModule {
    }
}
