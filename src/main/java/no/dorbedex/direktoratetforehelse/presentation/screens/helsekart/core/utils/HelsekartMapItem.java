/*
 * Wraps one of two health-map records, a LegevaktHelsekartItem or an HFUHelsekartItem, so it can
 * be drawn as a map marker. Each nested subclass holds its record and takes the marker position
 * and title from the record's coordinates and name. The base constructor chooses a drawable icon
 * from the runtime subclass, so the icon is fixed once the object exists. The base getters for
 * latitude, longitude and name branch on the subclass in the same way. Equality and hashing in
 * each subclass depend only on the wrapped record.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils;

import com.google.android.gms.maps.model.LatLng;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem;

import unnamed.ColorUtils;
import unnamed.LayoutHelper;
import unnamed.MapMarkerItem;

public abstract class HelsekartMapItem implements MapMarkerItem {
    public static final int $stable = 0;
    private final int icon;

    public HelsekartMapItem() {
        int iconRes;
        // The runtime type is already known inside the superclass constructor, so the check works
        // even though the subclass's item field has not been set yet.
        if (this instanceof Legevakt) {
            iconRes = R.drawable.ic_legevakt;
        } else {
            // For any other subclass, throw null raises a NullPointerException if noBranchMatched
            // returns, so such an object cannot finish construction.
            if (!(this instanceof HFU)) {
                LayoutHelper.noBranchMatched();
                throw null;
            }
            iconRes = R.drawable.ic_hfu;
        }
        this.icon = iconRes;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final double getLatitude() {
        HelsekartMapItem item = this;
        // The 0.0 fallback is never reached by a constructed object, because the constructor
        // rejects every subclass except these two.
        if (item instanceof Legevakt) {
            return ((Legevakt) item).getItem().getCoordinates().getLatitude();
        } else if (item instanceof HFU) {
            return ((HFU) item).getItem().getCoordinates().getLatitude();
        } else {
            LayoutHelper.noBranchMatched();
            return 0.0;
        }
    }

    public final double getLongitude() {
        HelsekartMapItem item = this;
        if (item instanceof Legevakt) {
            return ((Legevakt) item).getItem().getCoordinates().getLongitude();
        } else if (item instanceof HFU) {
            return ((HFU) item).getItem().getCoordinates().getLongitude();
        } else {
            LayoutHelper.noBranchMatched();
            return 0.0;
        }
    }

    public final String getName() {
        HelsekartMapItem item = this;
        // The null fallback cannot be reached for the same reason as in getLatitude.
        if (item instanceof Legevakt) {
            return ((Legevakt) item).getItem().getName();
        } else if (item instanceof HFU) {
            return ((HFU) item).getItem().getName();
        } else {
            LayoutHelper.noBranchMatched();
            return null;
        }
    }

    public static final class Legevakt extends HelsekartMapItem {
        public static final int $stable = 0;
        private final LegevaktHelsekartItem item;

        public Legevakt(LegevaktHelsekartItem legevakt) {
            // getClass() acts as a null check: a null record throws NullPointerException here,
            // before the field is assigned.
            legevakt.getClass();
            this.item = legevakt;
        }

        public final LegevaktHelsekartItem getItem() {
            return this.item;
        }

        /**
         * Only the wrapped record is compared. An HFU never equals a Legevakt because the
         * instanceof test fails.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Legevakt)) {
                return false;
            }
            return ColorUtils.areEqual(this.item, ((Legevakt) obj).item);
        }

        @Override
        public final LatLng getPosition() {
            // Creates a new LatLng on every call, using the same coordinates that getLatitude and
            // getLongitude read.
            return new LatLng(this.item.getCoordinates().getLatitude(), this.item.getCoordinates().getLongitude());
        }

        @Override
        public final String getTitle() {
            return this.item.getName();
        }

        /**
         * Hashes the record alone, which matches equals.
         */
        public final int hashCode() {
            return this.item.hashCode();
        }

        public final String toString() {
            return "Legevakt(item=" + this.item + ")";
        }
    }

    public static final class HFU extends HelsekartMapItem {
        public static final int $stable = 0;
        private final HFUHelsekartItem item;

        public HFU(HFUHelsekartItem item) {
            // Same getClass() null guard as in Legevakt.
            item.getClass();
            this.item = item;
        }

        public final HFUHelsekartItem getItem() {
            return this.item;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HFU)) {
                return false;
            }
            return ColorUtils.areEqual(this.item, ((HFU) obj).item);
        }

        @Override
        public final LatLng getPosition() {
            return new LatLng(this.item.getCoordinates().getLatitude(), this.item.getCoordinates().getLongitude());
        }

        @Override
        public final String getTitle() {
            return this.item.getName();
        }

        public final int hashCode() {
            return this.item.hashCode();
        }

        public final String toString() {
            return "HFU(item=" + this.item + ")";
        }
    }
}
