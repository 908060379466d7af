/*
 * Defines the events an auth store can report: a simplified login method was turned on, a method
 * was turned off, or the whole store was deactivated, with a flag saying whether that was forced.
 * Each event is an immutable value object. Its equals, hashCode and toString depend only on its
 * one field, so two events with the same payload compare equal.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore;

public abstract class AuthStoreEvent {
    public static final int $stable = 0;

    public final static class MethodActivated extends AuthStoreEvent {
        public static final int $stable = 0;
        private final SimplifiedLogin method;

        public MethodActivated(SimplifiedLogin method) {
            this.method = method;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AuthStoreEvent.MethodActivated)) {
                return false;
            }
            AuthStoreEvent.MethodActivated activated = (AuthStoreEvent.MethodActivated) o;
            // Comparing with == is enough here because SimplifiedLogin is an enum, so each
            // constant has a single instance.
            return method == activated.method;
        }

        @Override
        public final int hashCode() {
            // Delegates to the enum constant's hash, so events that are equal under equals share a
            // hash code.
            return method.hashCode();
        }

        @Override
        public final String toString() {
            return "MethodActivated(method=" + method + ")";
        }
    }

    public final static class MethodDeactivated extends AuthStoreEvent {
        public static final int $stable = 0;
        private final SimplifiedLogin method;

        public MethodDeactivated(SimplifiedLogin method) {
            this.method = method;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AuthStoreEvent.MethodDeactivated)) {
                return false;
            }
            AuthStoreEvent.MethodDeactivated deactivated = (AuthStoreEvent.MethodDeactivated) o;
            return method == deactivated.method;
        }

        @Override
        public final int hashCode() {
            return method.hashCode();
        }

        @Override
        public final String toString() {
            return "MethodDeactivated(method=" + method + ")";
        }
    }

    public final static class Deactivated extends AuthStoreEvent {
        public static final int $stable = 0;
        private final boolean forcefully;

        /**
         * forcefully is the event's only state, so Deactivated(true) and Deactivated(false) are
         * unequal, while two Deactivated(true) events are equal.
         */
        public Deactivated(boolean forcefully) {
            this.forcefully = forcefully;
        }

        public final boolean getForcefully() {
            return forcefully;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AuthStoreEvent.Deactivated)) {
                return false;
            }
            AuthStoreEvent.Deactivated deactivated = (AuthStoreEvent.Deactivated) o;
            return forcefully == deactivated.forcefully;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible events
            // hash differently.
            return Boolean.hashCode(forcefully);
        }

        @Override
        public final String toString() {
            return "Deactivated(forcefully=" + forcefully + ")";
        }
    }
}
