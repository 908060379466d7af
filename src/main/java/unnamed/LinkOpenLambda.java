package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;

/**
 * Yes-button of the survey panel (HnSurveySection, ComposeContentLambda3 case 25; R8 merged lambda, kind 13 is the
 * only one built), written from its caller: the survey's link is opened by the link handler, then the survey is handed
 * to the section's callback, which dismisses it (as the no-button does).
 */
public final class LinkOpenLambda implements ComposeFunction0 {
    public final LinkHandler handler;
    public final LoadingState state;
    public final Function1 onSurvey;
    public final int kind;

    public LinkOpenLambda(LinkHandler handler, LoadingState state, Function1 onSurvey, int kind) {
        this.handler = handler;
        this.state = state;
        this.onSurvey = onSurvey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Survey survey = (Survey) ((LoadingState.Loaded) state).getData();
        handler.openUrl(survey.getLinkUrl());
        onSurvey.invoke(survey);
        return Unit.INSTANCE;
    }
}
