/*
 * Drives the login-method chooser: it exposes a read-only StateFlow of ChooseLoginMethodUiState
 * and starts biometric login. Construction sets biometricsEnabled from whether the auth store
 * holds a biometrics key and puts a new empty AuthState in the store. startBiometricLogin either
 * shows a BiometricPrompt bound to the store's unlock cipher, with results arriving in
 * bioPromptCallback, or falls back to the PIN screen. The callback writes outcomes into _uiState,
 * and clearBiometricsState sets the outcome back to null.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import android.content.Context;

import javax.crypto.Cipher;

import kotlinx.coroutines.flow.FlowKt;

import no.dorbedex.direktoratetforehelse.MainActivity;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.SimplifiedLogin;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument;

import net.openid.appauth.AuthState;
import androidx.lifecycle.ViewModel;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.MutableStateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ChooseLoginMethodViewModel extends ViewModel {
    private final BiometricManager biometricsManager;
    private final AuthStore authStore;
    private final HnNavigator navigator;
    /**
     * Created once per view model and passed to every prompt, so all results reach this instance's
     * state.
     */
    private final ChooseLoginMethodViewModel$bioPromptCallback$1 bioPromptCallback;
    private final MutableStateFlow _uiState;
    private final StateFlow uiState;
    public static final int $stable;

    public ChooseLoginMethodViewModel(BiometricManager biometricsManager, AuthStore authStore, HnNavigator navigator) {
        super();
        this.biometricsManager = biometricsManager;
        this.authStore = authStore;
        this.navigator = navigator;
        this.bioPromptCallback = new ChooseLoginMethodViewModel$bioPromptCallback$1(this);
        this._uiState = MutableStateFlowKt.create(new ChooseLoginMethodUiState(this.authStore.hasKey(SimplifiedLogin.Biometrics), null));
        this.uiState = FlowKt.asStateFlow(this._uiState);
        // The store gets a new empty AuthState at construction; a later successful unlock checks
        // isAuthorized on the store's current state.
        this.authStore.setAuthState(new AuthState());
    }

    public final StateFlow getUiState() {
        return this.uiState;
    }

    public final void startBiometricLogin(Context context) {
        // The prompt is shown only when canAuthenticate(15) returns 0; any other result
        // deactivates biometrics in the store and goes to PIN login.
        if (this.biometricsManager.canAuthenticate(15) == 0) {
            // The context must be a MainActivity, or the cast throws ClassCastException.
            BiometricPrompt prompt = ((MainActivity) context).createBiometricPrompt(this.bioPromptCallback);
            Cipher cipher = this.authStore.getUnlockCipher(SimplifiedLogin.Biometrics);
            // Without an unlock cipher the user goes to PIN login, but biometrics stay active,
            // unlike in the else branch below.
            if (cipher == null) {
                HnNavigator.navigate$default(this.navigator, new ScreenArgument.SimplifiedLoginPin(false).getRoute());
            } else {
                BiometricPrompt.PromptInfo.Builder promptBuilder = new BiometricPrompt.PromptInfo.Builder();
                promptBuilder.setSubtitle(context.getString(R.string.Android_biometric_dialog_confirm));
                promptBuilder.setDescription(context.getString(R.string.Android_login_pin_biometry_message));
                promptBuilder.setConfirmationRequired(false);
                // Uses the same authenticator value as the canAuthenticate check above.
                promptBuilder.setAllowedAuthenticators(15);
                promptBuilder.setNegativeButtonText(context.getString(R.string.Android_use_code));
                // The cipher is wrapped in a CryptoObject, so the callback gets it back through
                // the result on success.
                prompt.authenticate(promptBuilder.build(), new BiometricPrompt.CryptoObject(cipher));
            }
        } else {
            this.authStore.deactivateBiometrics();
            HnNavigator.navigate$default(this.navigator, new ScreenArgument.SimplifiedLoginPin(false).getRoute());
        }

    }

    /**
     * Static accessors let the prompt callback reach the private fields.
     */
    public static final AuthStore access$getAuthStore$p(final ChooseLoginMethodViewModel $this) {
        return $this.authStore;
    }

    public static final HnNavigator access$getNavigator$p(final ChooseLoginMethodViewModel $this) {
        return $this.navigator;
    }

    public static final MutableStateFlow access$getMutableUiState$p(final ChooseLoginMethodViewModel $this) {
        return $this._uiState;
    }

    /**
     * Keeps biometricsEnabled and sets the outcome to null.
     */
    public final void clearBiometricsState() {
        MutableStateFlow state = this._uiState;
        MutableStateFlow flow;
        Object value;
        // Retries until the state is swapped atomically
        do {
            flow = state;
        } while (!flow.compareAndSet(value = flow.getValue(), ChooseLoginMethodUiState.copyWithBiometricsState((ChooseLoginMethodUiState) value, null)));

    }

    static {
        $stable = 8;
    }

    /** The name the nav graph's biometrics reference calls; same as startBiometricLogin. */
    public final void loginWithBiometrics(Context context) {
        startBiometricLogin(context);
    }
}
