/*
 * Holds the state of the simplified-login unlock screen: the AuthState, whether biometrics are
 * shown, the remaining PIN attempts, an optional alert dialog, the app-only service notifications,
 * an optional crisis notification, whether cookie consent is needed, and the typed PIN. Every
 * other constructor ends in the seven-field one, which sets pin to an empty string; the PIN
 * constructor then overwrites it. copy builds a new state from an old one, using a bit mask to
 * choose kept versus replaced fields, and always carries the PIN across. isReadyForBiometricUnlock
 * and hasFewPinAttemptsLeft derive yes/no answers from the stored fields.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import java.util.List;

import kotlin.collections.EmptyList;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CrisisNotification;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification;

import net.openid.appauth.AuthState;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HashUtils;

public final class SimplifiedLoginUiState {
    public static final int $stable = 8;

    private final AuthState authState;
    private final boolean showBiometrics;
    /**
     * hasFewPinAttemptsLeft compares this field against 3. No lower bound is enforced here, so
     * zero or negative values are accepted.
     */
    private final int remainingPinCodeAttempts;
    private final SimplifiedLoginAlertDialog alertDialog;
    /**
     * isReadyForBiometricUnlock calls isEmpty() on this list, so it must be non-null there. The
     * mask constructor substitutes Kotlin's EmptyList when asked to.
     */
    private final List<ServiceNotification> appOnlyServiceNotifications;
    private final CrisisNotification crisisNotification;
    private final boolean needsCookieConsent;
    /** The PIN typed so far (written from the older PIN screen); not part of toString. */
    private String pin;

    public SimplifiedLoginUiState(
            AuthState authState,
            boolean showBiometrics,
            int remainingPinCodeAttempts,
            SimplifiedLoginAlertDialog alertDialog,
            List<ServiceNotification> appOnlyServiceNotifications,
            CrisisNotification crisisNotification,
            boolean needsCookieConsent
    ) {
        this.authState = authState;
        this.showBiometrics = showBiometrics;
        this.remainingPinCodeAttempts = remainingPinCodeAttempts;
        this.alertDialog = alertDialog;
        this.appOnlyServiceNotifications = appOnlyServiceNotifications;
        this.crisisNotification = crisisNotification;
        this.needsCookieConsent = needsCookieConsent;
        // States built by this constructor start with an empty PIN rather than null, which keeps
        // the pin.hashCode() call in hashCode from failing.
        this.pin = "";
    }

    /** The state with the PIN typed so far (the older PIN screen's field). */
    public SimplifiedLoginUiState(
            AuthState authState,
            boolean showBiometrics,
            int remainingPinCodeAttempts,
            SimplifiedLoginAlertDialog alertDialog,
            List<ServiceNotification> appOnlyServiceNotifications,
            CrisisNotification crisisNotification,
            boolean needsCookieConsent,
            String pin
    ) {
        this(authState, showBiometrics, remainingPinCodeAttempts, alertDialog, appOnlyServiceNotifications,
                crisisNotification, needsCookieConsent);
        // Runs after the delegated constructor and replaces its empty default. A null pin here
        // would make hashCode throw.
        this.pin = pin;
    }

    public final String getPin() {
        return this.pin;
    }

    /**
     * Each set bit keeps the source's value: 1 authState, 2 showBiometrics, 4
     * remainingPinCodeAttempts, 8 alertDialog, 16 appOnlyServiceNotifications, 32
     * crisisNotification, 64 needsCookieConsent. A clear bit takes the argument instead. Example:
     * mask 122 (2 + 8 + 16 + 32 + 64) takes authState and the remaining-attempt count from the
     * arguments and keeps everything else. The PIN always comes from the source.
     */
    public static SimplifiedLoginUiState copy(
            SimplifiedLoginUiState simplifiedLoginUiState,
            AuthState authState,
            int remainingPinCodeAttempts,
            SimplifiedLoginAlertDialog alertDialog,
            List appOnlyServiceNotifications,
            CrisisNotification crisisNotification,
            boolean needsCookieConsent,
            int mask
    ) {
        AuthState authStoreValue = (mask & 1) != 0 ? simplifiedLoginUiState.authState : authState;
        // showBiometrics has no parameter: it is kept only when its mask bit is set, otherwise cleared
        boolean showBiometrics = (mask & 2) != 0 ? simplifiedLoginUiState.showBiometrics : false;
        int remaining = (mask & 4) != 0 ? simplifiedLoginUiState.remainingPinCodeAttempts : remainingPinCodeAttempts;
        SimplifiedLoginAlertDialog dialog = (mask & 8) != 0 ? simplifiedLoginUiState.alertDialog : alertDialog;
        List appOnly = (mask & 16) != 0 ? simplifiedLoginUiState.appOnlyServiceNotifications : appOnlyServiceNotifications;
        CrisisNotification crisisNot = (mask & 32) != 0 ? simplifiedLoginUiState.crisisNotification : crisisNotification;
        boolean warning = (mask & 64) != 0 ? simplifiedLoginUiState.needsCookieConsent : needsCookieConsent;
        return new SimplifiedLoginUiState(authStoreValue, showBiometrics, remaining, dialog, appOnly, crisisNot, warning,
                simplifiedLoginUiState.pin);
    }

    public final SimplifiedLoginAlertDialog getAlertDialog() {
        return this.alertDialog;
    }

    public final List<ServiceNotification> getAppOnlyServiceNotifications() {
        return this.appOnlyServiceNotifications;
    }

    public final AuthState getAuthState() {
        return this.authState;
    }

    public final CrisisNotification getCrisisNotification() {
        return this.crisisNotification;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimplifiedLoginUiState)) {
            return false;
        }
        SimplifiedLoginUiState simplifiedLoginUiState = (SimplifiedLoginUiState) obj;
        return Intrinsics.areEqual(this.authState, simplifiedLoginUiState.authState)
                && this.showBiometrics == simplifiedLoginUiState.showBiometrics
                && this.remainingPinCodeAttempts == simplifiedLoginUiState.remainingPinCodeAttempts
                && Intrinsics.areEqual(this.alertDialog, simplifiedLoginUiState.alertDialog)
                && Intrinsics.areEqual(this.appOnlyServiceNotifications, simplifiedLoginUiState.appOnlyServiceNotifications)
                && Intrinsics.areEqual(this.crisisNotification, simplifiedLoginUiState.crisisNotification)
                && this.needsCookieConsent == simplifiedLoginUiState.needsCookieConsent
                && Intrinsics.areEqual(this.pin, simplifiedLoginUiState.pin);
    }

    public final boolean isReadyForBiometricUnlock() {
        // Returns true only when all four conditions hold: biometrics shown, no app-only
        // notifications, no crisis notification, and no pending cookie consent. For example, a
        // state with one app-only notification returns false even when showBiometrics is true.
        if (!this.showBiometrics || !this.appOnlyServiceNotifications.isEmpty() || this.crisisNotification != null) return false;
        return !this.needsCookieConsent;
    }

    public final boolean getNeedsCookieConsent() {
        return this.needsCookieConsent;
    }

    public final int getRemainingPinCodeAttempts() {
        return this.remainingPinCodeAttempts;
    }

    public int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier. alertDialog and
        // crisisNotification count as 0 when null, while authState and pin must be non-null.
        int hashCode = HashUtils.addBooleanHash(this.authState.hashCode() * 31, 31, this.showBiometrics);
        int hashCode1 = HashUtils.addIntHash(this.remainingPinCodeAttempts, hashCode, 31);
        SimplifiedLoginAlertDialog alertDialog = this.alertDialog;
        int hashCode2 = HashUtils.addListHash((hashCode1 + (alertDialog == null ? 0 : alertDialog.hashCode())) * 31, 31, this.appOnlyServiceNotifications);
        CrisisNotification crisisNotification = this.crisisNotification;
        return ((((hashCode2 + (crisisNotification != null ? crisisNotification.hashCode() : 0)) * 31) + Boolean.hashCode(this.needsCookieConsent)) * 31) + this.pin.hashCode();
    }

    public final boolean getShowBiometrics() {
        return this.showBiometrics;
    }

    public final boolean hasFewPinAttemptsLeft() {
        // Uses a threshold of 3: two remaining attempts give true, three give false, and zero or
        // negative counts also give true.
        return this.remainingPinCodeAttempts < 3;
    }

    public String toString() {
        AuthState authState = this.authState;
        boolean show = this.showBiometrics;
        int remaining = this.remainingPinCodeAttempts;
        SimplifiedLoginAlertDialog alertDialog = this.alertDialog;
        List appOnly = this.appOnlyServiceNotifications;
        CrisisNotification crisisNot = this.crisisNotification;
        boolean warning = this.needsCookieConsent;
        StringBuilder sb = new StringBuilder();
        sb.append("SimplifiedLoginUiState(authState=");
        sb.append(authState);
        sb.append(", showBiometrics=");
        sb.append(show);
        sb.append(", remainingPinCodeAttempts=");
        sb.append(remaining);
        sb.append(", alertDialog=");
        sb.append(alertDialog);
        sb.append(", appOnlyServiceNotifications=");
        sb.append(appOnly);
        sb.append(", crisisNotification=");
        sb.append(crisisNot);
        sb.append(", needsCookieConsent=");
        sb.append(warning);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only bits 8, 16 and 32 matter. They replace alertDialog with null, the notification list
     * with Kotlin's EmptyList and crisisNotification with null, ignoring the passed values. Other
     * bits have no effect. Example: mask 56 yields no dialog, an empty list and no crisis
     * notification.
     */
    public SimplifiedLoginUiState(
            AuthState authState,
            boolean showBiometrics,
            int remainingPinCodeAttempts,
            SimplifiedLoginAlertDialog alertDialog,
            List appOnlyServiceNotifications,
            CrisisNotification crisisNotification,
            boolean needsCookieConsent,
            int mask
    ) {
        this(
                authState,
                showBiometrics,
                remainingPinCodeAttempts,
                (mask & 8) != 0 ? null : alertDialog,
                (mask & 16) != 0 ? EmptyList.INSTANCE : appOnlyServiceNotifications,
                (mask & 32) != 0 ? null : crisisNotification,
                needsCookieConsent
        );
    }
}
