/*
 * Holds the details screen's state: the item, the loading state of its details and the location
 * permission status, none of which may be null. withDetails copies the state with new details.
 * equals, hashCode and toString cover all three fields, so two states with equal fields compare
 * equal.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUDetails;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem;
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.ComposeRuntimeErrors;
import unnamed.ObjectChecks;

public final class HFUDetailsUiState {
    /**
     * Compose stability marker; 0 records the class as stable, so composables taking it can skip
     * when it compares equal.
     */
    public static final int $stable = 0;
    private final HFUHelsekartItem item;
    private final LoadingState<HFUDetails> details;
    private final LocationPermissionStatus permissionStatus;

    /**
     * getClass() on each argument throws NullPointerException for null, so no field ever holds
     * null.
     */
    public HFUDetailsUiState(HFUHelsekartItem item, LoadingState details, LocationPermissionStatus permissionStatus) {
        item.getClass();
        details.getClass();
        permissionStatus.getClass();
        this.item = item;
        this.details = details;
        this.permissionStatus = permissionStatus;
    }

    /**
     * Keeps item and permission status from state and swaps in details. The constructor it calls
     * rejects null details.
     */
    public static HFUDetailsUiState withDetails(HFUDetailsUiState state, LoadingState details) {
        HFUHelsekartItem item = state.item;
        LocationPermissionStatus permissionStatus = state.permissionStatus;
        state.getClass();
        item.getClass();
        permissionStatus.getClass();
        return new HFUDetailsUiState(item, details, permissionStatus);
    }

    public final LoadingState getDetails() {
        return details;
    }

    public final HFUHelsekartItem getItem() {
        return item;
    }

    public final LocationPermissionStatus getPermissionStatus() {
        return permissionStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HFUDetailsUiState)) {
            return false;
        }
        HFUDetailsUiState state = (HFUDetailsUiState) o;
        if (!ObjectChecks.equal(item, state.item)) {
            return false;
        }
        if (!ObjectChecks.equal(details, state.details)) {
            return false;
        }
        if (!ObjectChecks.equal(permissionStatus, state.permissionStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from item's hash times 31, passes it through hashStep with details and 31, then
        // adds permissionStatus's hash.
        int result = item.hashCode() * 31;
        int combined = ComposeRuntimeErrors.hashStep(details, result, 31);
        return permissionStatus.hashCode() + combined;
    }

    @Override
    public final String toString() {
        HFUHelsekartItem item = this.item;
        LoadingState details = this.details;
        LocationPermissionStatus permissionStatus = this.permissionStatus;
        return "HFUDetailsUiState(item=" + item + ", details=" + details + ", permissionStatus=" + permissionStatus
                + ")";
    }
}
