/*
 * Models the two alert dialogs the booking screen can show as a closed set of subtypes: a failure
 * that carries a retry callback, and a single confirmation instance. AlertDialogs in the screen
 * chooses what to draw from the subtype, and a null value in the UI state means no dialog is
 * shown.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class BookAppointmentAlertDialog {
    public static final class BookingFailed extends BookAppointmentAlertDialog {

        /**
         * Callback for the failure dialog's retry action. Two failures are equal only when their
         * callbacks are equal, so a new callback instance counts as a changed dialog in Compose
         * change checks.
         */
        private final Function0 onRetry;

        public BookingFailed(Function0 onRetry) {
            this.onRetry = onRetry;
        }

        public final Function0 getOnRetry() {
            return this.onRetry;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BookingFailed)) {
                return false;
            }
            BookingFailed bookingFailed = (BookingFailed) obj;
            if (!Intrinsics.areEqual(this.onRetry, bookingFailed.onRetry)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.onRetry.hashCode();
        }

        @Override
        public final String toString() {
            return "BookingFailed(onRetry=" + this.onRetry + ")";
        }
    }

    public static final class BookingFinished extends BookAppointmentAlertDialog {
        /**
         * Shared instance. Its equals accepts any BookingFinished, so even a separately built one
         * matches it.
         */
        public static final BookingFinished INSTANCE = new BookingFinished();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BookingFinished)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -726933860;
        }

        @Override
        public final String toString() {
            return "BookingFinished";
        }
    }
}
