/*
 * Defines five argument-free actions as singleton subclasses of one abstract base. Each subclass
 * holds a shared INSTANCE and treats every instance of its own type as equal. Each also returns a
 * fixed hash code and prints its simple name, so callers get the same result comparing actions
 * with equals or by reference.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails;

/**
 * Base type only. It carries no state, so the subclasses differ by type alone and are told apart
 * with instanceof or equals.
 */
public abstract class AppointmentDetailIntent {

    public static final class CancelAppointment extends AppointmentDetailIntent {
        /**
         * Shared instance. Building another one still works, and the type-based equals below makes
         * it equal to this one.
         */
        public static final CancelAppointment INSTANCE = new CancelAppointment();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any object of the same type is equal, since the class has no fields to compare. A
            // null argument fails this instanceof check and returns false.
            if (!(o instanceof CancelAppointment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed constant that stays consistent with equals, because all instances of this type
            // are equal.
            return -1465292911;
        }

        @Override
        public final String toString() {
            return "CancelAppointment";
        }
    }

    public static final class ShowCancelAppointmentDialog extends AppointmentDetailIntent {
        public static final ShowCancelAppointmentDialog INSTANCE = new ShowCancelAppointmentDialog();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowCancelAppointmentDialog)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1556662908;
        }

        @Override
        public final String toString() {
            return "ShowCancelAppointmentDialog";
        }
    }

    public static final class DismissCancellationError extends AppointmentDetailIntent {
        public static final DismissCancellationError INSTANCE = new DismissCancellationError();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DismissCancellationError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 393295119;
        }

        @Override
        public final String toString() {
            return "DismissCancellationError";
        }
    }

    public static final class DismissAlertDialog extends AppointmentDetailIntent {
        public static final DismissAlertDialog INSTANCE = new DismissAlertDialog();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DismissAlertDialog)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -823349362;
        }

        @Override
        public final String toString() {
            return "DismissAlertDialog";
        }
    }

    /**
     * Last of the five actions, built on the same pattern. A new action needs its own type check
     * in equals, its own hash constant and its own name string.
     */
    public static final class ShowCalendarError extends AppointmentDetailIntent {
        public static final ShowCalendarError INSTANCE = new ShowCalendarError();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowCalendarError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 478451769;
        }

        @Override
        public final String toString() {
            return "ShowCalendarError";
        }
    }
}
