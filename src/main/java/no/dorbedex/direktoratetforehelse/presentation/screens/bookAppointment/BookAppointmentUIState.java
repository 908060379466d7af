/*
 * Holds the booking screen's immutable state: the chosen option, an optional dialog, the booking
 * request and support loading states, and the phone text field. The constructor derives four flags
 * from these inputs once, so every change needs a new instance. Both copy and the defaulting
 * constructor build that instance through the main constructor. equals and hashCode cover only the
 * five stored inputs, which is enough because the flags are pure functions of them.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;

import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.HashCodes;
import unnamed.TextFieldValues;

public final class BookAppointmentUIState {
    private final BookingToggle selectedBookingOption;

    /**
     * Null means no dialog, and AlertDialogs draws nothing in that case.
     */
    private final BookAppointmentAlertDialog alertDialog;

    /**
     * Progress of the booking request. Its Loading state shows the loader, and any state other
     * than NotStarted locks the option toggle.
     */
    private final LoadingState<Boolean> bookingRequestState;

    /**
     * Whether booking is supported; only a Loaded value reaches getBookingSupported.
     */
    private final LoadingState<Boolean> bookingSupportState;

    private final TextFieldValue phoneNumberTextField;

    private final boolean canBookAppointment;

    private final boolean showLoader;

    private final boolean canToggleBookingOption;

    private final boolean showInputField;

    public BookAppointmentUIState(BookingToggle bookingToggle, BookAppointmentAlertDialog bookAppointmentAlertDialog, LoadingState loadingState, LoadingState loadingState2, TextFieldValue pinInput) {
        // The dialog may be null. The text field is not checked here, although its text is read
        // below when the phone option is chosen and support is TRUE.
        bookingToggle.getClass();
        loadingState.getClass();
        loadingState2.getClass();
        this.selectedBookingOption = bookingToggle;
        this.alertDialog = bookAppointmentAlertDialog;
        this.bookingRequestState = loadingState;
        this.bookingSupportState = loadingState2;
        // Worked case for the booking rule below: with support Loaded TRUE and PhoneToggled, the
        // text "1234567" gives false (7 characters) and "12345678" gives true. While support is
        // still Loading, getBookingSupported returns null, so the result is false for either
        // option.
        this.phoneNumberTextField = pinInput;
        // Booking needs confirmed support and either the physical option or a full 8-digit phone number.
        this.canBookAppointment = Intrinsics.areEqual(getBookingSupported(), Boolean.TRUE)
                && (bookingToggle instanceof BookingToggle.PhysicalToggled
                || bookingToggle instanceof BookingToggle.PhoneToggled && pinInput.getText().length() == 8);
        // For example, a request still NotStarted with support Loading shows the loader.
        this.showLoader = (loadingState instanceof LoadingState.Loading) || (loadingState2 instanceof LoadingState.Loading);
        // Only NotStarted allows toggling, so once the request leaves that state the options stay
        // locked for this instance.
        this.canToggleBookingOption = loadingState instanceof LoadingState.NotStarted;
        this.showInputField = bookingToggle instanceof BookingToggle.PhoneToggled;
    }

    /**
     * Each set mask bit keeps the current value for one argument: 1 option, 2 dialog, 4 request
     * state, 8 support state, 16 text field. A mask is needed because null is a valid new dialog:
     * mask 29 (1+4+8+16) with a null dialog clears the dialog and keeps everything else.
     */
    public static BookAppointmentUIState copy(BookAppointmentUIState bookAppointmentUIState, BookingToggle bookingToggle, BookAppointmentAlertDialog bookAppointmentAlertDialog, LoadingState loadingState, LoadingState loadingState2, TextFieldValue pinInput, int mask) {
        if ((mask & 1) != 0) {
            bookingToggle = bookAppointmentUIState.selectedBookingOption;
        }
        if ((mask & 2) != 0) {
            bookAppointmentAlertDialog = bookAppointmentUIState.alertDialog;
        }
        if ((mask & 4) != 0) {
            loadingState = bookAppointmentUIState.bookingRequestState;
        }
        if ((mask & 8) != 0) {
            loadingState2 = bookAppointmentUIState.bookingSupportState;
        }
        if ((mask & 16) != 0) {
            pinInput = bookAppointmentUIState.phoneNumberTextField;
        }
        // Unlike the constructor, copy also rejects a null text field.
        bookAppointmentUIState.getClass();
        bookingToggle.getClass();
        loadingState.getClass();
        loadingState2.getClass();
        pinInput.getClass();
        return new BookAppointmentUIState(bookingToggle, bookAppointmentAlertDialog, loadingState, loadingState2, pinInput);
    }

    public final BookAppointmentAlertDialog getAlertDialog() {
        return this.alertDialog;
    }

    /** The older phone booking screen's one loading state: the booking request's. */
    public final LoadingState<Boolean> getLoadingState() {
        return this.bookingRequestState;
    }

    /** How long the older phone booking screen stays open once booked: its confirmation snackbar's short duration. */
    public final long getCloseDelay() {
        return 4000L;
    }

    public final boolean getCanBookAppointment() {
        return this.canBookAppointment;
    }

    public final boolean getCanToggleBookingOption() {
        return this.canToggleBookingOption;
    }

    /** getBookingSupported under the name the screen's content (ScreenContentLambda5 type 5) reads it by. */
    public final Boolean getBookingSupportValue() {
        return getBookingSupported();
    }

    public final Boolean getBookingSupported() {
        LoadingState<Boolean> loadingState = this.bookingSupportState;
        // Any state other than Loaded, such as NotStarted or Loading, gives null, so callers must
        // handle TRUE, FALSE and null.
        LoadingState.Loaded loaded = loadingState instanceof LoadingState.Loaded ? (LoadingState.Loaded) loadingState : null;
        if (loaded != null) {
            return (Boolean) loaded.getData();
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookAppointmentUIState)) {
            return false;
        }
        BookAppointmentUIState bookAppointmentUIState = (BookAppointmentUIState) obj;
        // Compares the five inputs in declaration order. The derived flags are skipped because
        // equal inputs yield equal flags.
        if (!Intrinsics.areEqual(this.selectedBookingOption, bookAppointmentUIState.selectedBookingOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alertDialog, bookAppointmentUIState.alertDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingRequestState, bookAppointmentUIState.bookingRequestState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingSupportState, bookAppointmentUIState.bookingSupportState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumberTextField, bookAppointmentUIState.phoneNumberTextField)) {
            return false;
        }
        return true;
    }

    public final TextFieldValue getPhoneNumberTextField() {
        return this.phoneNumberTextField;
    }

    public final BookingToggle getSelectedBookingOption() {
        return this.selectedBookingOption;
    }

    public final boolean getShowInputField() {
        return this.showInputField;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields as equals, multiplying by 31 at each step; a null dialog
        // contributes 0.
        int iHashCode = this.selectedBookingOption.hashCode() * 31;
        BookAppointmentAlertDialog bookAppointmentAlertDialog = this.alertDialog;
        return this.phoneNumberTextField.hashCode() + HashCodes.combine(this.bookingSupportState, HashCodes.combine(this.bookingRequestState, (iHashCode + (bookAppointmentAlertDialog == null ? 0 : bookAppointmentAlertDialog.hashCode())) * 31, 31), 31);
    }

    public final boolean getShowLoader() {
        return this.showLoader;
    }

    @Override
    public final String toString() {
        BookingToggle bookingToggle = this.selectedBookingOption;
        BookAppointmentAlertDialog bookAppointmentAlertDialog = this.alertDialog;
        LoadingState loadingState = this.bookingRequestState;
        LoadingState loadingState2 = this.bookingSupportState;
        TextFieldValue pinInput = this.phoneNumberTextField;
        StringBuilder sb2 = new StringBuilder("BookAppointmentUIState(selectedBookingOption=");
        sb2.append(bookingToggle);
        sb2.append(", alertDialog=");
        sb2.append(bookAppointmentAlertDialog);
        sb2.append(", bookingRequestState=");
        sb2.append(loadingState);
        sb2.append(", bookingSupportState=");
        sb2.append(loadingState2);
        sb2.append(", phoneNumberTextField=");
        sb2.append(pinInput);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Defaulting constructor: mask bit 1 selects PhysicalToggled, 2 a null dialog, and 4 and 8
     * NotStarted for the request and support states. For example, mask 15 gives a fresh state with
     * physical chosen, no dialog and nothing loaded. The text field is always built from empty
     * text, whatever the mask.
     */
    public BookAppointmentUIState(BookingToggle.PhoneToggled phoneToggled, BookAppointmentAlertDialog bookAppointmentAlertDialog, LoadingState.Loaded loaded, LoadingState loadingState, int mask) {
        this((mask & 1) != 0 ? BookingToggle.PhysicalToggled.INSTANCE : phoneToggled, (mask & 2) != 0 ? null : bookAppointmentAlertDialog, (mask & 4) != 0 ? LoadingState.NotStarted.INSTANCE : loaded, (mask & 8) != 0 ? LoadingState.NotStarted.INSTANCE : loadingState, TextFieldValues.of("", 0, 0));
    }
}
