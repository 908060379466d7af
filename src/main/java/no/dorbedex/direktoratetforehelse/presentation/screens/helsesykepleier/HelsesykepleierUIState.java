package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier;

import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierDetails;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.IndicatorDrawer;

/**
 * Immutable state for the caregiver screen. Equality covers both the details load state and the
 * booking flag.
 */
public final class HelsesykepleierUIState {
    public static final int $stable = 0;
    private final LoadingState<HelsesykepleierDetails> detailsState;
    private final boolean isBookingSupported;

    public HelsesykepleierUIState(LoadingState detailsState, boolean isBookingSupported) {
        this.detailsState = detailsState;
        this.isBookingSupported = isBookingSupported;
    }

    public final LoadingState<HelsesykepleierDetails> getDetailsState() {
        return this.detailsState;
    }

    public final boolean isBookingSupported() {
        return this.isBookingSupported;
    }

    /**
     * Copies the state with a new details state and keeps the booking flag. This is used to show a
     * loading state without losing whether booking is supported.
     */
    public static HelsesykepleierUIState withDetailsState(HelsesykepleierUIState state, LoadingState.Loading loading) {
        return new HelsesykepleierUIState(loading, state.isBookingSupported);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelsesykepleierUIState)) {
            return false;
        }
        HelsesykepleierUIState helsesykepleierUIState = (HelsesykepleierUIState) other;
        return IndicatorDrawer.areEqual(this.detailsState, helsesykepleierUIState.detailsState) && this.isBookingSupported == helsesykepleierUIState.isBookingSupported;
    }

    public int hashCode() {
        // Hash is 31 times the details hash plus the flag hash, which keeps it consistent with
        // equals. It assumes detailsState is never null, otherwise hashCode throws.
        return (this.detailsState.hashCode() * 31) + Boolean.hashCode(this.isBookingSupported);
    }

    public String toString() {
        return "HelsesykepleierUIState(detailsState=" + this.detailsState + ", isBookingSupported=" + this.isBookingSupported + ")";
    }
}
