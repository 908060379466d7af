/*
 * Describes which empty state the appointments screen shows. It can be an AppointmentsEmptyScreen
 * carrying an int orgNr, or one of two shared singletons for the unregistered and error cases.
 * AppointmentsEmptyContent picks its screen with instanceof checks on these subclasses.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments;

import o.k_2;

public abstract class AppointmentsEmptyScreenState {
    public static final int $stable = 0;

    public static final class AppointmentsEmptyScreen extends AppointmentsEmptyScreenState {
        public static final int $stable = 0;
        private final int orgNr;

        /**
         * Equality and hash depend only on orgNr, so two instances with equal orgNr count as
         * unchanged when AppointmentsEmptyContent passes the state to $composer.changed.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppointmentsEmptyScreen)) {
                return false;
            }
            return this.orgNr == ((AppointmentsEmptyScreen) obj).orgNr;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.orgNr);
        }

        public final int getOrgNr() {
            return this.orgNr;
        }

        public AppointmentsEmptyScreen(int orgNr) {
            this.orgNr = orgNr;
        }

        @Override
        public final String toString() {
            return k_2.f("AppointmentsEmptyScreen(orgNr=", this.orgNr, ")");
        }
    }

    public static final class SHTNotRegisteredScreen extends AppointmentsEmptyScreenState {
        public static final int $stable = 0;
        /**
         * Both singletons carry no data, so callers can tell them apart by type alone.
         */
        public static final SHTNotRegisteredScreen INSTANCE = new SHTNotRegisteredScreen();
    }

    public static final class ErrorScreen extends AppointmentsEmptyScreenState {
        public static final int $stable = 0;
        public static final ErrorScreen INSTANCE = new ErrorScreen();
    }
}
