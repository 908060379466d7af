/*
 * Renders markdown under a text style: render asks the renderer for a TextStyle, provides it as
 * LocalTextStyle, and composes the content slot inside that provider, so text drawn by the slot
 * inherits the style.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the markdown library's rich-text entry that HnMarkdownTextKt calls (compose-richtext is not served):
 * render(style, default element slot, content, composer, changed) provides the style's TextStyle (the renderer
 * answers it) as the current text style and shows the content slot, which lays out the parsed markdown itself
 * (ComposeContentLambda3 case 23). The element slot is the library's and is not read here.
 */
public final class MarkdownContent {
    private MarkdownContent() {
    }

    @SuppressWarnings("unchecked")
    public static void render(ComposeRenderer style, Object elementSlot, Function2 content, Composer composer, int changed) {
        // The renderer is invoked with changed flags 0, and its result must be a TextStyle or the
        // cast throws ClassCastException.
        TextStyle textStyle = (TextStyle) style.invoke(composer, 0);
        // elementSlot and the incoming changed flags are not passed on, and the provider is also
        // called with flags 0.
        CompositionLocalKt.CompositionLocalProvider(TextKt.getLocalTextStyle().provides(textStyle), content, composer, 0);
    }
}
