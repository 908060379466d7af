/*
 * Composes one text slot of an alert dialog from a string, styled as title or body text by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged text slots of HnAlertDialog (R8 merged them; kind picks the body): 3 the title, 4 the
 * body text.
 */
public final class DialogTextContent implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int kind;

    public DialogTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedObj) {
        int changed = changedObj.intValue();
        // Skips when (changed & 3) is 2 and the composer allows skipping, keeping the previous
        // text; otherwise the body runs.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 3:
                AlertDialogs.dialogTitle(text, composer, 0);
                break;
            // Any kind other than 3, not just 4, composes body text through dialogText.
            default:
                AlertDialogs.dialogText(text, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
