/*
 * Renders a markdown string in the given text style. It builds a ComposeRenderer from the style
 * and passes it to MarkdownContent.render, along with a shared lambda and a remembered content
 * lambda capturing the modifier, style and markdown. Unchanged arguments skip the body, and a
 * restart scope is registered at the end.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda3;
import androidx.compose.ui.Modifier;
import unnamed.ComposeRenderer;
import androidx.compose.runtime.Composer;
import unnamed.HnMarkdownTextRestart;
import unnamed.MarkdownContent;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;

public final class HnMarkdownTextKt {
    public static final void HnMarkdownText(Modifier composeModifier, String markdownTextContent, TextStyle contentTextStyle, int i, Composer composer, int i2, int i3) {
        markdownTextContent.getClass();
        contentTextStyle.getClass();
        composer.startRestartGroup(-1932788266);
        int i4;
        // Bit 1 of i3 marks the modifier as defaulted: its slot is set static and
        // ModifierCompanion.INSTANCE replaces it in the body.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = i2 | (composer.changed(composeModifier) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(markdownTextContent) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changed(contentTextStyle) ? 256 : 128;
        }
        // 3072 marks the int slot static, so it never counts as changed.
        int i5 = i4 | 3072;
        // 1170 = 2 + 16 + 128 + 1024, the unchanged bits of the four slots.
        if (composer.shouldExecute((i5 & 1171) != 1170, i5 & 1)) {
            if ((i3 & 1) != 0) {
                composeModifier = ModifierCompanion.INSTANCE;
            }
            i = Integer.MAX_VALUE;
            ComposeRenderer composeRenderer = new ComposeRenderer(20, contentTextStyle);
            ComposableSingletons$HnMarkdownTextKt.INSTANCE.getClass();
            MarkdownContent.render(composeRenderer, ComposableSingletons$HnMarkdownTextKt.getMarkdownTextLambda(), ComposableLambdas.rememberLambda(1511043604, new ComposeContentLambda3(composeModifier, contentTextStyle, markdownTextContent, 23), composer), composer, 24624);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new HnMarkdownTextRestart(composeModifier, markdownTextContent, contentTextStyle, i, i2, i3));
        }
    }
}
