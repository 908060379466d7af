/*
 * Draws a captured markdown string as composable content, taking the text style from the scope
 * when the scope is a FormattedTextScope and passing null otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Content slot of HnMarkdownText's rich text box (ComposeContentLambda3 case 23; R8 merged lambda, kind 2 is the only
 * one built): the markdown text, shown with the box's style.
 */
public final class TextContentLambda implements ComposableFunction3 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A masked value of 16 (bit 4 set, bit 0 clear) tells shouldExecute that no parameter
        // changed, and the composer may then skip the group instead of drawing it.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            MarkdownText.show(text, scope instanceof FormattedTextScope ? ((FormattedTextScope) scope).style : null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
