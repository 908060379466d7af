/*
 * Screen state with three final fields: the location permission status, whether distances are
 * shown, and the loading state of the item list. HFUListScreen reads the loading state to tell
 * whether the list has loaded and passes the whole state to composer.changed. Equality therefore
 * decides whether a new state counts as changed.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem;
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartListBaseUiState;

import unnamed.HashUtils;
import unnamed.lu1;

public final class HFUListUiState implements HelsekartListBaseUiState<HFUHelsekartItem> {

    public static final int $stable = 0;

    private final LocationPermissionStatus permissionStatus;

    private final boolean showDistance;

    private final LoadingState<List<HFUHelsekartItem>> listState;

    public HFUListUiState(LocationPermissionStatus permissionStatus, boolean showDistance, LoadingState<List<HFUHelsekartItem>> listState) {
        this.permissionStatus = permissionStatus;
        this.showDistance = showDistance;
        this.listState = listState;
    }

    @Override
    public final boolean isEmpty() {
        return showDistance;
    }

    public final boolean getShowDistance() {
        return showDistance;
    }

    @Override
    public final LoadingState<List<HFUHelsekartItem>> getLoadingState() {
        return listState;
    }

    @Override
    public final LocationPermissionStatus getLocationPermissionStatus() {
        return permissionStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HFUListUiState)) {
            return false;
        }
        HFUListUiState that = (HFUListUiState) other;
        // The fields are compared in declaration order: permission status and list state through
        // lu1.q, and showDistance with ==. The first mismatch returns false.
        if (!lu1.q(permissionStatus, that.permissionStatus)) {
            return false;
        }
        if (!(showDistance == that.showDistance)) {
            return false;
        }
        if (!lu1.q(listState, that.listState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields as equals. A null permissionStatus or listState makes
        // this throw a NullPointerException.
        return listState.hashCode() + HashUtils.hashCombine(permissionStatus.hashCode() * 31, 31, showDistance);
    }

    @Override
    public final String toString() {
        // Lists all three fields by name, in declaration order.
        return "HFUListUiState(permissionStatus=" + permissionStatus + ", showDistance=" + showDistance + ", listState=" + listState + ")";
    }
}
