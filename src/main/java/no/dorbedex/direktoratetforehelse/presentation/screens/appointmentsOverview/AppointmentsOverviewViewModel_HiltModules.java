/*
 * Groups two nested classes, an abstract BindsModule and a final KeyModule, neither of which
 * declares any members.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview;

public final class AppointmentsOverviewViewModel_HiltModules {

    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
