/*
 * Defines the user actions the booking screen sends through its onIntent callback: choosing a
 * booking option, editing the phone number, booking, dismissing a dialog and closing the screen.
 * Two of them carry data and compare by value, and the rest expose singletons. BookAppointment and
 * CloseScreen keep Object's identity equality, so a separately constructed one would not equal
 * INSTANCE. DismissAlertDialog, by contrast, matches any instance of its type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment;

import kotlin.jvm.internal.Intrinsics;

public abstract class BookAppointmentIntent {
    public static final class SelectBookingOption extends BookAppointmentIntent {

        /**
         * The option the user picked. hashCode dereferences it, so it must not be null.
         */
        private final BookingToggle selected;

        public SelectBookingOption(BookingToggle selected) {
            this.selected = selected;
        }

        public final BookingToggle getSelected() {
            return this.selected;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectBookingOption)) {
                return false;
            }
            SelectBookingOption selectBookingOption = (SelectBookingOption) obj;
            // Delegates to the toggle's own equals, so two intents match when their BookingToggle
            // values match.
            if (!Intrinsics.areEqual(this.selected, selectBookingOption.selected)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.selected.hashCode();
        }

        @Override
        public final String toString() {
            return "SelectBookingOption(selected=" + this.selected + ")";
        }
    }

    public static final class OnPhoneNumberChanged extends BookAppointmentIntent {

        /**
         * Raw text as typed; nothing here trims it or checks digits. The 8-character rule is
         * applied later, in BookAppointmentUIState.
         */
        private final String phoneNumber;

        public OnPhoneNumberChanged(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public final String getPhoneNumber() {
            return this.phoneNumber;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnPhoneNumberChanged)) {
                return false;
            }
            OnPhoneNumberChanged onPhoneNumberChanged = (OnPhoneNumberChanged) obj;
            if (!Intrinsics.areEqual(this.phoneNumber, onPhoneNumberChanged.phoneNumber)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Throws if the number is null, because the constructor does not check it.
            return this.phoneNumber.hashCode();
        }

        @Override
        public final String toString() {
            return "OnPhoneNumberChanged(phoneNumber=" + this.phoneNumber + ")";
        }
    }

    public static final class BookAppointment extends BookAppointmentIntent {
        /**
         * Sole instance to send when booking is requested; it carries no payload.
         */
        public static final BookAppointment INSTANCE = new BookAppointment();
    }

    public static final class DismissAlertDialog extends BookAppointmentIntent {
        public static final DismissAlertDialog INSTANCE = new DismissAlertDialog();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DismissAlertDialog)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1284971705;
        }

        @Override
        public final String toString() {
            return "DismissAlertDialog";
        }
    }

    public static final class CloseScreen extends BookAppointmentIntent {
        /**
         * Sole instance. Like BookAppointment, it has no equals override.
         */
        public static final CloseScreen INSTANCE = new CloseScreen();
    }
}
