package unnamed;

/**
 * Runs the wrapped action only when it exists and both flags were true at construction time.
 */
public final class ConditionalAction implements ComposeFunction0 {
    public final ComposeFunction0 action;
    public final boolean isEnabled;
    public final boolean isReady;

    public ConditionalAction(ComposeFunction0 action, boolean isEnabled, boolean isReady) {
        this.action = action;
        this.isEnabled = isEnabled;
        this.isReady = isReady;
    }

    @Override
    public final Object invoke() {
        ComposeFunction0 action = this.action;
        if (action != null && isEnabled && isReady) {
            action.invoke();
        }
        // Always returns Unit, whether or not the action ran.
        return Unit.INSTANCE;
    }
}
