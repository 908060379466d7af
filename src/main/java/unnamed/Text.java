/*
 * Collects several Java-callable names for material Text that all funnel into one conversion step:
 * text, render and Text forward their arguments unchanged to plain, which resolves each defaulted
 * slot and calls TextBridgeKt.textBridge, while annotated does the same for an AnnotatedString
 * through annotatedTextBridge. No state is kept, so the entry points can be called in any order. A
 * set bit in defaults replaces the matching argument with its default whatever was passed, e.g.
 * defaults = 2 | 8192 yields Modifier.Companion and maxLines Integer.MAX_VALUE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * material Text under the names the decompiled Java calls. The Java keeps material's defaults mask (bit i =
 * parameter i of Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)); the
 * defaulted values are filled in here, the rest passed on.
 */
public final class Text {
    /** Color.Unspecified, packed. */
    static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified, packed. */
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    private Text() {
    }

    /**
     * The imports make TextStyle and TextDecoration here the androidx classes, not the
     * same-package ones of those names; bits 4, 6 and 15 have no argument in this form and are not
     * read.
     */
    public static void plain(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // A defaulted or non-BoxedTextAlign textAlign becomes Integer.MIN_VALUE, which textAlignOf
        // maps to TextAlign.Unspecified, while any subclass such as TextDecoration passes its
        // value, e.g. 3 for Center. softWrap defaults to true through the ||, overflow to 1, which
        // overflowOf treats as Clip, and UNSPECIFIED_UNIT has zero type bits, so textUnitOf
        // returns TextUnit.Unspecified.
        TextBridgeKt.textBridge(text, (defaults & 2) != 0 ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? UNSPECIFIED_COLOR : color,
                (defaults & 8) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (defaults & 32) != 0 ? null : fontWeight,
                (defaults & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (defaults & 256) != 0 ? null : textDecoration,
                (defaults & 512) != 0 || !(textAlign instanceof BoxedTextAlign) ? Integer.MIN_VALUE : ((BoxedTextAlign) textAlign).value,
                (defaults & 1024) != 0 ? UNSPECIFIED_UNIT : lineHeight,
                (defaults & 2048) != 0 ? 1 : overflow,
                (defaults & 4096) != 0 || softWrap,
                (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 16384) != 0 ? 1 : minLines,
                (defaults & 65536) != 0 ? TextStyle.Companion.getDefault() : style,
                composer, 0, 0);
    }

    /**
     * Forwards every argument to plain unchanged, so its behaviour is exactly plain's.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        plain(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Same forwarding as text; a change to plain changes this name too.
     */
    public static void render(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        plain(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
     * onTextLayout, style) with fontStyle..fontFamily, textDecoration and textAlign dropped by R8.
     */
    public static void annotated(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // Same resolution as plain, but the bit positions follow the AnnotatedString overload:
        // style is bit 17 (131072), since inlineContent holds 15 and onTextLayout 16.
        // inlineContent and onTextLayout are not passed on, so the bridge leaves them to
        // material's defaults.
        TextBridgeKt.annotatedTextBridge(text, (defaults & 2) != 0 ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? UNSPECIFIED_COLOR : color,
                (defaults & 8) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (defaults & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (defaults & 1024) != 0 ? UNSPECIFIED_UNIT : lineHeight,
                (defaults & 2048) != 0 ? 1 : overflow,
                (defaults & 4096) != 0 || softWrap,
                (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 16384) != 0 ? 1 : minLines,
                (defaults & 131072) != 0 ? TextStyle.Companion.getDefault() : style,
                composer, 0, 0);
    }

    /** The same material Text under the name ServiceUnavailableCardKt calls (Text.Text). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Forwards to plain like text and render.
        plain(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
