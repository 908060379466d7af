/*
 * Models which alert a settings screen shows. BiometryEnrollment, ChangePin and Deactivate each
 * carry one confirm callback, LogoutFailed carries a retry callback and a PresentationError, and
 * the singleton Nothing means no alert. Each variant compares by its type and fields, so two
 * dialogs of the same kind are equal only when their callbacks, and for LogoutFailed their errors,
 * compare equal under ColorUtils.areEqual.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError;

import kotlin.jvm.functions.Function0;
import unnamed.ColorUtils;

public abstract class SettingsAlertDialog {
    public static final int $stable = 0;

    /**
     * The callback is not null-checked, and hashCode calls onConfirm.hashCode(), so a null
     * callback makes hashing throw NullPointerException.
     */
    public static final class BiometryEnrollment extends SettingsAlertDialog {
        public static final int $stable = 0;
        private final Function0 onConfirm;

        public BiometryEnrollment(Function0 onConfirm) {
            this.onConfirm = onConfirm;
        }

        public final Function0 getOnConfirm() {
            return onConfirm;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SettingsAlertDialog.BiometryEnrollment)) {
                return false;
            }
            SettingsAlertDialog.BiometryEnrollment enrollment = (SettingsAlertDialog.BiometryEnrollment) o;
            if (!ColorUtils.areEqual(onConfirm, enrollment.onConfirm)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return onConfirm.hashCode();
        }

        @Override
        public final String toString() {
            return "BiometryEnrollment(onConfirm=" + onConfirm + ")";
        }
    }

    /**
     * Has the same shape as BiometryEnrollment: one onConfirm callback, with equality and hashing
     * by it alone.
     */
    public static final class ChangePin extends SettingsAlertDialog {
        public static final int $stable = 0;
        private final Function0 onConfirm;

        public ChangePin(Function0 onConfirm) {
            this.onConfirm = onConfirm;
        }

        public final Function0 getOnConfirm() {
            return onConfirm;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SettingsAlertDialog.ChangePin)) {
                return false;
            }
            SettingsAlertDialog.ChangePin pin = (SettingsAlertDialog.ChangePin) o;
            if (!ColorUtils.areEqual(onConfirm, pin.onConfirm)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return onConfirm.hashCode();
        }

        @Override
        public final String toString() {
            return "ChangePin(onConfirm=" + onConfirm + ")";
        }
    }

    /**
     * Differs from ChangePin only in type, so a Deactivate never equals a ChangePin holding the
     * same callback.
     */
    public static final class Deactivate extends SettingsAlertDialog {
        public static final int $stable = 0;
        private final Function0 onConfirm;

        public Deactivate(Function0 onConfirm) {
            this.onConfirm = onConfirm;
        }

        public final Function0 getOnConfirm() {
            return onConfirm;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SettingsAlertDialog.Deactivate)) {
                return false;
            }
            SettingsAlertDialog.Deactivate deactivate = (SettingsAlertDialog.Deactivate) o;
            if (!ColorUtils.areEqual(onConfirm, deactivate.onConfirm)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return onConfirm.hashCode();
        }

        @Override
        public final String toString() {
            return "Deactivate(onConfirm=" + onConfirm + ")";
        }
    }

    /**
     * Holds a retry callback and an error. No getters are defined, so only equals, hashCode and
     * toString read the two fields.
     */
    public static final class LogoutFailed extends SettingsAlertDialog {
        public static final int $stable = 8;
        private final Function0 onRetry;
        private final PresentationError error;

        public LogoutFailed(Function0 onRetry, PresentationError error) {
            this.onRetry = onRetry;
            this.error = error;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SettingsAlertDialog.LogoutFailed)) {
                return false;
            }
            SettingsAlertDialog.LogoutFailed failed = (SettingsAlertDialog.LogoutFailed) o;
            if (!ColorUtils.areEqual(onRetry, failed.onRetry)) {
                return false;
            }
            if (!ColorUtils.areEqual(error, failed.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is onRetry's hash times 31 plus the error's hash. Neither field is checked
            // in the constructor, so both must be non-null for this to return.
            int hash = onRetry.hashCode() * 31;
            return error.hashCode() + hash;
        }

        @Override
        public final String toString() {
            Function0 onRetry = this.onRetry;
            PresentationError error = this.error;
            return "LogoutFailed(onRetry=" + onRetry + ", error=" + error + ")";
        }
    }

    /**
     * The no-alert variant; INSTANCE is its shared value.
     */
    public static final class Nothing extends SettingsAlertDialog {
        public static final int $stable = 0;
        public static final SettingsAlertDialog.Nothing INSTANCE = new SettingsAlertDialog.Nothing();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any Nothing equals any other, which matches the fixed hashCode below.
            if (!(o instanceof SettingsAlertDialog.Nothing)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant, so every Nothing hashes the same, as equals requires.
            return -312946834;
        }

        @Override
        public final String toString() {
            return "Nothing";
        }
    }
}
