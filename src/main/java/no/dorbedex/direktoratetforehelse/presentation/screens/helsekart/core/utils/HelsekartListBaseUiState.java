package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils;

import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.ColorUtils;
import unnamed.LayoutHelper;

/**
 * Shared contract for list screens that depend on location, letting them decide whether to ask for
 * location permission.
 */
public interface HelsekartListBaseUiState<T> {

    LoadingState getLoadingState();

    LocationPermissionStatus getLocationPermissionStatus();

    boolean isEmpty();

    // True when permission is missing, or granted without the precise flag
    default boolean shouldRequestLocationPermission() {
        LocationPermissionStatus permissionStatus = getLocationPermissionStatus();
        if (permissionStatus instanceof LocationPermissionStatus.Granted) {
            if (((LocationPermissionStatus.Granted) permissionStatus).isPrecise()) {
                return false;
            }
        } else if (!ColorUtils.areEqual(permissionStatus, LocationPermissionStatus.Missing.INSTANCE)) {
            LayoutHelper.noBranchMatched();
            return false;
        }
        return true;
    }

    // The list's start header (use my location) is shown while the list has not started and
    // location permission is still wanted.
    default boolean shouldShowStart() {
        return getLoadingState() instanceof LoadingState.NotStarted && shouldRequestLocationPermission();
    }
}
