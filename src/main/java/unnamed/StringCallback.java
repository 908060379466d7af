/*
 * Applies one captured text in a way chosen by kind. Kinds 16 and 17 ignore the argument and
 * return the text itself. Every other kind treats the argument as a semantics receiver and returns
 * Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * Merged one-argument lambdas around a text; kind picks the body.
 * 6, 8, 9: semantics blocks that expose the text as content description (6: the original text
 * of an upper-cased button label, 8: the auto-suggest input text, 9: the toggle's text).
 * 7: semantics block of an anchor link, the text is the click action label.
 * 16, 17: text providers of the shortcut delete dialog (dialog text, confirm text).
 */
public final class StringCallback implements ComposeFunction1, SingleArgCallback {
    public final String text;
    public final int kind;

    public StringCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 16:
            case 17:
                return text;
            case 7:
                // The action passed is null, so this only sets the click label.
                SemanticsPropertiesKt.onClick((SemanticsPropertyReceiver) receiver, text, null);
                return Unit.INSTANCE;
            // Every kind not listed above lands here, not just 6, 8 and 9, so the argument must be
            // a SemanticsPropertyReceiver.
            default:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
                return Unit.INSTANCE;
        }
    }
}
