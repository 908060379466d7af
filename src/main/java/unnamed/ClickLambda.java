/*
 * Turns a UI event into a screen intent and hands it to the callback it was built with. The
 * no-argument invoke always sends BookAppointment, whatever kind holds, while the one-argument
 * invoke checks kind 16 first and then the runtime type of its value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;
import no.dorbedex.direktoratetforehelse.core.LocalizationType;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenIntent;

/**
 * Merged lambdas; kind picks the body.
 * 7: book appointment button, sends BookAppointment to onAction.
 * 16: survey dismissed on the helsesykepleier home screen, sends DismissSurvey(survey).
 * 29: settings app section choice, sends the matching settings intent (language or biometrics).
 */
public final class ClickLambda implements ComposeFunction0, ActionCallback2, ComposeFunction1 {
    public final int kind;
    /**
     * Must be a Function1 that accepts the intent; both invoke methods cast it afresh on every
     * call.
     */
    public final Object first;

    public ClickLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.first = callback;
    }

    @Override
    public Object invoke() {
        ((Function1) first).invoke(BookAppointmentIntent.BookAppointment.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        Function1 onIntent = (Function1) first;
        // kind 16 is tested before the value's type, so a kind-16 call with a value that is not a
        // Survey fails on the cast instead of falling through.
        if (kind == 16) {
            onIntent.invoke(new HelsesykepleierHomeIntent.DismissSurvey((Survey) value));
        } else if (value instanceof LocalizationType) {
            onIntent.invoke(new SettingsScreenIntent.ChangeLanguage((LocalizationType) value));
        } else if (value instanceof Boolean) {
            onIntent.invoke(new SettingsScreenIntent.OnBiometricToggleChanged((Boolean) value));
        }
        return Unit.INSTANCE;
    }
}
