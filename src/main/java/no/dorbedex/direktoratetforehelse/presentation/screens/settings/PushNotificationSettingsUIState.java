/*
 * Immutable state for a push-notification settings screen. It holds whether a subscription is
 * active, the hasDorbedexSamtykke flag, a LoadingState of Unit for a request and a LoadingState of
 * Survey. New values come from the four-argument constructor, from the masked constructor that
 * defaults the loading states to NotStarted, or from copy, which its two aliases call unchanged.
 * equals compares all four fields, and hashCode draws on the same four.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.ColorUtils;
import unnamed.ComposeRuntimeErrors;
import unnamed.HashUtils;
import kotlin.Unit;

public final class PushNotificationSettingsUIState {
    public static final int $stable = 0;
    private final boolean hasActiveSubscription;
    private final boolean hasDorbedexSamtykke;
    private final LoadingState<Unit> requestState;
    private final LoadingState<Survey> survey;

    public PushNotificationSettingsUIState(boolean hasActiveSubscription, boolean hasDorbedexSamtykke,
            LoadingState requestState, LoadingState survey) {
        // Both loading states are null-checked through getClass, so getters and hashCode can rely
        // on non-null values.
        requestState.getClass();
        survey.getClass();
        this.hasActiveSubscription = hasActiveSubscription;
        this.hasDorbedexSamtykke = hasDorbedexSamtykke;
        this.requestState = requestState;
        this.survey = survey;
    }

    // Bits of mask choose which values are taken over from the given state.
    public static PushNotificationSettingsUIState copy(PushNotificationSettingsUIState state,
            boolean hasActiveSubscription, LoadingState requestState, LoadingState survey, int mask) {
        // Bit 1 keeps the subscription flag, 2 the hasDorbedexSamtykke flag, 4 the request state
        // and 8 the survey; mask 15 gives a state equal to state.
        if ((mask & 1) != 0) {
            hasActiveSubscription = state.hasActiveSubscription;
        }
        // copy has no parameter for this flag, so when bit 2 is clear it becomes false; for
        // example, mask 13 (1 + 4 + 8) keeps everything except turning hasDorbedexSamtykke off.
        boolean hasDorbedexSamtykke = (mask & 2) != 0 ? state.hasDorbedexSamtykke : false;
        if ((mask & 4) != 0) {
            requestState = state.requestState;
        }
        if ((mask & 8) != 0) {
            survey = state.survey;
        }
        state.getClass();
        // These checks run after masking, so a null argument passes when its bit makes copy take
        // that field from state instead.
        requestState.getClass();
        survey.getClass();
        return new PushNotificationSettingsUIState(hasActiveSubscription, hasDorbedexSamtykke, requestState,
                survey);
    }

    public final boolean getHasActiveSubscription() {
        return hasActiveSubscription;
    }

    public final boolean getHasDorbedexSamtykke() {
        return hasDorbedexSamtykke;
    }

    public final LoadingState getRequestState() {
        return requestState;
    }

    public final LoadingState getSurvey() {
        return survey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushNotificationSettingsUIState)) {
            return false;
        }
        PushNotificationSettingsUIState state = (PushNotificationSettingsUIState) o;
        if (hasActiveSubscription != state.hasActiveSubscription) {
            return false;
        }
        if (hasDorbedexSamtykke != state.hasDorbedexSamtykke) {
            return false;
        }
        if (!ColorUtils.areEqual(requestState, state.requestState)) {
            return false;
        }
        if (!ColorUtils.areEqual(survey, state.survey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the subscription flag's hash times 31, then folds in
        // hasDorbedexSamtykke and requestState, and finally adds survey.hashCode().
        int hash = HashUtils.combineBoolean(Boolean.hashCode(hasActiveSubscription) * 31, 31, hasDorbedexSamtykke);
        int hash1 = ComposeRuntimeErrors.combineHash(requestState, hash, 31);
        return survey.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        boolean hasActiveSubscription = this.hasActiveSubscription;
        boolean hasDorbedexSamtykke = this.hasDorbedexSamtykke;
        LoadingState requestState = this.requestState;
        LoadingState survey = this.survey;
        return "PushNotificationSettingsUIState(hasActiveSubscription=" + hasActiveSubscription
                + ", hasDorbedexSamtykke=" + hasDorbedexSamtykke + ", requestState=" + requestState + ", survey="
                + survey + ")";
    }

    public PushNotificationSettingsUIState(boolean hasActiveSubscription, boolean hasDorbedexSamtykke,
            LoadingState.Loaded requestState, int mask) {
        // Bit 4 of mask replaces the given request state with NotStarted: mask 8 keeps it and mask
        // 4 discards it. The survey is always NotStarted here.
        this(hasActiveSubscription, hasDorbedexSamtykke,
                (mask & 4) != 0 ? LoadingState.NotStarted.INSTANCE : requestState, LoadingState.NotStarted.INSTANCE);
    }

    /** The names the app's preview lambdas (ScreenPreviewLambda, PreviewDispatcher) call copy by. */
    public static PushNotificationSettingsUIState copy$default(PushNotificationSettingsUIState state, boolean hasActiveSubscription, LoadingState requestState, LoadingState survey, int mask) {
        // Both aliases delegate straight to copy, so they follow the same mask rules.
        return copy(state, hasActiveSubscription, requestState, survey, mask);
    }

    public static PushNotificationSettingsUIState copyWith(PushNotificationSettingsUIState state, boolean hasActiveSubscription, LoadingState requestState, LoadingState survey, int mask) {
        return copy(state, hasActiveSubscription, requestState, survey, mask);
    }
}
