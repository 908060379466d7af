/*
 * Receives BiometricPrompt results for ChooseLoginMethodViewModel and turns each one into a new
 * biometrics outcome in the view model's UI state flow, reaching its private fields through the
 * view model's static accessors. An error stores an Error with its code, and for codes 5 and 13 it
 * first sends the user to the PIN login screen. A plain failure stores Failed. A success hands the
 * unlocked cipher to the auth store and stores Succeeded only if the store's current auth state is
 * then authorized; otherwise the state is left as it was.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import javax.crypto.Cipher;

import kotlinx.coroutines.flow.MutableStateFlow;

import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument;

import net.openid.appauth.AuthState;
import androidx.biometric.BiometricPrompt;

public final class ChooseLoginMethodViewModel$bioPromptCallback$1 extends BiometricPrompt.AuthenticationCallback {
    final ChooseLoginMethodViewModel this$0;

    public ChooseLoginMethodViewModel$bioPromptCallback$1(final ChooseLoginMethodViewModel viewModel) {
        this$0 = viewModel;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        if (errorCode == 5 || errorCode == 13) {
            HnNavigator.navigate$default(ChooseLoginMethodViewModel.access$getNavigator$p(this.this$0), new ScreenArgument.SimplifiedLoginPin(false).getRoute());
        }

        MutableStateFlow state = ChooseLoginMethodViewModel.access$getMutableUiState$p(this.this$0);

        MutableStateFlow flow;
        Object value;
        // The loop re-reads the current value and retries if another update landed in between, so
        // concurrent writers never lose each other's changes.
        do {
            flow = state;
        } while (!flow.compareAndSet(value = flow.getValue(), ChooseLoginMethodUiState.copyWithBiometricsState((ChooseLoginMethodUiState) value, new BiometricAuthenticationState.Error(errorCode))));

    }

    @Override
    public final void onAuthenticationFailed() {
        MutableStateFlow state = ChooseLoginMethodViewModel.access$getMutableUiState$p(this.this$0);

        MutableStateFlow flow;
        Object value;
        do {
            flow = state;
        } while (!flow.compareAndSet(value = flow.getValue(), ChooseLoginMethodUiState.copyWithBiometricsState((ChooseLoginMethodUiState) value, BiometricAuthenticationState.Failed.INSTANCE)));

    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
        // With no crypto object or no cipher the success is ignored and the previous outcome stays
        // in place.
        if (cryptoObject != null) {
            Cipher cipher = cryptoObject.getCipher();
            if (cipher != null) {
                ChooseLoginMethodViewModel.access$getAuthStore$p(this.this$0).onBiometricUnlock(cipher);
                if (((AuthState)ChooseLoginMethodViewModel.access$getAuthStore$p(this.this$0).getCurrent().getValue()).isAuthorized()) {
                    MutableStateFlow state = ChooseLoginMethodViewModel.access$getMutableUiState$p(this.this$0);

                    MutableStateFlow flow;
                    Object value;
                    do {
                        flow = state;
                    } while (!flow.compareAndSet(value = flow.getValue(), ChooseLoginMethodUiState.copyWithBiometricsState((ChooseLoginMethodUiState) value, BiometricAuthenticationState.Succeeded.INSTANCE)));
                }
            }
        }

    }
}
