/*
 * Compose text components that draw a string or a PinText in the theme's text style, substituting
 * the theme's content color when the style's color is 16. Both read a TokenSource from
 * ThemeTokensKey.LOCAL through textStyle and contentColor, build change flags, either run the body
 * or skip it, and register a restart lambda so recomposition calls them again with the values they
 * used.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;

public abstract class ThemedTextComponents {
    public static final SlotStateProvider iconTokens = new SlotStateProvider(new IconTokenSource(15));
    public static final SlotStateProvider textTokens = new SlotStateProvider(TokenDefaults.TEXT);

    public static final void ThemedIcon(ThemeTokens tokens, PinText title, ComposeModifier modifier, TextLayoutCallback onTextLayout, Map inlineContent, Composer composer, int changed, int defaults) {
        tokens.getClass();
        title.getClass();
        composer.startRestartGroup(559740240);
        int dirty;
        // Each parameter has a bit slot in changed; when the caller left a slot at zero the
        // composer is asked, setting the higher bit if it changed and the lower if not, e.g. 4 or
        // 2 for tokens, 32 or 16 for title.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tokens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(title) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }

        boolean shouldRun = true;
        if ((changed & 0x6000) == 0) {
            // The fixed arguments 1, true and Integer.MAX_VALUE are checked like parameters so
            // their slots also hold a known state.
            flags |= composer.changed(1) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(true) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            flags |= composer.changed(Integer.MAX_VALUE) ? 1048576 : 524288;
        }

        int contentDefault = defaults & 0x40;
        Map contentMap;
        // Bit 0x40 of defaults means inlineContent was not supplied: its slot gets 0xc00000 and,
        // inside the body, the map is replaced by the result of b.O0().
        if (contentDefault != 0) {
            flags |= 0xc00000;
            contentMap = inlineContent;
        } else if ((0xc00000 & changed) == 0) {
            contentMap = inlineContent;
            flags |= composer.changedInstance(inlineContent) ? 8388608 : 4194304;
        } else {
            contentMap = inlineContent;
        }

        ComposeModifier resultModifier;
        // The mask 0x492493 keeps bit 0 and the low bit of each slot; the first argument is false
        // only when the result is 4793490 (0x492492), i.e. every slot's low bit set and bit 0
        // clear.
        if (composer.shouldExecute((0x492493 & flags) == 4793490 ? false : shouldRun, flags & 1)) {
            contentMap = contentDefault != 0 ? kotlin.collections.b.O0() : contentMap;
            composer.startReplaceGroup(1039469618);
            long styleColor = textStyle(tokens, composer).color();
            // A style color of 16 falls back to the theme's content color; any other value is used
            // as is.
            long color = styleColor == 16L ? contentColor(tokens, composer) : styleColor;
            composer.endReplaceGroup();
            TextStyle style = TextStyle.copy(textStyle(tokens, composer), color, 0L, null, null, 0L, 0L, null, null, 16777214);
            resultModifier = EmptyModifier.INSTANCE;
            // The callee gets fixed values 1, true, Integer.MAX_VALUE and 0 rather than caller
            // arguments, and the flag expression moves this function's slot bits into the callee's
            // parameter positions.
            ComposeHostKt.basicAnnotatedText(title, resultModifier, style, onTextLayout, 1, true, Integer.MAX_VALUE, 0, contentMap, null, composer,
                    flags >> 3 & 0x7e | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags | 0x380000 & flags | flags << 3 & 0xe000000,
                    1664);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart lambda is registered only when endRestartGroup returns a scope.
            scope.updateScope(new ThemedIconRestart(tokens, title, resultModifier, onTextLayout, contentMap, changed, defaults));
        }

    }

    public static final void ThemedText(ThemeTokens tokens, String value, ComposeModifier modifier, TextLayoutCallback onTextLayout, int overflow, boolean softWrap, int maxLines, Composer composer, int changed) {
        tokens.getClass();
        value.getClass();
        composer.startRestartGroup(-1456639868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(tokens) ? 4 : 2);
        } else {
            dirty = changed;
        }

        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty) | 0x1b6d80;
        ComposeModifier resultModifier;
        TextLayoutCallback layoutCallback;
        if (composer.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            // The layout callback is created once, stored with updateRememberedValue and reused
            // later; the onTextLayout argument is only passed on when the body is skipped.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                remembered = new DispatchLambda2(22);
                composer.updateRememberedValue(remembered);
            }

            layoutCallback = (TextLayoutCallback) remembered;
            composer.startReplaceGroup(328434118);
            long styleColor = textStyle(tokens, composer).color();
            long color = styleColor == 16L ? contentColor(tokens, composer) : styleColor;
            composer.endReplaceGroup();
            TextStyle style = TextStyle.copy(textStyle(tokens, composer), color, 0L, null, null, 0L, 0L, null, null, 16777214);
            resultModifier = EmptyModifier.INSTANCE;
            ComposeHostKt.basicText(value, resultModifier, style, layoutCallback, 1, true, Integer.MAX_VALUE, 0, null, composer,
                    flags >> 3 & 0x7e | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags | flags & 0x380000, 896);
            // These overwrite the parameters so the restart lambda captures the same fixed values
            // the body gave basicText.
            overflow = 1;
            softWrap = true;
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            layoutCallback = onTextLayout;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedTextRestart(tokens, value, resultModifier, layoutCallback, overflow, softWrap, maxLines, changed));
        }

    }

    public static final long contentColor(ThemeTokens tokens, Composer composer) {
        tokens.getClass();
        // tokens is only null-checked; the color comes from invoking the TokenSource's
        // contentColor function and unwrapping its ColorValue.
        return ((ColorValue) ((TokenSource) composer.consume(ThemeTokensKey.LOCAL)).contentColor.invoke(composer, 0)).value;
    }

    public static final TextStyle textStyle(ThemeTokens tokens, Composer composer) {
        tokens.getClass();
        return (TextStyle) ((TokenSource) composer.consume(ThemeTokensKey.LOCAL)).textStyle.invoke(composer, 0);
    }
}
