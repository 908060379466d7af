/*
 * Click action that passes the poster's id to the captured onAction and returns whatever onAction
 * returns. kind does not change the behaviour, so both buttons report the same id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent;

/**
 * The promo poster's actions, capturing the screen's onAction and the poster: kind 0 the close button
 * (ScreenContentLambda5 type 28 remembers it for PromoPosterCloseBar), kind 1 the poster button
 * (ComposableSwitchLambda's button bar body). onAction takes an event text, which the poster's view
 * model hands to the promo poster service as the id of a dismissed poster (trackEvent ->
 * dismissPromoPoster): either action reports this poster's id, so it is not shown again.
 */
public final class PromoPosterLambda implements ActionCallback2 {
    private final Function1 onAction;
    private final PromoPosterContent content;
    private final int kind;

    public PromoPosterLambda(Function1 onAction, PromoPosterContent content, int kind) {
        this.onAction = onAction;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // content is read only at click time, so a null content fails then with
        // NullPointerException rather than when the lambda is built.
        return this.onAction.invoke(this.content.getId());
    }
}
