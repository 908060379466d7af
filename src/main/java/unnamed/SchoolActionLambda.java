/*
 * Records an analytics action and then runs the button's callback. kind picks the event: only 2
 * maps to RemoveSchoolAndGrade, and every other value, including 1, maps to ChangeSchoolAndGrade.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;

/**
 * Buttons of the helsesykepleier settings (ComposeSwitchLambda case 5; R8 merged lambda), written from their caller:
 * kind 1 (change school) tracks ChangeSchoolAndGrade, kind 2 (remove school) tracks RemoveSchoolAndGrade, then the
 * button's callback runs.
 */
public final class SchoolActionLambda implements ActionCallback2 {
    public final AnalyticsRepository analyticsRepository;
    public final Context context;
    public final Function0 action;
    public final int kind;

    public SchoolActionLambda(AnalyticsRepository analyticsRepository, Context context, Function0 action, int kind) {
        this.analyticsRepository = analyticsRepository;
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Tracking comes before action.invoke(), so the event is sent even if the callback later
        // throws; swapping the two steps would lose the event in that case.
        AnalyticsAction tracked = kind == 2 ? AnalyticsAction.RemoveSchoolAndGrade : AnalyticsAction.ChangeSchoolAndGrade;
        analyticsRepository.trackAction(new AnalyticsTrackActionType.Default(tracked, null));
        action.invoke();
        return Unit.INSTANCE;
    }
}
