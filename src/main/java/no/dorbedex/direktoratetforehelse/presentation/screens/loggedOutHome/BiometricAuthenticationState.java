/*
 * Outcomes of a biometric authentication attempt. Error carries an integer code, while Failed and
 * Succeeded carry nothing and each expose one shared INSTANCE. Error compares and hashes by its
 * code alone, so two Error(7) values are equal and print as Error(errorCode=7). Failed and
 * Succeeded treat any instance of their own class as equal and return fixed hash codes, so
 * equals-based checks also hold for extra instances.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome;

import text.TextConcat;

public abstract class BiometricAuthenticationState {
    public static final int $stable = 0;

    public static final class Error extends BiometricAuthenticationState {
        public static final int $stable = 0;
        /**
         * Taken as given; the constructor checks no range, so negative or zero codes are kept as
         * they are.
         */
        private final int errorCode;

        public Error(int errorCode) {
            this.errorCode = errorCode;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return this.errorCode == ((Error) obj).errorCode;
        }

        public int hashCode() {
            // Derived from the code alone, so it stays consistent with equals.
            return Integer.hashCode(this.errorCode);
        }

        public String toString() {
            return TextConcat.concat("Error(errorCode=", this.errorCode, ")");
        }
    }

    public static final class Failed extends BiometricAuthenticationState {
        public static final int $stable = 0;
        public static final Failed INSTANCE = new Failed();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Failed) ? false : true;
        }

        public int hashCode() {
            return 117912782;
        }

        public String toString() {
            return "Failed";
        }
    }

    public static final class Succeeded extends BiometricAuthenticationState {
        public static final int $stable = 0;
        public static final Succeeded INSTANCE = new Succeeded();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Succeeded) ? false : true;
        }

        public int hashCode() {
            return 938216496;
        }

        public String toString() {
            return "Succeeded";
        }
    }
}
