/*
 * Holds one immutable snapshot of the Helsekart screen. It records the sheet state, the location
 * permission status, the location load state, whether permission has been requested and an
 * optional area to search. The mask constructor and copy$default build snapshots from partial
 * arguments, with each mask bit choosing a default or existing value for one field. getListItems
 * and isEmptyAreaSearch derive the list content from the sheet state. Values compare and hash by
 * all five fields, and HelsekartScreen reads the permission flag and status from them.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart;

import java.util.List;

import kotlin.collections.EmptyList;

import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartSearchArea;

import unnamed.ColorUtils;
import unnamed.HashUtils;
import unnamed.LayoutHelper;

public final class HelsekartUiState {
    public static final int $stable = 0;
    private final HelsekartSheetScreenState sheetState;
    private final LocationPermissionStatus permissionStatus;
    private final LocationState locationState;
    private final boolean hasRequestedPermission;
    private final HelsekartSearchArea areaToSearch;

    public HelsekartUiState(HelsekartSheetScreenState sheetState, LocationPermissionStatus permissionStatus, LocationState locationState, boolean hasRequestedPermission, HelsekartSearchArea areaToSearch) {
        this.sheetState = sheetState;
        this.permissionStatus = permissionStatus;
        this.locationState = locationState;
        this.hasRequestedPermission = hasRequestedPermission;
        this.areaToSearch = areaToSearch;
    }

    /**
     * Bit 1 swaps listState for CategoryState and bit 4 swaps loaded for Loading, while bit 2 is
     * never read. The permission flag starts false and the area null, e.g. mask 5 gives
     * CategoryState and Loading and ignores both passed values.
     */
    public HelsekartUiState(HelsekartSheetScreenState.ListState listState, LocationPermissionStatus locationPermissionStatus, LocationState.Loaded loaded, int mask) {
        this((mask & 1) != 0 ? (HelsekartSheetScreenState) HelsekartSheetScreenState.CategoryState.INSTANCE : listState,
                locationPermissionStatus, (mask & 4) != 0 ? (LocationState) LocationState.Loading.INSTANCE : loaded, false, null);
    }

    // Unless bit 8 is set in the mask, the copy is marked as having requested permission.
    public static HelsekartUiState copy$default(HelsekartUiState helsekartUiState, HelsekartSheetScreenState helsekartSheetScreenState, LocationPermissionStatus locationPermissionStatus, LocationState.Loaded loaded,
                                                HelsekartSearchArea helsekartSearchArea, int mask) {
        // Each set bit keeps the original's field and each clear bit takes the argument, e.g. mask
        // 15 keeps the first four fields and takes helsekartSearchArea, even when it is null.
        if ((mask & 1) != 0) {
            helsekartSheetScreenState = helsekartUiState.sheetState;
        }
        if ((mask & 2) != 0) {
            locationPermissionStatus = helsekartUiState.permissionStatus;
        }
        // Without bit 4 the location becomes the passed Loaded, so copy$default cannot set the
        // state back to Loading.
        LocationState locationState = (mask & 4) != 0 ? helsekartUiState.locationState : loaded;
        boolean hasRequestedPermission = (mask & 8) != 0 ? helsekartUiState.hasRequestedPermission : true;
        if ((mask & 16) != 0) {
            helsekartSearchArea = helsekartUiState.areaToSearch;
        }
        return new HelsekartUiState(helsekartSheetScreenState, locationPermissionStatus, locationState, hasRequestedPermission, helsekartSearchArea);
    }

    public final HelsekartSearchArea getAreaToSearch() {
        return this.areaToSearch;
    }

    public final boolean getHasRequestedPermission() {
        return this.hasRequestedPermission;
    }

    /**
     * ListState returns its own list and CategoryState an empty list. Any other subtype reaches
     * LayoutHelper.noWhenBranchMatched() and then the null after it.
     */
    public final List<HelsekartMapItem> getListItems() {
        HelsekartSheetScreenState helsekartSheetScreenState = this.sheetState;
        if (helsekartSheetScreenState instanceof HelsekartSheetScreenState.ListState) {
            return ((HelsekartSheetScreenState.ListState) helsekartSheetScreenState).getItems();
        }
        if (ColorUtils.areEqual(helsekartSheetScreenState, HelsekartSheetScreenState.CategoryState.INSTANCE)) {
            return (List) EmptyList.INSTANCE;
        }
        LayoutHelper.noWhenBranchMatched();
        return null;
    }

    public final LocationState getLocationState() {
        return this.locationState;
    }

    public final LocationPermissionStatus getPermissionStatus() {
        return this.permissionStatus;
    }

    public final HelsekartSheetScreenState getSheetState() {
        return this.sheetState;
    }

    public final boolean isEmptyAreaSearch() {
         // True only when an area is set and no items are listed, e.g. an area with CategoryState
         // or with a ListState of zero items. A null area gives false.
         return this.areaToSearch != null && getListItems().isEmpty();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelsekartUiState)) {
            return false;
        }
        HelsekartUiState helsekartUiState = (HelsekartUiState) other;
        // All five fields must match: the flag is compared with != and the rest through
        // ColorUtils.areEqual.
        if (!ColorUtils.areEqual(this.sheetState, helsekartUiState.sheetState) || !ColorUtils.areEqual(this.permissionStatus, helsekartUiState.permissionStatus) || !ColorUtils.areEqual(this.locationState, helsekartUiState.locationState) || this.hasRequestedPermission != helsekartUiState.hasRequestedPermission || !ColorUtils.areEqual(this.areaToSearch, helsekartUiState.areaToSearch)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the three object fields as ((sheet * 31 + permission) * 31 + location) * 31. These
        // three must be non-null, since their hashCode is called directly.
        int hashCode = (this.locationState.hashCode() + ((this.permissionStatus.hashCode() + (this.sheetState.hashCode() * 31)) * 31)) * 31;
        // The flag is folded in by HashUtils.combineBoolean with 31, and a null area then adds 0
        // instead of its hash.
        int result = HashUtils.combineBoolean(hashCode, 31, this.hasRequestedPermission);
        HelsekartSearchArea helsekartSearchArea = this.areaToSearch;
        return result + (helsekartSearchArea == null ? 0 : helsekartSearchArea.hashCode());
    }

    public String toString() {
        HelsekartSheetScreenState helsekartSheetScreenState = this.sheetState;
        LocationPermissionStatus locationPermissionStatus = this.permissionStatus;
        LocationState locationState = this.locationState;
        boolean hasRequestedPermission = this.hasRequestedPermission;
        HelsekartSearchArea helsekartSearchArea = this.areaToSearch;
        StringBuilder builder = new StringBuilder("HelsekartUiState(sheetState=");
        builder.append(helsekartSheetScreenState);
        builder.append(", permissionStatus=");
        builder.append(locationPermissionStatus);
        builder.append(", locationState=");
        builder.append(locationState);
        builder.append(", hasRequestedPermission=");
        builder.append(hasRequestedPermission);
        builder.append(", areaToSearch=");
        builder.append(helsekartSearchArea);
        builder.append(")");
        return builder.toString();
    }
}
