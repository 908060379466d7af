/*
 * Holds every value the settings screen draws from as one immutable snapshot: user data,
 * biometrics and PIN flags, the biometric prompt callback, the dialog to show and two loading
 * states. Changes are made by building a new instance, usually through copy, whose bit mask picks
 * which values come from the old state and which from the arguments. Equality and hashing cover
 * all eleven fields, so two snapshots with equal contents compare equal.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User;
import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import androidx.biometric.BiometricPrompt.AuthenticationCallback;
import unnamed.ComposeRuntimeErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HashUtils;
import kotlin.Unit;

public final class SettingsUiState {
    public static final int $stable = 8;
    /**
     * Dialog SettingsScreen shows; SettingsAlertDialog.Nothing means none.
     */
    private final SettingsAlertDialog alertDialog;
    /**
     * Passed unchanged into every copy, since copy has no parameter for it.
     */
    private final AuthenticationCallback bioPromptCallback;
    private final boolean biometricsActivated;
    private final boolean biometricsAvailable;
    private final boolean biometricsChecked;
    private final boolean hasPin;
    /**
     * Only its Loading case matters to isLogOutLoading.
     */
    private final LoadingState<Unit> logOutLoadingState;
    /**
     * The one field hashCode allows to be null; it then contributes 0.
     */
    private final Personvelger personvelger;
    private final Samtykke samtykke;
    private final LoadingState<Survey> survey;
    private final User user;

    /**
     * Starts with no dialog and both loading states at NotStarted, so callers supply only data,
     * flags and the callback.
     */
    public SettingsUiState(User user, Samtykke samtykke, Personvelger personvelger, boolean biometricsActivated, boolean biometricsChecked, boolean biometricsAvailable, boolean hasPin, AuthenticationCallback bioPromptCallback) {
        this(user, samtykke, personvelger, biometricsActivated, biometricsChecked, biometricsAvailable, hasPin, bioPromptCallback, SettingsAlertDialog.Nothing.INSTANCE, LoadingState.NotStarted.INSTANCE, LoadingState.NotStarted.INSTANCE);
    }

    // Each set bit in mask keeps the corresponding value of settingsUiState; the callback is always kept.
    public static SettingsUiState copy(SettingsUiState settingsUiState, User user, Samtykke samtykke, Personvelger personvelger, boolean biometricsActivated, boolean biometricsChecked, boolean biometricsAvailable, boolean hasPin, SettingsAlertDialog settingsAlertDialog, LoadingState loadingState, LoadingState loadingState2, int mask) {
        // Bits run 1, 2, 4, 8, 16, 32, 64 for the first seven values, then 256, 512 and 1024 for
        // dialog, logout state and survey; 128 is not consulted. Example: mask 1663 (all those
        // bits except 256) keeps every value but alertDialog, which is taken from the argument.
        return new SettingsUiState((mask & 1) != 0 ? settingsUiState.user : user, (mask & 2) != 0 ? settingsUiState.samtykke : samtykke, (mask & 4) != 0 ? settingsUiState.personvelger : personvelger, (mask & 8) != 0 ? settingsUiState.biometricsActivated : biometricsActivated, (mask & 16) != 0 ? settingsUiState.biometricsChecked : biometricsChecked, (mask & 32) != 0 ? settingsUiState.biometricsAvailable : biometricsAvailable, (mask & 64) != 0 ? settingsUiState.hasPin : hasPin, settingsUiState.bioPromptCallback, (mask & 256) != 0 ? settingsUiState.alertDialog : settingsAlertDialog, (mask & 512) != 0 ? settingsUiState.logOutLoadingState : loadingState, (mask & 1024) != 0 ? settingsUiState.survey : loadingState2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Compares every field, including the callback and both loading states;
        // Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.user, settingsUiState.user) && Intrinsics.areEqual(this.samtykke, settingsUiState.samtykke) && Intrinsics.areEqual(this.personvelger, settingsUiState.personvelger) && this.biometricsActivated == settingsUiState.biometricsActivated && this.biometricsChecked == settingsUiState.biometricsChecked && this.biometricsAvailable == settingsUiState.biometricsAvailable && this.hasPin == settingsUiState.hasPin && Intrinsics.areEqual(this.bioPromptCallback, settingsUiState.bioPromptCallback) && Intrinsics.areEqual(this.alertDialog, settingsUiState.alertDialog) && Intrinsics.areEqual(this.logOutLoadingState, settingsUiState.logOutLoadingState) && Intrinsics.areEqual(this.survey, settingsUiState.survey);
    }

    public final SettingsAlertDialog getAlertDialog() {
        return this.alertDialog;
    }

    public final AuthenticationCallback getBioPromptCallback() {
        return this.bioPromptCallback;
    }

    public final boolean getBiometricsAvailable() {
        return this.biometricsAvailable;
    }

    public final boolean getBiometricsChecked() {
        return this.biometricsChecked;
    }

    public final boolean getHasPin() {
        return this.hasPin;
    }

    public final Personvelger getPersonvelger() {
        return this.personvelger;
    }

    public final Samtykke getSamtykke() {
        return this.samtykke;
    }

    public final LoadingState<Survey> getSurvey() {
        return this.survey;
    }

    public final User getUser() {
        return this.user;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals lists them, each step multiplying by 31; user and
        // samtykke must be non-null here.
        int hashCode = ((this.user.hashCode() * 31) + this.samtykke.hashCode()) * 31;
        Personvelger personvelger = this.personvelger;
        // The helpers add a value's hash to the running result and multiply by 31.
        int withFlags = HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addBooleanHash((hashCode + (personvelger == null ? 0 : personvelger.hashCode())) * 31, 31, this.biometricsActivated), 31, this.biometricsChecked), 31, this.biometricsAvailable), 31, this.hasPin);
        // bioPromptCallback and alertDialog must also be non-null; logOutLoadingState and survey
        // are added last.
        int withDialog = (((this.bioPromptCallback.hashCode() + withFlags) * 31) + this.alertDialog.hashCode()) * 31;
        return this.survey.hashCode() + ComposeRuntimeErrors.addHash(this.logOutLoadingState, withDialog, 31);
    }

    /**
     * True only while logout is in LoadingState.Loading; NotStarted or any other state gives
     * false, and this value is what SettingsScreen passes to HnLoaderOverlay.
     */
    public final boolean isLogOutLoading() {
        return this.logOutLoadingState instanceof LoadingState.Loading;
    }

    @Override
    public final String toString() {
        return "SettingsUiState(user=" + this.user + ", samtykke=" + this.samtykke + ", personvelger=" + this.personvelger + ", biometricsActivated=" + this.biometricsActivated + ", biometricsChecked=" + this.biometricsChecked + ", biometricsAvailable=" + this.biometricsAvailable + ", hasPin=" + this.hasPin + ", bioPromptCallback=" + this.bioPromptCallback + ", alertDialog=" + this.alertDialog + ", logOutLoadingState=" + this.logOutLoadingState + ", survey=" + this.survey + ')';
    }

    /**
     * Full constructor used by copy; stores each argument as given, with no checks.
     */
    public SettingsUiState(User user, Samtykke samtykke, Personvelger personvelger, boolean biometricsActivated, boolean biometricsChecked, boolean biometricsAvailable, boolean hasPin, AuthenticationCallback bioPromptCallback, SettingsAlertDialog alertDialog, LoadingState logOutLoadingState, LoadingState survey) {
        this.user = user;
        this.samtykke = samtykke;
        this.personvelger = personvelger;
        this.biometricsActivated = biometricsActivated;
        this.biometricsChecked = biometricsChecked;
        this.biometricsAvailable = biometricsAvailable;
        this.hasPin = hasPin;
        this.bioPromptCallback = bioPromptCallback;
        this.alertDialog = alertDialog;
        this.logOutLoadingState = logOutLoadingState;
        this.survey = survey;
    }
}
