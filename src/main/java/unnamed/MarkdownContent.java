package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the markdown library's rich-text entry that HnMarkdownTextKt calls (compose-richtext is not served):
 * render(style, default element slot, content, composer, changed) shows the content slot, which lays out the parsed
 * markdown itself (ComposeContentLambda3 case 23); the style and the element slot are the library's and are not
 * read here.
 */
public final class MarkdownContent {
    private MarkdownContent() {
    }

    public static void render(ComposeRenderer style, Object elementSlot, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
