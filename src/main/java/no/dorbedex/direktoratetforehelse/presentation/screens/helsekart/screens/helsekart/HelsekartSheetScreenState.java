/*
 * Describes the Helsekart sheet content as one of two subtypes: CategoryState, a payload-free
 * singleton, or ListState, which holds HelsekartMapItem values. HelsekartUiState.getListItems
 * turns either one into a list, giving an empty list for CategoryState.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart;

import java.util.List;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem;

import unnamed.ColorUtils;

public abstract class HelsekartSheetScreenState {
    public static final int $stable = 0;

    public static final class CategoryState extends HelsekartSheetScreenState {
        public static final int $stable = 0;
        public static final CategoryState INSTANCE = new CategoryState();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof CategoryState;
        }

        public int hashCode() {
            return -704579110;
        }

        public String toString() {
            return "CategoryState";
        }
    }

    /**
     * Compares by its items list through ColorUtils.areEqual, and the list must be non-null for
     * hashCode. An empty list is allowed and makes HelsekartUiState.isEmptyAreaSearch true once an
     * area is set.
     */
    public static final class ListState extends HelsekartSheetScreenState {
        public static final int $stable = 8;

        private final List<HelsekartMapItem> items;

        public ListState(List<HelsekartMapItem> items) {
            this.items = items;
        }

        public final List<HelsekartMapItem> getItems() {
            return this.items;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ListState)) {
                return false;
            }
            return ColorUtils.areEqual(this.items, ((ListState) other).items);
        }

        public int hashCode() {
            return this.items.hashCode();
        }

        public String toString() {
            return "ListState(items=" + this.items + ")";
        }
    }
}
