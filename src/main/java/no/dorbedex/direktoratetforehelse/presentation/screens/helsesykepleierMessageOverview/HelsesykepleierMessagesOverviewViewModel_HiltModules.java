/*
 * Groups two memberless nested holders: KeyModule and the abstract BindsModule.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview;

public final class HelsesykepleierMessagesOverviewViewModel_HiltModules {

    public static final class KeyModule {
    }

    public static abstract class BindsModule {
    }
}
