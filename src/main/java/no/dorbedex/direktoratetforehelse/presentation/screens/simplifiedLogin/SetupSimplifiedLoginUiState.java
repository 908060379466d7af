/*
 * Holds a snapshot of the simplified-login setup screen: the AppAuth AuthState, an initial PIN
 * string, whether the device has biometrics, whether PIN and biometry are enabled, and an optional
 * PresentationError. Every field is final. New snapshots come from the static copy method, which
 * takes the old state, replacement values and a bit mask that says which replacements to ignore.
 * equals and hashCode cover all six fields, so two snapshots holding the same values compare
 * equal.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError;

import net.openid.appauth.AuthState;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HashUtils;

public final class SetupSimplifiedLoginUiState {
    public static final int $stable = 8;

    /**
     * Must be non-null, since hashCode calls authState.hashCode() directly.
     */
    private final AuthState authState;
    private final String initialPin;
    private final boolean deviceHasBiometrics;
    private final boolean pinEnabled;
    private final boolean biometryEnabled;
    /**
     * May be null: hashCode counts a null error as 0, and equals compares it null-safely.
     */
    private final PresentationError error;

    public SetupSimplifiedLoginUiState(AuthState authState, String initialPin,
                                       boolean deviceHasBiometrics, boolean pinEnabled,
                                       boolean biometryEnabled, PresentationError error) {
        this.authState = authState;
        this.initialPin = initialPin;
        this.deviceHasBiometrics = deviceHasBiometrics;
        this.pinEnabled = pinEnabled;
        this.biometryEnabled = biometryEnabled;
        this.error = error;
    }

    /**
     * Each set bit keeps the source's field and ignores the matching argument: 1 authState, 2
     * initialPin, 8 pinEnabled, 16 biometryEnabled, 32 error. Bit 4 has no effect. Example: mask 1
     * | 8 = 9 keeps authState and pinEnabled from the source and takes initialPin, biometryEnabled
     * and error from the arguments. A mask of 0 uses every argument, while mask 59 reproduces the
     * source's values.
     */
    public static SetupSimplifiedLoginUiState copy(SetupSimplifiedLoginUiState setupSimplifiedLoginUiState, AuthState authStoreValue, String initialPin, boolean pinEnabled, boolean biometryEnabled, PresentationError error, int mask) {
        if ((mask & 1) != 0) {
            authStoreValue = setupSimplifiedLoginUiState.authState;
        }
        String newInitialPin = (mask & 2) != 0 ? setupSimplifiedLoginUiState.initialPin : initialPin;
        // deviceHasBiometrics is always carried over from the source state
        boolean deviceHasBiometrics = setupSimplifiedLoginUiState.deviceHasBiometrics;
        boolean newPinEnabled = (mask & 8) != 0 ? setupSimplifiedLoginUiState.pinEnabled : pinEnabled;
        boolean newBiometryEnabled = (mask & 16) != 0 ? setupSimplifiedLoginUiState.biometryEnabled : biometryEnabled;
        PresentationError newError = (mask & 32) != 0 ? setupSimplifiedLoginUiState.error : error;
        return new SetupSimplifiedLoginUiState(authStoreValue, newInitialPin, deviceHasBiometrics, newPinEnabled, newBiometryEnabled, newError);
    }

    public final boolean getBiometryEnabled() {
        return this.biometryEnabled;
    }

    public final boolean getDeviceHasBiometrics() {
        return this.deviceHasBiometrics;
    }

    public final PresentationError getError() {
        return this.error;
    }

    public final String getInitialPin() {
        return this.initialPin;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupSimplifiedLoginUiState)) {
            return false;
        }
        SetupSimplifiedLoginUiState setupSimplifiedLoginUiState = (SetupSimplifiedLoginUiState) obj;
        return Intrinsics.areEqual(this.authState, setupSimplifiedLoginUiState.authState)
                && Intrinsics.areEqual(this.initialPin, setupSimplifiedLoginUiState.initialPin)
                && this.deviceHasBiometrics == setupSimplifiedLoginUiState.deviceHasBiometrics
                && this.pinEnabled == setupSimplifiedLoginUiState.pinEnabled
                && this.biometryEnabled == setupSimplifiedLoginUiState.biometryEnabled
                && Intrinsics.areEqual(this.error, setupSimplifiedLoginUiState.error);
    }

    public final boolean getPinEnabled() {
        return this.pinEnabled;
    }

    public int hashCode() {
        // Folds the fields in declaration order. It seeds with authState's hash times 31 and
        // passes 31 to each HashUtils step. The nullable error is added last, with no further
        // multiply.
        int hashCode = HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addBooleanHash(
                HashUtils.addStringHash(this.authState.hashCode() * 31, 31, this.initialPin), 31, this.deviceHasBiometrics), 31,
                this.pinEnabled), 31, this.biometryEnabled);
        PresentationError presentationError = this.error;
        return hashCode + (presentationError == null ? 0 : presentationError.hashCode());
    }

    public String toString() {
        AuthState authStoreValue = this.authState;
        String initialPin = this.initialPin;
        boolean deviceHasBiometrics = this.deviceHasBiometrics;
        boolean pinEnabled = this.pinEnabled;
        boolean biometryEnabled = this.biometryEnabled;
        PresentationError presentationError = this.error;
        StringBuilder sb = new StringBuilder();
        sb.append("SetupSimplifiedLoginUiState(authState=");
        sb.append(authStoreValue);
        sb.append(", initialPin=");
        sb.append(initialPin);
        sb.append(", deviceHasBiometrics=");
        sb.append(deviceHasBiometrics);
        sb.append(", pinEnabled=");
        sb.append(pinEnabled);
        sb.append(", biometryEnabled=");
        sb.append(biometryEnabled);
        sb.append(", error=");
        sb.append(presentationError);
        sb.append(")");
        return sb.toString();
    }
}
