/*
 * Turns an IME action code into behaviour. It runs the onDone callback from the keyboard action
 * set, moves focus through the focus manager, or calls complete on the default controller, and
 * returns true when the action was handled. keyboardActions and focusManager are public fields
 * that must be assigned before the paths that read them, or an uninitialized-property error is
 * thrown. The default controller comes from the constructor and is checked for null before use.
 */
package unnamed;

public final class KeyboardActionHandler {
    public KeyboardActionSet keyboardActions;
    public FocusSearchable focusManager;
    public final KeyboardController defaultKeyboardActions;

    public KeyboardActionHandler(KeyboardController defaultKeyboardActions) {
        this.defaultKeyboardActions = defaultKeyboardActions;
    }

    public final KeyboardActionSet getKeyboardActions() {
        KeyboardActionSet actions = keyboardActions;
        if (actions == null) {
            Intrinsics2.throwUninitialized("keyboardActions");
            throw null;
        }
        return actions;
    }

    public final boolean performImeAction(int imeAction) {
        Invokable1 action;
        if (imeAction == 7) {
            action = getKeyboardActions().onDone;
        } else {
            // Only action 7 carries a callback; the others still require the actions to be set.
            if (imeAction == 2) {
                getKeyboardActions();
            } else if (imeAction == 6) {
                getKeyboardActions();
            } else if (imeAction == 5) {
                getKeyboardActions();
            } else if (imeAction == 3) {
                getKeyboardActions();
            } else if (imeAction == 4) {
                getKeyboardActions();
            } else if (imeAction != 1 && imeAction != 0) {
                ErrorReporter.fail("invalid ImeAction");
                return false;
            }
            action = null;
        }
        // Only code 7 can get here with a non-null action, and only when onDone is set. Every
        // other case falls through to the default behaviours below.
        if (action != null) {
            action.invoke(this);
            return true;
        }
        // Code 6 asks the focus manager to move focus with direction 1, and code 5 uses direction
        // 2. Both report the action as handled.
        if (imeAction == 6) {
            FocusSearchable focus = focusManager;
            if (focus == null) {
                Intrinsics2.throwUninitialized("focusManager");
                throw null;
            }
            ((androidx.compose.ui.focus.c) focus).i(1, true);
            return true;
        }
        if (imeAction == 5) {
            FocusSearchable focus = focusManager;
            if (focus == null) {
                Intrinsics2.throwUninitialized("focusManager");
                throw null;
            }
            ((androidx.compose.ui.focus.c) focus).i(2, true);
            return true;
        }
        // Code 7 reaches this point only when onDone is null. It then falls back to the default
        // controller and returns false if that is null too.
        if (imeAction == 7) {
            KeyboardController controller = this.defaultKeyboardActions;
            if (controller != null) {
                ((CompletionCallback) controller).complete();
                return true;
            }
        }
        // Codes 0 to 4 always end here.
        return false;
    }
}
