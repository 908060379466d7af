/*
 * A click callback for a service entry. invoke can first report the click to the analytics
 * repository as a Forsidevalg action in the Tjenester block. It then always passes the captured
 * tjeneste to onClick. Both constructors fill the same four fields, and whether the repository is
 * null decides whether tracking happens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjeneste;

/**
 * Click on a service (tjeneste) tile or row: with an analytics repository the click is first
 * tracked in the services block (the service title as tile, the section's analytics name as tile
 * category), then the service is handed to onClick.
 */
public final class TjenesteClickLambda implements ComposeFunction0, ActionCallback2 {
    public final AnalyticsRepository analyticsRepository;
    public final Tjeneste tjeneste;
    public final String analyticsName;
    public final Function1 onClick;

    public TjenesteClickLambda(AnalyticsRepository analyticsRepository, Tjeneste tjeneste, String analyticsName, Function1 onClick) {
        this.analyticsRepository = analyticsRepository;
        this.tjeneste = tjeneste;
        this.analyticsName = analyticsName;
        this.onClick = onClick;
    }

    /**
     * kind is not stored. This form sets the repository to null, so its invoke never tracks and
     * goes straight to onClick.
     */
    public TjenesteClickLambda(Function1 onClick, Tjeneste tjeneste, int kind) {
        this(null, tjeneste, null, onClick);
    }

    @Override
    public Object invoke() {
        // Tracking runs before onClick, so the event is already sent if the click handler then
        // navigates away or throws.
        if (analyticsRepository != null) {
            analyticsRepository.trackAction(new AnalyticsTrackActionType.Block(AnalyticsAction.Forsidevalg, AnalyticsBlock.Tjenester, tjeneste.getTitle(), analyticsName));
        }
        onClick.invoke(tjeneste);
        return Unit.INSTANCE;
    }
}
