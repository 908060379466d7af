/*
 * Turns a dismissed survey into the matching screen intent and hands it to the captured callback.
 * Kind 25 wraps the survey in a push-settings DismissSurvey and kind 26 in a representative-picker
 * DismissSurvey. Every other kind throws IllegalStateException when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsIntent;

/**
 * Merged one-argument callback (R8 merged several into one class), written from its callers; kind picks the body.
 * kind 25: the push settings' survey section was dismissed (ScreenContentLambda case 0), sends
 * PushNotificationSettingsIntent.DismissSurvey(survey).
 * kind 26: the representative picker's survey section was dismissed, sends RepresentasjonvelgerIntent.DismissSurvey(survey).
 */
public final class ArgLambda implements Callback1 {
    public final int kind;
    public final Function1 callback;

    public ArgLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 25:
                // The value must be a Survey; anything else fails with ClassCastException before
                // the callback runs.
                this.callback.invoke(new PushNotificationSettingsIntent.DismissSurvey((Survey) value));
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke(new RepresentasjonvelgerIntent.DismissSurvey((Survey) value));
                return Unit.INSTANCE;
            default:
                // An unknown kind is caught on each invoke, not when the object is constructed.
                throw new IllegalStateException("ArgLambda kind " + this.kind + " has no body yet");
        }
    }
}
