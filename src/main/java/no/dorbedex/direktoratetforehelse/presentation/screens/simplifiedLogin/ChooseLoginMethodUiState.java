/*
 * Holds the chooser screen's state as an immutable value: whether a biometrics key exists and the
 * latest prompt outcome, where null means none. Updates go through copyWithBiometricsState, which
 * keeps biometricsEnabled and swaps only the outcome, so the flag set when the state was first
 * built carries over to every copy.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import unnamed.ColorUtils;

public final class ChooseLoginMethodUiState {
    public static final int $stable = 0;
    private final boolean biometricsEnabled;
    private final BiometricAuthenticationState biometricsState;

    public ChooseLoginMethodUiState(boolean biometricsEnabled, BiometricAuthenticationState biometricsState) {
        this.biometricsEnabled = biometricsEnabled;
        this.biometricsState = biometricsState;
    }

    public static ChooseLoginMethodUiState copyWithBiometricsState(ChooseLoginMethodUiState state, BiometricAuthenticationState biometricsState) {
        return new ChooseLoginMethodUiState(state.biometricsEnabled, biometricsState);
    }

    public final boolean getBiometricsEnabled() {
        return this.biometricsEnabled;
    }

    public final BiometricAuthenticationState getBiometricsState() {
        return this.biometricsState;
    }

    public String toString() {
        return "ChooseLoginMethodUiState(biometricsEnabled=" + this.biometricsEnabled + ", biometricsState=" + this.biometricsState + ")";
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.biometricsEnabled);
        // A null outcome hashes as 0. For example, enabled with no outcome gives
        // Boolean.hashCode(true) = 1231, then 1231 * 31 + 0 = 38161.
        result = result * 31 + (this.biometricsState == null ? 0 : this.biometricsState.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChooseLoginMethodUiState)) {
            return false;
        } else {
            ChooseLoginMethodUiState state = (ChooseLoginMethodUiState)other;
            if (this.biometricsEnabled != state.biometricsEnabled) {
                return false;
            } else if (!ColorUtils.areEqual(this.biometricsState, state.biometricsState)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
