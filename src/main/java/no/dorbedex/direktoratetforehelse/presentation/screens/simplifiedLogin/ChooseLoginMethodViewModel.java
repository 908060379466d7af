package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import android.content.Context;

import javax.crypto.Cipher;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.h;

import no.dorbedex.direktoratetforehelse.MainActivity;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.SimplifiedLogin;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument;

import net.openid.appauth.AuthState;
import unnamed.BaseViewModel;
import unnamed.BiometricPromptBuilder;
import unnamed.BiometricsManager;
import unnamed.ContentSource;
import unnamed.EmojiMetadataRepo;
import unnamed.MutableStateFlowKt;
import unnamed.ScopeOwner;
import unnamed.SharedState;

/**
 * Drives the login-method choice: it starts the biometric prompt and exposes the prompt's outcome
 * as UI state.
 */
public final class ChooseLoginMethodViewModel extends BaseViewModel {
    private final BiometricsManager biometricsManager;
    private final AuthStore authStore;
    private final HnNavigator navigator;
    private final ChooseLoginMethodViewModel$bioPromptCallback$1 bioPromptCallback;
    private final ContentSource _uiState;
    private final ScopeOwner uiState;
    public static final int $stable;

    public ChooseLoginMethodViewModel(BiometricsManager biometricsManager, AuthStore authStore, HnNavigator navigator) {
        super();
        this.biometricsManager = biometricsManager;
        this.authStore = authStore;
        this.navigator = navigator;
        this.bioPromptCallback = new ChooseLoginMethodViewModel$bioPromptCallback$1(this);
        // Biometrics count as enabled only if the store already holds a Biometrics key; the state
        // starts with no prompt result.
        this._uiState = MutableStateFlowKt.create(new ChooseLoginMethodUiState(this.authStore.hasKey(SimplifiedLogin.Biometrics), null));
        this.uiState = FlowKt.asStateFlow(this._uiState);
        // Replaces the store's auth state with a new empty value every time this view model is
        // built.
        this.authStore.setAuthState(new AuthState());
    }

    public final ScopeOwner getUiState() {
        return this.uiState;
    }

    /**
     * Context must be a MainActivity, or the cast throws.
     */
    public final void startBiometricLogin(Context context) {
        // Authenticator mask 15 is used both here and in the prompt, so the check matches what is
        // actually requested.
        if (this.biometricsManager.canAuthenticate(15) == 0) {
            SharedState prompt = ((MainActivity) context).createViewModelStore(this.bioPromptCallback);
            Cipher cipher = this.authStore.getUnlockCipher(SimplifiedLogin.Biometrics);
            // With no unlock cipher a prompt cannot unlock anything, so this falls back to PIN
            // entry.
            if (cipher == null) {
                HnNavigator.navigate$default(this.navigator, new ScreenArgument.SimplifiedLoginPin(false).getRoute());
            } else {
                BiometricPromptBuilder promptBuilder = new BiometricPromptBuilder();
                promptBuilder.subtitle = context.getString(R.string.Android_biometric_dialog_confirm);
                promptBuilder.description = context.getString(R.string.Android_login_pin_biometry_message);
                // Without confirmation, a passive match completes the login immediately.
                promptBuilder.confirmationRequired = false;
                promptBuilder.allowedAuthenticators = 15;
                promptBuilder.negativeButtonText = context.getString(R.string.Android_use_code);
                prompt.authenticate(promptBuilder.build(), new EmojiMetadataRepo(cipher));
            }
        } else {
            // When biometrics are unavailable they are switched off before sending the user to PIN
            // entry.
            this.authStore.deactivateBiometrics();
            HnNavigator.navigate$default(this.navigator, new ScreenArgument.SimplifiedLoginPin(false).getRoute());
        }

    }

    public static final AuthStore access$getAuthStore$p(final ChooseLoginMethodViewModel $this) {
        return $this.authStore;
    }

    public static final HnNavigator access$getNavigator$p(final ChooseLoginMethodViewModel $this) {
        return $this.navigator;
    }

    public static final ContentSource access$getMutableUiState$p(final ChooseLoginMethodViewModel $this) {
        return $this._uiState;
    }

    /**
     * Resets only the biometric result and keeps biometricsEnabled.
     */
    public final void clearBiometricsState() {
        ContentSource state = this._uiState;
        h flow;
        Object value;
        // Retries until the state is swapped atomically
        do {
            flow = (h) state;
        } while (!flow.h(value = flow.getValue(), ChooseLoginMethodUiState.copyWithBiometricsState((ChooseLoginMethodUiState) value, null)));

    }

    static {
        $stable = 8;
    }
}
