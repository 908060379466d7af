/*
 * Lists two alert dialogs for the simplified-login screen, ForgotPinCode and PinCodeLimitReached.
 * Each is a stateless singleton reached through INSTANCE. Equality goes by subclass, so any two
 * objects of one kind are equal and share that kind's fixed hash. toString yields the bare kind
 * name.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

public abstract class SimplifiedLoginAlertDialog {
    public static final int $stable = 0;

    public static final class ForgotPinCode extends SimplifiedLoginAlertDialog {
        public static final int $stable = 0;
        public static final ForgotPinCode INSTANCE = new ForgotPinCode();

        public boolean equals(Object obj) {
            // Matches any instance of this class, not only INSTANCE, so a separately created
            // instance still compares equal.
            return this == obj || (obj instanceof ForgotPinCode);
        }

        public int hashCode() {
            return -1139505606;
        }

        public String toString() {
            return "ForgotPinCode";
        }
    }

    public static final class PinCodeLimitReached extends SimplifiedLoginAlertDialog {
        public static final int $stable = 0;
        public static final PinCodeLimitReached INSTANCE = new PinCodeLimitReached();

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof PinCodeLimitReached);
        }

        public int hashCode() {
            return -689155884;
        }

        public String toString() {
            return "PinCodeLimitReached";
        }
    }
}
