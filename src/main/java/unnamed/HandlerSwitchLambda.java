/*
 * One-argument callback that builds a new LinkHandlerLambda with the same handler and kind on
 * every call and returns that lambda's result, so all per-kind behaviour lives there.
 */
package unnamed;

import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;

/**
 * Link click of the crisis notification panel (kind 10): the link goes to the link handler, the
 * same body as LinkHandlerLambda's link kinds.
 */
public final class HandlerSwitchLambda implements ComposeFunction1 {
    public final LinkHandler handler;
    public final int kind;

    public HandlerSwitchLambda(LinkHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        return new LinkHandlerLambda(handler, kind).invoke(link);
    }
}
