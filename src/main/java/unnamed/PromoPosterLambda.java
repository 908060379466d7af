package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent;

/**
 * The promo poster's close action (ScreenContentLambda5 type 28 remembers it for PromoPosterCloseBar), capturing the
 * screen's onAction and the poster. onAction takes an event text (the button bar passes its label), but which text
 * the close reports cannot be read from the tree, so kind 0 says so when used; the poster screen is in no nav graph
 * of the build yet.
 */
public final class PromoPosterLambda implements Function0 {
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
        throw new IllegalStateException("PromoPosterLambda kind " + this.kind + ": the close event for this poster is not known yet");
    }
}
