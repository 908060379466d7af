/*
 * Keeps every argument of one ComposeHostKt.HostContent call so the call can be repeated later.
 * The constructor stores thirteen content values plus two flag words in final fields. invoke takes
 * a Composer and recomputes both flag words from the stored ones. It then calls HostContent again
 * with the same values, so each repeat uses exactly what was captured when the object was created.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.util.Map;

public final class ForwardingComposableLambda implements Function2 {
    public final ComposeModifier themeConfig;
    public final PinText modifier;
    public final Function1 onNavigate;
    public final boolean isEnabled;
    public final Map styleMap;
    public final TextStyle layoutConfig;
    public final int columnCount;
    public final boolean isVisible;
    public final int paddingDp;
    public final int spacingDp;
    public final ButtonTextStyle buttonTextStyle;
    public final ColorScheme colorScheme;
    public final Function1 onDismiss;
    /**
     * Changed flags of the captured call; invoke sets bit 0 on them before each repeat.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingComposableLambda(ComposeModifier themeConfig, PinText modifier, Function1 onNavigate, boolean isEnabled, Map styleMap, TextStyle layoutConfig, int columnCount, boolean isVisible, int paddingDp, int spacingDp, ButtonTextStyle buttonTextStyle, ColorScheme colorScheme, Function1 onDismiss, int changedFlags, int defaultFlags) {
        this.themeConfig = themeConfig;
        this.modifier = modifier;
        this.onNavigate = onNavigate;
        this.isEnabled = isEnabled;
        this.styleMap = styleMap;
        this.layoutConfig = layoutConfig;
        this.columnCount = columnCount;
        this.isVisible = isVisible;
        this.paddingDp = paddingDp;
        this.spacingDp = spacingDp;
        this.buttonTextStyle = buttonTextStyle;
        this.colorScheme = colorScheme;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // re-invokes the composable with the captured arguments
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer)composer;
        ((Integer)changed).intValue();
        // OR-ing 1 sets the lowest bit before updateChangedFlags runs, so stored flags 6 become 7
        // and every repeat carries that bit.
        final int updatedChanged = ComposeUtils.updateChangedFlags(this.changedFlags|1);
        // Default flags get no extra bit and only pass through updateChangedFlags.
        int updatedDefault = ComposeUtils.updateChangedFlags(this.defaultFlags);
        ComposeHostKt.HostContent(this.themeConfig, this.modifier, this.onNavigate, this.isEnabled, this.styleMap, this.layoutConfig, this.columnCount, this.isVisible, this.paddingDp, this.spacingDp, this.buttonTextStyle, this.colorScheme, this.onDismiss, composer1, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
