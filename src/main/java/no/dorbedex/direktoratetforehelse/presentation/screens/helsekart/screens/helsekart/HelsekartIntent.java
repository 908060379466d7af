/*
 * Models the intents for the Helsekart screen as subclasses of one abstract type. These cover
 * checking location permission, handling a permission event, marking an area search handled,
 * searching the whole country, setting the search area and setting the sheet state. Intents
 * without data are singletons, and any instance of the same class equals them. Intents with data
 * wrap one field and compare, hash and print by it.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartSearchArea;

import unnamed.ColorUtils;

public abstract class HelsekartIntent {
    public static final int $stable = 0;

    /**
     * Payload-free singleton; the fixed hash constant keeps hashCode consistent with the
     * instanceof-based equals.
     */
    public static final class CheckLocationPermissionStatus extends HelsekartIntent {
        public static final int $stable = 0;
        public static final CheckLocationPermissionStatus INSTANCE = new CheckLocationPermissionStatus();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof CheckLocationPermissionStatus;
        }

        public int hashCode() {
            return -157854341;
        }

        public String toString() {
            return "CheckLocationPermissionStatus";
        }
    }

    /**
     * Wraps a LocationPermissionEvent, and its $stable value is 8 where the payload-free intents
     * use 0.
     */
    public static final class Handle extends HelsekartIntent {
        public static final int $stable = 8;
        private final LocationPermissionEvent event;

        public Handle(LocationPermissionEvent event) {
            this.event = event;
        }

        public final LocationPermissionEvent getEvent() {
            return this.event;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Handle)) {
                return false;
            }
            // The two events go to ColorUtils.areEqual. Denied and Granted keep Object's equals
            // and hashCode, so the event's identity decides both the comparison and the hash, e.g.
            // two Handle(Granted.INSTANCE) values.
            return ColorUtils.areEqual(this.event, ((Handle) other).event);
        }

        public int hashCode() {
            // The event's hash is read without a null check, so a Handle must be built with a
            // non-null event.
            return this.event.hashCode();
        }

        public String toString() {
            return "Handle(event=" + this.event + ")";
        }
    }

    /**
     * Payload-free singleton with the same equality scheme as CheckLocationPermissionStatus, only
     * its own class matches.
     */
    public static final class SearchInAreaHandled extends HelsekartIntent {
        public static final int $stable = 0;
        public static final SearchInAreaHandled INSTANCE = new SearchInAreaHandled();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof SearchInAreaHandled;
        }

        public int hashCode() {
            return 1166185183;
        }

        public String toString() {
            return "SearchInAreaHandled";
        }
    }

    /**
     * Payload-free singleton, and any SearchInEntireCountry instance equals it.
     */
    public static final class SearchInEntireCountry extends HelsekartIntent {
        public static final int $stable = 0;
        public static final SearchInEntireCountry INSTANCE = new SearchInEntireCountry();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof SearchInEntireCountry;
        }

        public int hashCode() {
            return 159143861;
        }

        public String toString() {
            return "SearchInEntireCountry";
        }
    }

    /**
     * Wraps a HelsekartSearchArea, comparing the areas through ColorUtils.areEqual.
     */
    public static final class SetSearchArea extends HelsekartIntent {
        public static final int $stable = 0;
        private final HelsekartSearchArea area;

        public SetSearchArea(HelsekartSearchArea area) {
            this.area = area;
        }

        public final HelsekartSearchArea getArea() {
            return this.area;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetSearchArea)) {
                return false;
            }
            return ColorUtils.areEqual(this.area, ((SetSearchArea) other).area);
        }

        public int hashCode() {
            // The area's hashCode is called directly, so the area must be non-null here.
            return this.area.hashCode();
        }

        public String toString() {
            return "SetSearchArea(area=" + this.area + ")";
        }
    }

    /**
     * Wraps a HelsekartSheetScreenState such as CategoryState.INSTANCE or a ListState of items.
     * Equality follows the wrapped state, and hashCode needs it non-null.
     */
    public static final class SetSheetState extends HelsekartIntent {
        public static final int $stable = 0;
        private final HelsekartSheetScreenState state;

        public SetSheetState(HelsekartSheetScreenState state) {
            this.state = state;
        }

        public final HelsekartSheetScreenState getState() {
            return this.state;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetSheetState)) {
                return false;
            }
            return ColorUtils.areEqual(this.state, ((SetSheetState) other).state);
        }

        public int hashCode() {
            return this.state.hashCode();
        }

        public String toString() {
            return "SetSheetState(state=" + this.state + ")";
        }
    }
}
