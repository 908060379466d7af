/*
 * Adapts a no-argument toggle action to one-argument change callbacks. invoke ignores the new
 * value and runs onToggle, so that action must read or flip the state itself.
 */
package unnamed;

import kotlin.Unit;

/**
 * Push toggle change: runs the toggle action.
 */
public final class ToggleOnChangeLambda implements ComposeFunction1, ValueCallback, Callback, SingleArgCallback {
    private final int tag;
    private final kotlin.jvm.functions.Function0 onToggle;

    public ToggleOnChangeLambda(int tag, kotlin.jvm.functions.Function0 onToggle) {
        this.tag = tag;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object value) {
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
