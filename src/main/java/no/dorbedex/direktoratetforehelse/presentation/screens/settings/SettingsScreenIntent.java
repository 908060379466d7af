/*
 * Defines the actions the settings screen can send, each a subclass of one abstract base, so a
 * handler can branch on the concrete type. Actions without data are exposed as a shared INSTANCE
 * whose equals accepts any object of the same class and whose hashCode is a fixed constant.
 * Actions with data compare and hash by that data, so two separately built intents with equal
 * contents count as the same value. SettingsScreen emits these through its onIntent callback, and
 * the PIN confirmation carries a Function1 alongside the PIN.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import no.dorbedex.direktoratetforehelse.core.LocalizationType;
import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsScreenIntent {
    public static final int $stable = 0;

    /**
     * Requests a switch to the given LocalizationType; equality and hashing rest on that single
     * value.
     */
    public static final class ChangeLanguage extends SettingsScreenIntent {
        public static final int $stable = 0;
        private final LocalizationType localizationType;

        public ChangeLanguage(LocalizationType localizationType) {
            this.localizationType = localizationType;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeLanguage)) {
                return false;
            }
            // Compares by reference identity, so equal intents need the very same LocalizationType
            // object.
            return this.localizationType == ((ChangeLanguage) obj).localizationType;
        }

        public final LocalizationType getLocalizationType() {
            return this.localizationType;
        }

        @Override
        public final int hashCode() {
            // Dereferences the field, so an instance built with a null localizationType throws
            // NullPointerException here.
            return this.localizationType.hashCode();
        }

        @Override
        public final String toString() {
            return "ChangeLanguage(localizationType=" + this.localizationType + ')';
        }
    }

    /**
     * Parameterless action; callers should use INSTANCE, though equals also accepts any other
     * object of this class.
     */
    public static final class DismissAlertDialog extends SettingsScreenIntent {
        public static final int $stable = 0;
        public static final DismissAlertDialog INSTANCE = new DismissAlertDialog();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test alone decides equality, since the class holds no state to
            // compare.
            return (obj instanceof DismissAlertDialog) && true;
        }

        @Override
        public final int hashCode() {
            // A fixed value keeps hashCode consistent with equals, because every instance of this
            // class is equal to every other.
            return -1858912277;
        }

        @Override
        public final String toString() {
            return "DismissAlertDialog";
        }
    }

    /**
     * Carries the Survey to dismiss; Intrinsics.areEqual delegates to Survey.equals and also
     * treats two nulls as equal, while hashCode needs a non-null survey.
     */
    public static final class DismissSurvey extends SettingsScreenIntent {
        public static final int $stable = 0;
        private final Survey survey;

        public DismissSurvey(Survey survey) {
            this.survey = survey;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof DismissSurvey) && Intrinsics.areEqual(this.survey, ((DismissSurvey) obj).survey);
        }

        public final Survey getSurvey() {
            return this.survey;
        }

        @Override
        public final int hashCode() {
            return this.survey.hashCode();
        }

        @Override
        public final String toString() {
            return "DismissSurvey(survey=" + this.survey + ')';
        }
    }

    /**
     * Parameterless action with a shared INSTANCE, built like DismissAlertDialog: type-only
     * equality and a constant hash.
     */
    public static final class Lock extends SettingsScreenIntent {
        public static final int $stable = 0;
        public static final Lock INSTANCE = new Lock();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Lock) && true;
        }

        @Override
        public final int hashCode() {
            return 438922748;
        }

        @Override
        public final String toString() {
            return "Lock";
        }
    }

    /**
     * Parameterless logout action, compared by type only and hashed to a constant.
     */
    public static final class Logout extends SettingsScreenIntent {
        public static final int $stable = 0;
        public static final Logout INSTANCE = new Logout();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Logout) && true;
        }

        @Override
        public final int hashCode() {
            return 898092571;
        }

        @Override
        public final String toString() {
            return "Logout";
        }
    }

    /**
     * Reports the new position of the biometrics toggle; the boolean is both the whole payload and
     * the basis of equality and hash.
     */
    public static final class OnBiometricToggleChanged extends SettingsScreenIntent {
        public static final int $stable = 0;
        private final boolean isChecked;

        public OnBiometricToggleChanged(boolean isChecked) {
            this.isChecked = isChecked;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnBiometricToggleChanged) && this.isChecked == ((OnBiometricToggleChanged) obj).isChecked;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.isChecked);
        }

        public final boolean isChecked() {
            return this.isChecked;
        }

        @Override
        public final String toString() {
            return "OnBiometricToggleChanged(isChecked=" + this.isChecked + ')';
        }
    }

    /**
     * Parameterless action signalling that the biometrics sheet closed, compared by type only.
     */
    public static final class OnBiometricsSheetClosed extends SettingsScreenIntent {
        public static final int $stable = 0;
        public static final OnBiometricsSheetClosed INSTANCE = new OnBiometricsSheetClosed();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnBiometricsSheetClosed) && true;
        }

        @Override
        public final int hashCode() {
            return -2134843168;
        }

        @Override
        public final String toString() {
            return "OnBiometricsSheetClosed";
        }
    }

    /**
     * Bundles the entered PIN string with a Function1; both take part in equals and hashCode, so
     * two intents with the same PIN but different callback objects are unequal unless the
     * callback's own equals says otherwise.
     */
    public static final class PinCodeConfirmed extends SettingsScreenIntent {
        public static final int $stable = 0;
        private final String pinCode;
        /**
         * Declared as the wider Function1 type; the constructor only accepts a Function1.
         */
        private final Function1 resultCallback;

        public PinCodeConfirmed(String pinCode, Function1 resultCallback) {
            this.pinCode = pinCode;
            this.resultCallback = resultCallback;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PinCodeConfirmed)) {
                return false;
            }
            PinCodeConfirmed pinCodeConfirmed = (PinCodeConfirmed) obj;
            return Intrinsics.areEqual(this.pinCode, pinCodeConfirmed.pinCode) && Intrinsics.areEqual(this.resultCallback, pinCodeConfirmed.resultCallback);
        }

        public final String getPinCode() {
            return this.pinCode;
        }

        public final Function1 getResultCallback() {
            return this.resultCallback;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination of the same two fields equals uses; both must be
            // non-null here.
            return (this.pinCode.hashCode() * 31) + this.resultCallback.hashCode();
        }

        @Override
        public final String toString() {
            return "PinCodeConfirmed(pinCode=" + this.pinCode + ", resultCallback=" + this.resultCallback + ')';
        }
    }

    /**
     * Parameterless action for resetting the PIN, compared by type only with a constant hash.
     */
    public static final class ResetPinCode extends SettingsScreenIntent {
        public static final int $stable = 0;
        public static final ResetPinCode INSTANCE = new ResetPinCode();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ResetPinCode) && true;
        }

        @Override
        public final int hashCode() {
            return 1935080612;
        }

        @Override
        public final String toString() {
            return "ResetPinCode";
        }
    }
}
