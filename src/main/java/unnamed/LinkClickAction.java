package unnamed;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.GlobalmenyContent;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.GlobalmenyKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Click handler for a global menu link. Both kinds track the selection with its title and then
 * navigate to its URL.
 */
public final class LinkClickAction implements ActionCallback2 {
    public final int kind;
    public final AnalyticsRepository analytics;
    public final GlobalmenyContent.LinkListItem link;
    public final Function1 onNavigate;

    public LinkClickAction(AnalyticsRepository analyticsRepository0, GlobalmenyContent.LinkListItem globalmenyContent$LinkListItem0, Function1 function10, int i) {
        this.kind = i;
        this.analytics = analyticsRepository0;
        this.link = globalmenyContent$LinkListItem0;
        this.onNavigate = function10;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Tracking comes before navigating, so the event is recorded even if navigation
                // leaves the screen.
                GlobalmenyKt.logAnalyticsGlobalmenyLinkAction(this.analytics, this.link.getText());
                this.onNavigate.invoke(this.link.getUrl());
                return Unit.INSTANCE;
            default:
                GlobalmenyKt.logAnalyticsGlobalmenyLinkAction(this.analytics, this.link.getText());
                this.onNavigate.invoke(this.link.getUrl());
                return Unit.INSTANCE;
        }
    }
}
