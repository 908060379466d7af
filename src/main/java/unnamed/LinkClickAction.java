/*
 * Click handler for links, with two uses: a menu link that logs an analytics event and then
 * navigates to the link URL, and a phone link that opens the dialer. Each constructor fills only
 * the fields its use needs and leaves the rest null.
 */
package unnamed;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.GlobalmenyContent;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.GlobalmenyKt;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.LaunchPhoneDialIntentKt;
import kotlin.Unit;

public final class LinkClickAction implements ActionCallback2, ClickHandler, LinkInteractionListener {
    /**
     * Selects the branch in invoke, and both branches log and then navigate.
     */
    public final int kind;
    public final AnalyticsRepository analytics;
    public final GlobalmenyContent.LinkListItem link;
    /**
     * Receives the link URL when invoke runs.
     */
    public final Function1 onNavigate;
    /** Phone link of LegevaktCallSection (the (kind, context, number) constructor): the context and number to dial. */
    public final Context context;
    public final String number;

    public LinkClickAction(AnalyticsRepository analyticsRepository0, GlobalmenyContent.LinkListItem globalmenyContent$LinkListItem0, Function1 function10, int i) {
        this.kind = i;
        this.analytics = analyticsRepository0;
        this.link = globalmenyContent$LinkListItem0;
        this.onNavigate = function10;
        // The phone fields stay null for a menu link.
        this.context = null;
        this.number = null;
    }

    /** The phone number link in LegevaktCallSection's info text: a click opens the dialer with the number. */
    public LinkClickAction(int i, Context context, String number) {
        this.kind = i;
        this.analytics = null;
        this.link = null;
        this.onNavigate = null;
        this.context = context;
        this.number = number;
    }

    @Override
    public final void onClick(LinkAnnotation annotation) {
        // Relies on the phone constructor, because for a menu link both context and number are
        // null.
        LaunchPhoneDialIntentKt.launchPhoneDial(this.context, this.number);
    }

    @Override
    public final Object invoke() {
        // Requires the menu constructor: on a phone-link instance link is null and getText throws
        // NullPointerException. Logging runs before navigation, so the event is recorded even if
        // onNavigate then fails.
        switch (this.kind) {
            case 0:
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
