/*
 * State for the Legevakt list screen. It holds the location permission status, a showDistance flag
 * and a LoadingState wrapping the list of LegevaktHelsekartItem, all in final fields. It satisfies
 * HelsekartListBaseUiState through overrides that return the same fields as its own getters.
 * Equality and hashing cover all three fields, so states built from equal parts compare equal.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem;
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartListBaseUiState;

import unnamed.HashUtils;
import unnamed.IndicatorDrawer;

public final class LegevaktListUiState implements HelsekartListBaseUiState<LegevaktHelsekartItem> {
    public static final int $stable = 0;
    private final LocationPermissionStatus permissionStatus;
    private final boolean showDistance;
    /**
     * LegevaktListScreen treats only a LoadingState.Loaded value as finished and shows its loading
     * flag for any other state.
     */
    private final LoadingState<List<LegevaktHelsekartItem>> listState;

    public LegevaktListUiState(LocationPermissionStatus permissionStatus, boolean showDistance, LoadingState listState) {
        this.permissionStatus = permissionStatus;
        this.showDistance = showDistance;
        this.listState = listState;
    }

    /** The base list state's names for the same three values (the flag is stored as showDistance). */
    @Override
    public final boolean isEmpty() {
        return showDistance;
    }

    /**
     * getLoadingState and getListState return the same field, so the base interface and this class
     * read one value.
     */
    @Override
    public final LoadingState getLoadingState() {
        return listState;
    }

    /**
     * Returns the same field as getPermissionStatus, under the name the base interface uses.
     */
    @Override
    public final LocationPermissionStatus getLocationPermissionStatus() {
        return permissionStatus;
    }

    public final boolean getShowDistance() {
        return showDistance;
    }

    public final LoadingState getListState() {
        return listState;
    }

    public final LocationPermissionStatus getPermissionStatus() {
        return permissionStatus;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check comes first. After the type check, fields are compared in this order:
        // permissionStatus, showDistance, listState. The first mismatch returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof LegevaktListUiState)) {
            return false;
        }
        LegevaktListUiState legevaktListUiState = (LegevaktListUiState) o;
        if (!IndicatorDrawer.areEqual(permissionStatus, legevaktListUiState.permissionStatus)) {
            return false;
        }
        if (showDistance != legevaktListUiState.showDistance) {
            return false;
        }
        if (!IndicatorDrawer.areEqual(listState, legevaktListUiState.listState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // permissionStatus.hashCode() is called directly, so hashing needs a non-null
        // permissionStatus. listState's hash is added to the combined value last.
        int hash = HashUtils.combineHash(permissionStatus.hashCode() * 31, 31, showDistance);
        return listState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        LocationPermissionStatus permissionStatus = this.permissionStatus;
        boolean showDistance = this.showDistance;
        LoadingState listState = this.listState;
        // Produces, for example, "LegevaktListUiState(permissionStatus=X, showDistance=true,
        // listState=Y)".
        return "LegevaktListUiState(permissionStatus=" + permissionStatus + ", showDistance=" + showDistance
                + ", listState=" + listState + ")";
    }
}
