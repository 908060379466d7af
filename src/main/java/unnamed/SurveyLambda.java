/*
 * Turns one Survey callback into a screen intent chosen by index: index 0 sends a settings-screen
 * DismissSurvey and index 14 a category-screen DismissSurvey to the captured onIntent, then
 * returns Unit. The index is fixed at construction, so each instance always produces the same kind
 * of intent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.CategoryIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenIntent;

/**
 * Merged survey callback (R8; the int picks the body), written from its caller ScreenContent2 (the settings
 * screen): 0 hands the dismissed survey to the screen's onIntent as SettingsScreenIntent.DismissSurvey, as
 * ClickLambda 16 does for the helsesykepleier home; 14 (ComposeSwitchLambda, the helsekart category screen) sends
 * CategoryIntent.DismissSurvey. Indexes with no caller in the project are left out.
 */
public final class SurveyLambda implements ComposeFunction1 {
    private final int index;
    private final Function1 onIntent;

    public SurveyLambda(int index, Function1 onIntent) {
        this.index = index;
        this.onIntent = onIntent;
    }

    @Override
    public Object invoke(Object survey) {
        if (index == 0) {
            // The argument is cast to Survey, so a non-Survey value throws ClassCastException
            // before onIntent runs; null passes the cast.
            onIntent.invoke(new SettingsScreenIntent.DismissSurvey((Survey) survey));
            return Unit.INSTANCE;
        }
        if (index == 14) {
            onIntent.invoke(new CategoryIntent.DismissSurvey((Survey) survey));
            return Unit.INSTANCE;
        }
        // Any other index reaches here and throws, although the constructor accepts every int.
        throw new IllegalStateException("SurveyLambda: no body for index " + index);
    }
}
