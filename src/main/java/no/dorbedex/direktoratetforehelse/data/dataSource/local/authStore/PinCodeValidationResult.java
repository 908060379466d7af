/*
 * Models the three outcomes of checking a PIN: it matched, it did not match with a count of
 * attempts still left, or no attempts remain. Success and AttemptLimitReached carry no data and
 * expose shared INSTANCE objects, while Failure holds the remaining count. Callers tell the cases
 * apart by subtype.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore;

import unnamed.HashUtils;

public abstract class PinCodeValidationResult {
    public static final int $stable = 0;

    public final static class Success extends PinCodeValidationResult {
        public static final int $stable = 0;
        /**
         * The constructor is still public, so other Success objects can exist; equals therefore
         * tests the type, not identity.
         */
        public final static Success INSTANCE = new Success();

        public Success() {
            super();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PinCodeValidationResult.Success)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash keeps every Success consistent with equals, which treats all instances
            // as equal.
            return 1358948686;
        }

        @Override
        public final String toString() {
            return "Success";
        }
    }

    public final static class Failure extends PinCodeValidationResult {
        public static final int $stable = 0;
        private final int remainingAttempts;

        public Failure(int remainingAttempts) {
            super();
            this.remainingAttempts = remainingAttempts;
        }

        public final int getRemainingAttempts() {
            return remainingAttempts;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PinCodeValidationResult.Failure)) {
                return false;
            }
            PinCodeValidationResult.Failure failure = (PinCodeValidationResult.Failure) o;
            // Two failures are equal only when they report the same number of remaining attempts,
            // e.g. Failure(2) equals Failure(2) but not Failure(1).
            return remainingAttempts == failure.remainingAttempts;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so Failure(3) hashes to 3.
            return Integer.hashCode(remainingAttempts);
        }

        @Override
        public final String toString() {
            return HashUtils.concat("Failure(remainingAttempts=", remainingAttempts, ")");
        }
    }

    public final static class AttemptLimitReached extends PinCodeValidationResult {
        public static final int $stable = 0;
        public final static AttemptLimitReached INSTANCE = new AttemptLimitReached();

        public AttemptLimitReached() {
            super();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PinCodeValidationResult.AttemptLimitReached)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is constant for the same reason as in Success: all AttemptLimitReached
            // objects are equal, so they must share one hash.
            return -1769900721;
        }

        @Override
        public final String toString() {
            return "AttemptLimitReached";
        }
    }
}
