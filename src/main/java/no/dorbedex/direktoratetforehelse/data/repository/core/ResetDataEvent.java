/*
 * Defines the session events that reset cached data, as three singleton subclasses with type-based
 * equals and a fixed hashCode each. getAll hands out a set of all three, built on first use and
 * shared afterwards.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core;

import java.util.Set;

import unnamed.ArrayHelper;

public abstract class ResetDataEvent implements SessionDataEvent {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Volatile so that a set published by one thread is seen fully built by threads reading it
     * outside the lock.
     */
    private static volatile Set<ResetDataEvent> All;

    /**
     * Double-checked locking: the first call finds null, takes the class lock, checks again in
     * case another thread built the set while it waited, then builds it; later calls return the
     * stored set without locking.
     */
    public static final Set<ResetDataEvent> getAll() {
        Set<ResetDataEvent> all = All;
        if (all == null) {
            synchronized (ResetDataEvent.class) {
                all = All;
                if (all == null) {
                    // Building lazily means the subclass INSTANCE fields are already set when the
                    // array reads them, which ResetDataEvent's own static initializer cannot rely
                    // on.
                    all = ArrayHelper.asSet(new ResetDataEvent[]{LoadingSession.INSTANCE, SwitchingRepresentedUser.INSTANCE, LoggedOut.INSTANCE});
                    All = all;
                }
            }
        }
        return all;
    }

    public static final class Companion {
    }

    public static final class LoadingSession extends ResetDataEvent {
        public static final int $stable = 0;
        public static final LoadingSession INSTANCE = new LoadingSession();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof LoadingSession;
        }

        public int hashCode() {
            return 1560792122;
        }

        public String toString() {
            return "LoadingSession";
        }
    }

    public static final class SwitchingRepresentedUser extends ResetDataEvent {
        public static final int $stable = 0;
        public static final SwitchingRepresentedUser INSTANCE = new SwitchingRepresentedUser();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof SwitchingRepresentedUser;
        }

        public int hashCode() {
            return -1231969628;
        }

        public String toString() {
            return "SwitchingRepresentedUser";
        }
    }

    public static final class LoggedOut extends ResetDataEvent {
        public static final int $stable = 0;
        public static final LoggedOut INSTANCE = new LoggedOut();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof LoggedOut;
        }

        public int hashCode() {
            return 227081196;
        }

        public String toString() {
            return "LoggedOut";
        }
    }
}
