/*
 * Defines the user actions for the simplified-login unlock screen as subclasses of one abstract
 * base. The stateless actions (DismissAlertDialog, ForgotPinCode, LogOut and PinCodeSubmitted) are
 * singletons reached through INSTANCE. UnlockWithBiometrics carries a Context, while
 * UnlockWithPinCode and PinCodeChanged each carry a PIN string. The actions that carry values
 * compare by their field, so two actions built from equal data are equal.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HashUtils;

public abstract class SimplifiedLoginIntent {
    public static final int $stable = 0;

    public static final class DismissAlertDialog extends SimplifiedLoginIntent {
        public static final int $stable = 0;
        /**
         * Equal to any DismissAlertDialog object and hashed to one fixed constant, so it behaves
         * the same as a map key or set entry whichever instance is used.
         */
        public static final DismissAlertDialog INSTANCE = new DismissAlertDialog();

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof DismissAlertDialog);
        }

        public int hashCode() {
            return 2001198609;
        }

        public String toString() {
            return "DismissAlertDialog";
        }
    }

    public static final class ForgotPinCode extends SimplifiedLoginIntent {
        public static final int $stable = 0;
        public static final ForgotPinCode INSTANCE = new ForgotPinCode();

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof ForgotPinCode);
        }

        public int hashCode() {
            return 1237044456;
        }

        public String toString() {
            return "ForgotPinCode";
        }
    }

    public static final class LogOut extends SimplifiedLoginIntent {
        public static final int $stable = 0;
        public static final LogOut INSTANCE = new LogOut();

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof LogOut);
        }

        public int hashCode() {
            return -1809089247;
        }

        public String toString() {
            return "LogOut";
        }
    }

    public static final class UnlockWithBiometrics extends SimplifiedLoginIntent {
        public static final int $stable = 8;

        /**
         * equals compares this field through Context.equals via Intrinsics.areEqual. hashCode
         * calls context.hashCode(), so it needs a non-null Context.
         */
        private final Context context;

        public UnlockWithBiometrics(Context context) {
            super();
            this.context = context;
        }

        public final Context getContext() {
            return this.context;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnlockWithBiometrics)) {
                return false;
            }
            UnlockWithBiometrics unlockWithBiometrics = (UnlockWithBiometrics) obj;
            return Intrinsics.areEqual(this.context, unlockWithBiometrics.context);
        }

        public int hashCode() {
            return this.context.hashCode();
        }

        public String toString() {
            // Prints the Context's own toString; a null context shows as "null" here.
            return "UnlockWithBiometrics(context=" + this.context + ")";
        }
    }

    public static final class UnlockWithPinCode extends SimplifiedLoginIntent {
        public static final int $stable = 0;

        /**
         * equals tolerates a null PIN, but hashCode does not, because it dereferences the PIN.
         */
        private final String pinCode;

        public UnlockWithPinCode(String pinCode) {
            super();
            this.pinCode = pinCode;
        }

        public final String getPinCode() {
            return this.pinCode;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnlockWithPinCode)) {
                return false;
            }
            UnlockWithPinCode unlockWithPinCode = (UnlockWithPinCode) obj;
            return Intrinsics.areEqual(this.pinCode, unlockWithPinCode.pinCode);
        }

        public int hashCode() {
            return this.pinCode.hashCode();
        }

        public String toString() {
            return HashUtils.concatThree("UnlockWithPinCode(pinCode=", this.pinCode, ")");
        }
    }

    /**
     * The PIN field's text changed (written from the older PIN screen, which keeps the typed PIN in
     * the state and submits it with PinCodeSubmitted).
     */
    public static final class PinCodeChanged extends SimplifiedLoginIntent {
        /**
         * This field takes part in equals and hashCode, but toString below prints only the class
         * name and leaves the PIN out.
         */
        private final String pinCode;

        public PinCodeChanged(String pinCode) {
            this.pinCode = pinCode;
        }

        public final String getPinCode() {
            return this.pinCode;
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof PinCodeChanged && Intrinsics.areEqual(this.pinCode, ((PinCodeChanged) obj).pinCode));
        }

        public int hashCode() {
            return this.pinCode.hashCode();
        }

        public String toString() {
            return "PinCodeChanged";
        }
    }

    /** Unlock with the PIN held in the state (written from the older PIN screen). */
    public static final class PinCodeSubmitted extends SimplifiedLoginIntent {
        /**
         * This class overrides neither equals nor hashCode, so comparison goes by identity.
         * Passing INSTANCE is what lets one PinCodeSubmitted match another.
         */
        public static final PinCodeSubmitted INSTANCE = new PinCodeSubmitted();

        public String toString() {
            return "PinCodeSubmitted";
        }
    }
}
