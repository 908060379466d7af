/*
 * Analytics callback for info link clicks. It takes the clicked link, tracks a Block action with
 * Forsidevalg, InfoCard and the title, and returns Unit. The link's title is the tracked name.
 * Anything that is not an InfoLink is turned into text with String.valueOf, so a null link is
 * tracked under the text null.
 */
package unnamed;

import kotlin.Unit;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoLink;

/**
 * Merged analytics callbacks of the info links sections (R8 merged them; kind 0: helsesykepleier home, kind 1: home),
 * written from their callers in ComposeContentLambda3: the clicked info link is tracked as a front page choice in the
 * info card block, with the link's title as the tile.
 */
public final class AnalyticsLambda implements ComposeFunction1 {
    public final AnalyticsRepository repository;
    public final int kind;

    public AnalyticsLambda(AnalyticsRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        String title = link instanceof InfoLink ? ((InfoLink) link).getTitle() : String.valueOf(link);
        repository.trackAction(new AnalyticsTrackActionType.Block(AnalyticsAction.Forsidevalg, AnalyticsBlock.InfoCard, title, null));
        return Unit.INSTANCE;
    }
}
