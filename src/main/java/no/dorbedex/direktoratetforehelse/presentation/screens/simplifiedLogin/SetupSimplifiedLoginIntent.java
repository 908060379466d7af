/*
 * Defines the user actions for the simplified-login setup screen. Each nested subclass of the
 * abstract base is one action and carries only the data it needs. ConfirmPin and SetPin each wrap
 * a pinCode string, and SetupBiometry wraps an Android Context together with a Function0 callback.
 * DismissAlertDialog carries nothing. A receiver tells the actions apart by type, and compares the
 * ones that carry data by value through equals and hashCode.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HashUtils;

public abstract class SetupSimplifiedLoginIntent {
    public static final int $stable = 0;

    public static final class ConfirmPin extends SetupSimplifiedLoginIntent {
        public static final int $stable = 0;

        /**
         * equals compares this field with Intrinsics.areEqual, which accepts null. hashCode calls
         * pinCode.hashCode() directly, so it needs a non-null PIN.
         */
        private final String pinCode;

        public ConfirmPin(String pinCode) {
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
            if (!(obj instanceof ConfirmPin)) {
                return false;
            }
            ConfirmPin confirmPin = (ConfirmPin) obj;
            return Intrinsics.areEqual(this.pinCode, confirmPin.pinCode);
        }

        public int hashCode() {
            return this.pinCode.hashCode();
        }

        public String toString() {
            return HashUtils.concatThree("ConfirmPin(pinCode=", this.pinCode, ")");
        }
    }

    public static final class DismissAlertDialog extends SetupSimplifiedLoginIntent {
        public static final int $stable = 0;
        /**
         * This is the shared single instance. The class overrides neither equals nor hashCode, so
         * two DismissAlertDialog objects are equal only when they are the same object; INSTANCE is
         * the one to pass around.
         */
        public static final DismissAlertDialog INSTANCE = new DismissAlertDialog();
    }

    public static final class SetPin extends SetupSimplifiedLoginIntent {
        public static final int $stable = 0;

        private final String pinCode;

        public SetPin(String pinCode) {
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
            if (!(obj instanceof SetPin)) {
                return false;
            }
            SetPin setPin = (SetPin) obj;
            return Intrinsics.areEqual(this.pinCode, setPin.pinCode);
        }

        public int hashCode() {
            return this.pinCode.hashCode();
        }

        public String toString() {
            return HashUtils.concatThree("SetPin(pinCode=", this.pinCode, ")");
        }
    }

    public static final class SetupBiometry extends SetupSimplifiedLoginIntent {
        public static final int $stable = 8;

        private final Context context;
        /**
         * This field is part of equality: two SetupBiometry actions match only when both the
         * Context and this Function0 are equal by their own equals methods.
         */
        private final Function0 enrollmentFallback;

        public SetupBiometry(Context context, Function0 enrollmentFallback) {
            super();
            this.context = context;
            this.enrollmentFallback = enrollmentFallback;
        }

        public final Context getContext() {
            return this.context;
        }

        public final Function0 getEnrollmentFallback() {
            return this.enrollmentFallback;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetupBiometry)) {
                return false;
            }
            SetupBiometry setupBiometry = (SetupBiometry) obj;
            return Intrinsics.areEqual(this.context, setupBiometry.context)
                    && Intrinsics.areEqual(this.enrollmentFallback, setupBiometry.enrollmentFallback);
        }

        public int hashCode() {
            // Combines both fields with the usual multiplier of 31. For example, a context hash of
            // 2 and a callback hash of 5 give 5 + 2 * 31 = 67. Both fields must be non-null here.
            return this.enrollmentFallback.hashCode() + (this.context.hashCode() * 31);
        }

        public String toString() {
            Context context = this.context;
            Function0 actionCallback2 = this.enrollmentFallback;
            // String concatenation prints a null field as "null" rather than throwing, unlike
            // hashCode above.
            return "SetupBiometry(context=" + context + ", enrollmentFallback=" + actionCallback2 + ")";
        }
    }
}
