/*
 * One object serves two click shapes over a LinkHandler. The one-argument invoke opens a link it
 * is given. The no-argument invoke opens the link of a loaded survey and then reports that survey.
 * getArity tells Kotlin which of the two shapes a kind stands for.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Articles;
import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;

/**
 * Yes-button of the survey panel (HnSurveySection, ComposeContentLambda3 case 25; R8 merged lambda, kind 13), written
 * from its caller: the survey's link is opened by the link handler, then the survey is handed to the section's
 * callback, which dismisses it (as the no-button does).
 * Kinds 5, 9 and 4: the link clicks of the home's panels (HomeScreenPanelsLambda: the crisis panel, the GP panel, an
 * article), each handing the link handler the address its panel gives (an article gives itself: its link's).
 */
public final class LinkOpenLambda implements ComposeFunction0, ComposeFunction1 {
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

    /**
     * state and onSurvey are left null, so objects built here are usable only through the
     * one-argument invoke.
     */
    public LinkOpenLambda(LinkHandler handler, int kind) {
        this(handler, null, null, kind);
    }

    @Override
    public Object invoke(Object link) {
        // An Articles.Article yields its link's url, and anything else is cast to String; an
        // argument that is neither throws a ClassCastException.
        handler.openUrl(link instanceof Articles.Article ? ((Articles.Article) link).getLink().getUrl() : (String) link);
        return Unit.INSTANCE;
    }

    /** Kotlin's casts check the arity: the survey button takes nothing, a link click its address. */
    @Override
    public int getArity() {
        // Kind 13 reports 0 and every other kind reports 1; for example, kind 5 reports 1.
        return kind == 13 ? 0 : 1;
    }

    @Override
    public Object invoke() {
        // The state must be LoadingState.Loaded holding a Survey, or the casts throw before
        // anything is opened.
        Survey survey = (Survey) ((LoadingState.Loaded) state).getData();
        // The link is opened first, and only then does onSurvey receive the same survey object.
        handler.openUrl(survey.getLinkUrl());
        onSurvey.invoke(survey);
        return Unit.INSTANCE;
    }
}
