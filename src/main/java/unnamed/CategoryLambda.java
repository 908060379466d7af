/*
 * Handles the choice of a category: it first records an analytics action for the map block, then
 * passes the same category on to onNavigate. Both dependencies are captured at construction, and
 * every call uses them in this order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;

/**
 * Category choice on the helsekart category screen (ComposeSwitchLambda case 4, handed to SurveyPrompt, whose list
 * calls it with each HelsekartItemType; R8 merged lambda, kind 0 is the only one built), written from its callers: the
 * choice is tracked in the map block with the category, then handed to onNavigate (the destination's NavigateRef,
 * which opens that category's list).
 */
public final class CategoryLambda implements ComposeFunction1 {
    public final AnalyticsRepository analyticsRepository;
    public final Function1 onNavigate;
    public final int kind;

    public CategoryLambda(AnalyticsRepository analyticsRepository, Function1 onNavigate, int kind) {
        this.analyticsRepository = analyticsRepository;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category) {
        // String.valueOf turns the category into its toString, or into "null" for a null argument,
        // to use as the block label. Tracking comes first, so an exception thrown by trackAction
        // stops the navigation.
        analyticsRepository.trackAction(new AnalyticsTrackActionType.Block(AnalyticsAction.Map, AnalyticsBlock.Map, String.valueOf(category), null));
        // The category object itself goes to onNavigate, not the label string, and its result is
        // dropped.
        onNavigate.invoke(category);
        return Unit.INSTANCE;
    }
}
