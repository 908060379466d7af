package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Button of the promo poster (kind 1): hands the poster content to the click callback. */
public final class ContentSwitchLambda implements ComposeFunction0, ActionCallback2 {
    public final Function1 click;
    public final Object content;
    public final int kind;

    public ContentSwitchLambda(Function1 click, Object content, int kind) {
        this.click = click;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        click.invoke(content);
        return Unit.INSTANCE;
    }
}
