/*
 * Every invocation hands HnUrlType.FORSIDE_INNLOGGET to the stored LinkHandler and returns Unit.
 * The body is the same whatever kind the instance was built with.
 */
package unnamed;

import kotlin.Unit;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;

/**
 * Link actions around a LinkHandler (R8-merged; kind picks the body), written from their callers.
 * Kind 2: the missing-services panel's button (HomeScreenPanelsLambda variant 1; the panel hands it nothing) opens the
 * logged-in portal's front page, where the services the home lacks are (a guess from the panel's name: the button's
 * text comes from the server).
 */
public final class LinkActionLambda implements ActionCallback2 {
    public final LinkHandler linkHandler;
    public final int kind;

    public LinkActionLambda(LinkHandler linkHandler, int kind) {
        this.linkHandler = linkHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Navigation itself happens inside LinkHandler; this lambda adds no analytics step or any
        // other step before or after it.
        linkHandler.handleHnUrlType(HnUrlType.FORSIDE_INNLOGGET);
        return Unit.INSTANCE;
    }
}
