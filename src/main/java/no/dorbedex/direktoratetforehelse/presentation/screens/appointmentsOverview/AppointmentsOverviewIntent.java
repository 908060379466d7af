/*
 * Models the actions the overview screen can send; the only one here is Refresh, a stateless
 * singleton.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview;

public abstract class AppointmentsOverviewIntent {

    public static final int $stable = 0;

    public static final class Refresh extends AppointmentsOverviewIntent {
        public static final int $stable = 0;

        public static final AppointmentsOverviewIntent.Refresh INSTANCE = new AppointmentsOverviewIntent.Refresh();

        public String toString() {
            return "Refresh";
        }

        public int hashCode() {
            return -1514284706;
        }

        /**
         * Equality is by type alone, so every Refresh equals INSTANCE, and the constant hashCode
         * stays consistent with that.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof AppointmentsOverviewIntent.Refresh)) {
                return false;
            } else {
                return true;
            }
        }

    }

}
