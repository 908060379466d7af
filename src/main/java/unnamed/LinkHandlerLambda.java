/*
 * Puts one LinkHandler behind three function shapes, so a single object can act as a no-argument
 * factory, a one-argument link click or a three-argument composable slot. Which invoke runs
 * depends on the interface the caller uses. The kind field is stored and exposed but is not read
 * by any of the three bodies. The click path checks the runtime type of its argument and passes it
 * to either openUrl or handleHnUrlType.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoLink;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjeneste;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerMock;

/**
 * Merged link lambdas around a LinkHandler; kind picks the body.
 * Kinds 0, 3, 6, 7, 8 (and other link kinds): link click handed to the handler (a url string is
 * opened, an HnUrlType is resolved by the handler, an InfoLink or a tjenesteinngang tile (Tjeneste, kind 8) opens its
 * url).
 * Kind 5: default value of LocalLinkHandler (a handler that does nothing).
 * Kind 2: content slot of the cookie consent links screen (ColumnScope, Composer, changed).
 */
public final class LinkHandlerLambda implements ComposeFunction0, ComposeFunction1, Function3<Object, Object, Object, Object> {
    public final LinkHandler handler;
    public final int kind;

    public LinkHandlerLambda(LinkHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    /**
     * Builds the same object with the arguments swapped, so callers may pass the kind first.
     */
    public LinkHandlerLambda(int kind, LinkHandler handler) {
        this(handler, kind);
    }

    /**
     * The handler stays null here, so only the invoke forms that never touch the handler can run
     * without a NullPointerException.
     */
    public LinkHandlerLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        // Builds a new LinkHandlerMock on every call, so each caller gets its own instance.
        return new LinkHandlerMock();
    }

    @Override
    public Object invoke(Object link) {
        // The type checks run in this order and the first match wins; a null argument or one of
        // any other type does nothing, and Unit is still returned.
        if (link instanceof String) {
            handler.openUrl((String) link);
        } else if (link instanceof HnUrlType) {
            handler.handleHnUrlType((HnUrlType) link);
        } else if (link instanceof Tjeneste) {
            handler.openUrl(((Tjeneste) link).getUrl());
        } else if (link instanceof InfoLink) {
            String url = ((InfoLink) link).getUrl();
            // An InfoLink without a url is dropped silently instead of being passed to openUrl.
            if (url != null) {
                handler.openUrl(url);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 tests bits 0 and 4. With changed 16 the test is false and the composer may skip to
        // the group end; with 17 the force bit makes it true.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
