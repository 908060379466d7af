/*
 * Draws text whose font size follows a TextScale mode. The main HnText resolves defaulted
 * arguments from bitmask i2 and picks the font size for NoScale, Scale or LimitedScale. It adds a
 * remembered semantics block chosen by z, then passes the result to Text.plain with a line limit
 * from num and a value of 2 or 1 from z2. The overload taking a TextColor turns it into a
 * TextDecoration and forwards to the main HnText. HnScaledText draws an AnnotatedString with the
 * style unchanged and the same semantics choice.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.TypeKt;

import androidx.compose.ui.Modifier;
import unnamed.ComposeRuntimeErrors;
import unnamed.TextStyleCopy;
import unnamed.ComposeScreenLambda;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import unnamed.HnTextLambda;

import unnamed.Modifiers;
import unnamed.PermissionRoute;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.SpanStyle;
import unnamed.Text;
import unnamed.TextDecoration;
import androidx.compose.ui.text.TextStyle;

public final class HnTextKt {
    public static final void HnText(Modifier composeModifier, String text, TextStyle style, TextScale textScale, TextDecoration textDecoration, Integer num, boolean z, boolean z2, Composer composer, int i, int i2) {
        text.getClass();
        style.getClass();
        // The span style is taken once and only read for its base font size in the NoScale and
        // LimitedScale branches.
        SpanStyle spanStyle = style.toSpanStyle();
        composer.startRestartGroup(90327384);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composer.changed(composeModifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(style) ? 256 : 128;
        }
        // Each defaulted slot (i2 bits 8, 16, 32, 128) gets its static pattern, such as 3072 here,
        // instead of being compared.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(textScale) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(textDecoration) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composer.changed(num) ? 131072 : 65536;
        }
        // z has no default bit, so it is compared unless i already holds its bits.
        if ((i & 1572864) == 0) {
            i3 |= composer.changed(z) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composer.changed(z2) ? 8388608 : 4194304;
        }
        int i4 = i3 | 100663296;
        TextScale textScale2 = textScale;
        TextDecoration textDecoration2 = textDecoration;
        Integer num2 = num;
        // 38347922 sums the unchanged bit of all nine slots: 2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304 and 33554432.
        if (composer.shouldExecute((i4 & 38347923) != 38347922, i4 & 1)) {
            if ((i2 & 1) != 0) {
                composeModifier = Modifier.Companion;
            }
            if ((i2 & 8) != 0) {
                // The default mode keeps the style's font size as given.
                textScale2 = TextScale.Scale.INSTANCE;
            }
            if ((i2 & 16) != 0) {
                textDecoration2 = null;
            }
            if ((i2 & 32) != 0) {
                num2 = null;
            }
            if ((i2 & 128) != 0) {
                z2 = false;
            }
            // Font size follows the requested scaling mode
            TextStyle textStyle;
            if (textScale2 instanceof TextScale.NoScale) {
                composer.startReplaceGroup(905282563);
                // The style is copied with only the font size swapped; the mask 16777213 has every
                // low bit set except bit 1, the font size position.
                textStyle = TextStyleCopy.copy(style, 0L, TypeKt.getUnscaledFontSize(TextStyleCopy.fontSize(spanStyle), composer), null, null, 0L, 0L, null, null, 16777213);
                composer.endReplaceGroup();
            } else if (textScale2 instanceof TextScale.Scale) {
                // Each mode has its own replace group, so switching modes swaps the group content
                // instead of mismatching slots.
                composer.startReplaceGroup(905284893);
                composer.endReplaceGroup();
                textStyle = style;
            } else {
                if (!(textScale2 instanceof TextScale.LimitedScale)) {
                    // Any other TextScale subtype throws, so a new subtype needs its own branch
                    // here.
                    throw ComposeRuntimeErrors.noMatchingBranch(905280941, composer, false);
                }
                composer.startReplaceGroup(905286515);
                // The limit read from the LimitedScale goes to getLimitedFontSize together with
                // the base size.
                textStyle = TextStyleCopy.copy(style, 0L, TypeKt.getLimitedFontSize(TextStyleCopy.fontSize(spanStyle), ((TextScale.LimitedScale) textScale2).getLimit(), composer), null, null, 0L, 0L, null, null, 16777213);
                composer.endReplaceGroup();
            }
            Object empty = Composer.Companion.getEmpty();
            Modifier textModifier;
            // Each branch remembers its PermissionRoute block once in its own group, 17 when z is
            // true and 18 otherwise, so recompositions reuse the same instance.
            if (z) {
                composer.startReplaceGroup(-2000804134);
                Object h0 = composer.rememberedValue();
                if (h0 == empty) {
                    h0 = new PermissionRoute(17);
                    composer.updateRememberedValue(h0);
                }
                // The text is drawn with the modifier returned by semantics.
                textModifier = Modifiers.semantics(composeModifier, false, (Function1) h0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(905291242);
                Object h02 = composer.rememberedValue();
                if (h02 == empty) {
                    h02 = new PermissionRoute(18);
                    composer.updateRememberedValue(h02);
                }
                textModifier = Modifiers.semantics(composeModifier, false, (Function1) h02);
                composer.endReplaceGroup();
            }
            // When num is null, Integer.MAX_VALUE is passed for the line limit. (i4 >> 3) & 14
            // moves text bits 16/32 to 2/4, and (i4 << 3) & 112 moves modifier bits 2/4 to 16/32.
            Text.plain(text, textModifier, 0L, 0L, null, 0L, null, textDecoration2, 0L, z2 ? 2 : 1, false, num2 != null ? num2.intValue() : Integer.MAX_VALUE, 0, textStyle, composer, ((i4 >> 3) & 14) | ((i4 << 3) & 112) | ((i4 << 15) & 1879048192), (i4 >> 9) & 458752, 22012);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // Resolved defaults go to the scope together with the original i2, so defaulted slots
            // are filled again on a re-run.
            r.updateScope(new HnTextLambda(composeModifier, text, style, textScale2, textDecoration2, num2, z, z2, i, i2));
        }
    }

    /**
     * HnText with the alignment boxed under the name ComposableLambda's text slots read it (TextColor): a
     * TextDecoration is handed on as it is, another box as a TextDecoration of its value.
     */
    public static final void HnText(Modifier composeModifier, String text, TextStyle style, TextScale textScale, unnamed.TextColor textAlign, Integer num, boolean z, boolean z2, Composer composer, int i, int i2) {
        // Null stays null, so no decoration reaches Text.plain.
        TextDecoration decoration = textAlign == null || textAlign instanceof TextDecoration ? (TextDecoration) textAlign : new TextDecoration(textAlign.value);
        HnText(composeModifier, text, style, textScale, decoration, num, z, z2, composer, i, i2);
    }

    /**
     * Draws an AnnotatedString in the given style; the body starts from Modifier.Companion in
     * Scale mode, so the style's font size is used as is.
     */
    public static final void HnScaledText(Modifier composeModifier, AnnotatedString text, TextStyle style, TextScale textScale, boolean z, Composer composer, int i) {
        style.getClass();
        SpanStyle spanStyle = style.toSpanStyle();
        composer.startRestartGroup(109175975);
        // Only text is compared; 6 and 12807168 set static bits on the other slots, and 4793490
        // below is their all-unchanged pattern.
        int i2 = i | 6 | (composer.changed(text) ? 32 : 16) | 12807168;
        Modifier composeModifier2;
        TextScale textScale2;
        if (composer.shouldExecute((i2 & 4793491) != 4793490, i2 & 1)) {
            TextScale.Scale scale = TextScale.Scale.INSTANCE;
            if (!(scale instanceof TextScale.Scale)) {
                throw ComposeRuntimeErrors.noMatchingBranch(1838906204, composer, false);
            }
            composer.startReplaceGroup(1838910156);
            composer.endReplaceGroup();
            Object empty = Composer.Companion.getEmpty();
            composeModifier2 = Modifier.Companion;
            // Same remembered semantics choice as in HnText, using PermissionRoute 19 or 20.
            if (z) {
                composer.startReplaceGroup(1171775243);
                Object h0 = composer.rememberedValue();
                if (h0 == empty) {
                    h0 = new PermissionRoute(19);
                    composer.updateRememberedValue(h0);
                }
                composeModifier2 = Modifiers.semantics(composeModifier2, false, (Function1) h0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1838916505);
                Object h02 = composer.rememberedValue();
                if (h02 == empty) {
                    h02 = new PermissionRoute(20);
                    composer.updateRememberedValue(h02);
                }
                composeModifier2 = Modifiers.semantics(composeModifier2, false, (Function1) h02);
                composer.endReplaceGroup();
            }
            // Text bits are shifted by (i2 >> 3) & 14, while 48 and 805306368 are fixed flag bits.
            Text.annotated(text, composeModifier2, 0L, 0L, 0L, 0L, 1, false, Integer.MAX_VALUE, 0, null, null, style, composer, (i2 >> 3) & 14 | 48 | 805306368, 0, 120316);
            textScale2 = scale;
        } else {
            // When skipped, the incoming modifier and textScale go to the restart scope; when run,
            // Modifier.Companion and Scale do.
            composer.skipToGroupEnd();
            composeModifier2 = composeModifier;
            textScale2 = textScale;
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new ComposeScreenLambda(composeModifier2, text, style, textScale2, z, i));
        }
    }
}
