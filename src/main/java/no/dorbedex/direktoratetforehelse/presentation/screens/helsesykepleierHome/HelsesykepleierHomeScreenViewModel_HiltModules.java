/*
 * Groups two nested module classes, KeyModule and BindsModule, neither of which declares members.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome;

public final class HelsesykepleierHomeScreenViewModel_HiltModules {
    public static final class KeyModule {
    }

    public abstract static class BindsModule {
    }
}
