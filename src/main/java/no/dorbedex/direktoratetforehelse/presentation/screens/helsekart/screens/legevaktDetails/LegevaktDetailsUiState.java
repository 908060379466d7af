/*
 * Holds the state of the legevakt details screen as an immutable value: the item being shown, the
 * loading state of its details and the location permission status. withDetails produces a copy
 * with new details, and equality covers all three fields, so an equal instance lets
 * LegevaktDetailsScreen skip its work.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktDetails;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem;
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.lu1;

public final class LegevaktDetailsUiState {
    /**
     * Compose reads this stability value; 0 lets composables that take this state compare it with
     * equals when deciding whether to skip.
     */
    public static final int $stable = 0;
    private final LegevaktHelsekartItem item;
    private final LoadingState<LegevaktDetails> details;
    private final LocationPermissionStatus permissionStatus;

    /**
     * None of the three values may be null; each getClass call throws NullPointerException on null
     * before any field is set.
     */
    public LegevaktDetailsUiState(LegevaktHelsekartItem item, LoadingState details, LocationPermissionStatus permissionStatus) {
        item.getClass();
        details.getClass();
        permissionStatus.getClass();
        this.item = item;
        this.details = details;
        this.permissionStatus = permissionStatus;
    }

    /**
     * Copies the item and permission status and replaces only the details. A null newDetails is
     * rejected by the constructor.
     */
    public static LegevaktDetailsUiState withDetails(LegevaktDetailsUiState state, LoadingState newDetails) {
        LegevaktHelsekartItem item = state.item;
        LocationPermissionStatus permissionStatus = state.permissionStatus;
        state.getClass();
        item.getClass();
        permissionStatus.getClass();
        return new LegevaktDetailsUiState(item, newDetails, permissionStatus);
    }

    public final LoadingState getDetails() {
        return this.details;
    }

    public final LegevaktHelsekartItem getItem() {
        return this.item;
    }

    public final LocationPermissionStatus getPermissionStatus() {
        return this.permissionStatus;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LegevaktDetailsUiState)) {
            return false;
        }
        LegevaktDetailsUiState legevaktDetailsUiState = (LegevaktDetailsUiState) object;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!lu1.q(this.item, legevaktDetailsUiState.item)) {
            return false;
        }
        if (!lu1.q(this.details, legevaktDetailsUiState.details)) {
            return false;
        }
        if (!lu1.q(this.permissionStatus, legevaktDetailsUiState.permissionStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the usual 31-based combination ((item * 31 + details) * 31 + permission). For
        // example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026. Equal states always hash alike
        // because the same three fields are used.
        return this.permissionStatus.hashCode() + (this.item.hashCode() * 31 + this.details.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        LegevaktHelsekartItem item = this.item;
        LoadingState details = this.details;
        LocationPermissionStatus permissionStatus = this.permissionStatus;
        return "LegevaktDetailsUiState(item=" + item + ", details=" + details + ", permissionStatus=" + permissionStatus + ")";
    }
}
