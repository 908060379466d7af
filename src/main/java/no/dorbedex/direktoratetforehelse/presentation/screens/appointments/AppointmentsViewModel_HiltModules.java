/*
 * Holds two nested classes, KeyModule and BindsModule, both without members.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments;

public final class AppointmentsViewModel_HiltModules {
    public static final class KeyModule {}

    public abstract static class BindsModule {}
}
