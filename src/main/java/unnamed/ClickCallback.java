/*
 * Wraps a no-argument callback in the app's zero-argument function types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Row click (kind 6, the helsesykepleier info row): calls onClick. */
public final class ClickCallback implements ComposeFunction0, ActionCallback2 {
    public final int kind;
    public final Function0 onClick;

    public ClickCallback(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // onClick's own result is dropped, so callers always get Unit back.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
