package unnamed;

import kotlin.Unit;

import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;

/**
 * The logged-out home's service-message link callback (ScreenContentLambda kind 3), written from
 * that caller: the link a service message hands over is opened with the captured link handler.
 */
public final class HandlerLambda implements Callback1, ComposeFunction1 {
    public final LinkHandler linkHandler;
    public final int kind;

    public HandlerLambda(LinkHandler linkHandler, int kind) {
        this.linkHandler = linkHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        linkHandler.openUrl((String) url);
        return Unit.INSTANCE;
    }
}
