/*
 * Callback that can be invoked with one argument or with none. The one-argument form opens the
 * given String through the captured LinkHandler. The no-argument form opens the FORSIDE_INNLOGGET
 * page type. Which body runs depends on how the caller invokes it, not on kind.
 */
package unnamed;

import kotlin.Unit;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;

/**
 * The logged-out home's service-message link callback (ScreenContentLambda kind 3), written from
 * that caller: the link a service message hands over is opened with the captured link handler.
 * Kind 5 is the settings screen's more-services link (SettingsMoreServicesSection's onOpenApp, no
 * argument): the logged-in front page, where the services are listed.
 */
public final class HandlerLambda implements Callback1, ComposeFunction1, ActionCallback2 {
    public final LinkHandler linkHandler;
    public final int kind;

    public HandlerLambda(LinkHandler linkHandler, int kind) {
        this.linkHandler = linkHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        // The argument is cast to String, so anything else fails with ClassCastException.
        linkHandler.openUrl((String) url);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        linkHandler.open(HnUrlType.FORSIDE_INNLOGGET);
        return Unit.INSTANCE;
    }
}
