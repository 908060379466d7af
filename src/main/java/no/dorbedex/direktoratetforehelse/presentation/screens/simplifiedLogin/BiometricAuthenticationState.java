/*
 * Models the outcome of a biometric prompt as three cases: an Error carrying an integer code, and
 * the Failed and Succeeded singletons. The login view model's prompt callback writes these into
 * the chooser screen's UI state, where a null outcome means nothing is pending, and
 * clearBiometricsState sets it back to null. Equality is by value, so a MutableStateFlow does not
 * emit again when an equal outcome is set, for example two Errors with the same code.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

public abstract class BiometricAuthenticationState {
    public static final int $stable = 0;

    public static final class Error extends BiometricAuthenticationState {
        public static final int $stable = 0;
        /**
         * Raw code passed to onAuthenticationError; for codes 5 and 13 the callback also navigates
         * to PIN login before storing it.
         */
        private final int errorCode;

        public Error(int errorCode) {
            this.errorCode = errorCode;
        }

        public String toString() {
            return "Error(errorCode=" + this.errorCode + ")";
        }

        public int hashCode() {
            return Integer.hashCode(this.errorCode);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Error)) {
                return false;
            } else {
                Error error = (Error)other;
                // Only the code is compared, so Error(5) equals any other Error(5).
                return this.errorCode == error.errorCode;
            }
        }
    }

    public static final class Failed extends BiometricAuthenticationState {
        public static final int $stable = 0;
        /**
         * Shared instance, though equals accepts any Failed object, so callers need not compare by
         * identity.
         */
        public static final no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.BiometricAuthenticationState.Failed INSTANCE = new no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.BiometricAuthenticationState.Failed();

        public String toString() {
            return "Failed";
        }

        public int hashCode() {
            // Fixed hash shared by all Failed objects, which keeps hashCode consistent with equals
            // treating them all alike.
            return -1796806252;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.BiometricAuthenticationState.Failed;
            }
        }
    }

    public static final class Succeeded extends BiometricAuthenticationState {
        public static final int $stable = 0;
        public static final no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.BiometricAuthenticationState.Succeeded INSTANCE = new no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.BiometricAuthenticationState.Succeeded();

        public String toString() {
            return "Succeeded";
        }

        public int hashCode() {
            return 1004132778;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.BiometricAuthenticationState.Succeeded;
            }
        }
    }
}
