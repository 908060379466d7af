/*
 * Acts as a one-argument click handler that ignores its argument. It logs an analytics block event
 * labelled with the panel link's text, then opens that link's URL through the link handler, and
 * returns Unit. Logging comes first, so a trackAction that throws prevents navigation. The link is
 * read from the panel twice, once for its text and once for its URL.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;
import no.dorbedex.direktoratetforehelse.data.repository.core.models.NotificationPanel;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;

/**
 * Link click of a representation picker notification panel (variant 17): logs the info panel
 * choice with the panel title, then opens the panel's link.
 */
public final class LinkClickLambda implements Function1<Object, Unit> {
    private final AnalyticsRepository analyticsRepository;
    private final NotificationPanel notificationPanel;
    private final LinkHandler linkHandler;
    private final int kind;

    public LinkClickLambda(AnalyticsRepository analyticsRepository, NotificationPanel notificationPanel, LinkHandler linkHandler, int kind) {
        this.analyticsRepository = analyticsRepository;
        this.notificationPanel = notificationPanel;
        this.linkHandler = linkHandler;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object ignored) {
        // The event label is the link's text rather than any panel heading, and the action and
        // block constants mark it as an info-panel event.
        analyticsRepository.trackAction(new AnalyticsTrackActionType.Block(AnalyticsAction.InfoPanel, AnalyticsBlock.Infopanel, notificationPanel.getLink().getText(), null));
        linkHandler.openUrl(notificationPanel.getLink().getUrl());
        return Unit.INSTANCE;
    }
}
