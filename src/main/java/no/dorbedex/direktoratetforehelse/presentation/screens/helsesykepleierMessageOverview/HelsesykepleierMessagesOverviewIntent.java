/*
 * Defines the user intents for the message overview screen as subclasses of an abstract base.
 * OnRefresh has no data and is shared through INSTANCE. Its equality depends only on type, so its
 * hash and text are fixed.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview;

public abstract class HelsesykepleierMessagesOverviewIntent {
    public static final int $stable = 0;

    public static final class OnRefresh extends HelsesykepleierMessagesOverviewIntent {
        public static final int $stable = 0;
        public static final HelsesykepleierMessagesOverviewIntent.OnRefresh INSTANCE = new HelsesykepleierMessagesOverviewIntent.OnRefresh();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any OnRefresh is equal to any other, so a new instance matches INSTANCE in
            // comparisons.
            if (!(other instanceof HelsesykepleierMessagesOverviewIntent.OnRefresh)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash is consistent with equals, because all OnRefresh instances are
            // equal.
            return -55320038;
        }

        @Override
        public final String toString() {
            return "OnRefresh";
        }
    }
}
