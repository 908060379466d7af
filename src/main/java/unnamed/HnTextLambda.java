/*
 * Holds the arguments of one HnText call in typed fields, with its changed and defaults ints, and
 * replays that call with the composer the runtime passes. Unlike the Object-based holders,
 * argument types are fixed at construction, so invoke needs no casts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.TextScale;

/** Restart block of HnText: calls it again with the same arguments. */
public final class HnTextLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final String text;
    private final TextStyle style;
    private final TextScale textScale;
    /**
     * Typed as TextDecoration and forwarded as HnText's fifth argument.
     */
    private final TextDecoration textAlign;
    private final Integer maxLines;
    private final boolean z;
    private final boolean z2;
    /**
     * changed gets bit 0 before updateChangedFlags, while defaults is forwarded exactly as stored;
     * a changed of 8 is sent as updateChangedFlags(9).
     */
    private final int changed;
    private final int defaults;

    public HnTextLambda(Modifier modifier, String text, TextStyle style, TextScale textScale, TextDecoration textAlign, Integer maxLines, boolean z, boolean z2, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.textScale = textScale;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.z = z;
        this.z2 = z2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HnTextKt.HnText(modifier, text, style, textScale, textAlign, maxLines, z, z2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
