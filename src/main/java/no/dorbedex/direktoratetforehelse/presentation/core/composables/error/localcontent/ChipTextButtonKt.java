/*
 * Renders a chip showing the given text that invokes onClick when pressed, coloured from the
 * palette entry keyed 500 over the default colour, with fixed sizes 8 and 16. It skips its body
 * when neither argument changed and registers a restart callback carrying the same arguments and
 * flags.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.localcontent;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ChipKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.ActionCallback2;
import unnamed.ColorValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenUpdateLambda;

public final class ChipTextButtonKt {
    public static final void ChipTextButton(String text, ActionCallback2 onClick, Composer composer, int flags) {
        int dirty;
        // getClass() throws NullPointerException on a null argument, so both parameters are
        // required.
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(640491586);
        // Each argument owns a three-bit slot in the flag word; when the caller left the text slot
        // (mask 6) empty, the composer is asked and the slot gets 4 for changed or 2 for
        // unchanged.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 reads the force bit and the low change bits of both slots; only 18, both
        // unchanged with no forced run, skips the body.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            long defaultColor = ColorValue.defaultColor;
            long value = ((ColorValue) ColorKt.getPalette().get(500)).value;
            // (dirty << 3) & 112 moves text's bits from slot 0 into slot 1, its position in Chip,
            // and (dirty >> 3) & 14 moves onClick's bits into slot 0 of the second flag word.
            ChipKt.Chip(null, text, null, 0L, value, defaultColor, 8.0f, 16.0f, onClick, composer, ((dirty << 3) & 112) | 0xdb0000, (dirty >> 3) & 14, 781);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenUpdateLambda(text, onClick, flags, 0));
        }
    }
}
