/*
 * Records an analytics block action, then delegates to the wrapped click callback, returning Unit
 * rather than the callback's result. The order matters: the event is logged even if onClick later
 * throws, and a trackAction that throws stops onClick from running.
 */
package unnamed;

import kotlin.Unit;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;

/**
 * Click of a tjeneste link box (variant 3): logs the front-page choice in the Tjenester block with
 * the tjeneste title, then calls onClick.
 */
public final class LinkBoxClickLambda implements ActionCallback2 {
    private final AnalyticsRepository analyticsRepository;
    private final String tjenesteTitle;
    private final ActionCallback2 onClick;
    private final int kind;

    public LinkBoxClickLambda(AnalyticsRepository analyticsRepository, String tjenesteTitle, ActionCallback2 onClick, int kind) {
        this.analyticsRepository = analyticsRepository;
        this.tjenesteTitle = tjenesteTitle;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The title goes in exactly as given; nothing here checks it, so a null or empty title is
        // logged as it is.
        analyticsRepository.trackAction(new AnalyticsTrackActionType.Block(AnalyticsAction.Forsidevalg, AnalyticsBlock.Tjenester, tjenesteTitle, null));
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
