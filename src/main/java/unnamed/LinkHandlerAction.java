/*
 * Turns a click into a single link-handler request with no argument. The kind fixed at
 * construction decides which HnUrlType value handleHnUrlType receives, and every call repeats that
 * same request. Only kinds 3 and 4 have a body, and any other kind fails when clicked, not when
 * the action is built.
 */
package unnamed;

import kotlin.Unit;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;

/**
 * Merged no-argument link action around a LinkHandler (R8; the int picks the body), written from its caller
 * ComposeLambda2 case 8 (the home's top bar): 3 is the top bar's consent link, which opens the privacy settings
 * page (personverninnstillinger, where the consents are managed) through the handler. 4 is the push settings' link
 * (DispatchLambda4 kind 2), which opens the portal's notification setup (varseloppsett: a guess from the link's place
 * and labels, as SettingsSectionClick opens it for the notification settings row).
 */
public final class LinkHandlerAction implements ComposeFunction0 {
    private final LinkHandler handler;
    private final int kind;

    public LinkHandlerAction(LinkHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 4 is tested first and returns at once, so it never reaches the kind-3 guard below.
        if (this.kind == 4) {
            this.handler.handleHnUrlType(HnUrlType.VARSELOPPSETT);
            return Unit.INSTANCE;
        }
        // Every kind except 3 and 4 stops here; for example, kind 5 throws an
        // IllegalStateException that names 5.
        if (this.kind != 3) {
            throw new IllegalStateException("LinkHandlerAction: no body for kind " + this.kind);
        }
        this.handler.handleHnUrlType(HnUrlType.PERSONVERNINNSTILLINGER);
        return Unit.INSTANCE;
    }
}
