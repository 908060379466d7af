/*
 * Draws a small rectangular label. The text sits in a box that wraps its content, filled with the
 * BadgeColor background, outlined by a 1dp border in the badge's border color and padded inside
 * that border. The composable checks its change flags and emits one box layout node that centers
 * its content. It emits the text through HnText as that node's child, using the shared BADGE style
 * recolored with the badge's text color and LimitedScale text scaling.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.TextScale;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.TypeKt;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.BackgroundModifiers;
import unnamed.BorderModifiers;
import unnamed.BoxMeasurePolicies;
import unnamed.ComposeCallWrapper;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontFamily;
import unnamed.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.PaddingModifiers;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RectangleShape;
import unnamed.RectangleShapes;
import unnamed.SizeModifier;
import unnamed.TextStyle;
import unnamed.TextUnits;

public final class HnBadgeKt {
    /**
     * Base badge text style, 14sp font on a 20sp line height, built once. Its color argument is
     * 0L, and each badge replaces it with the BadgeColor text color via copy.
     */
    private static final TextStyle BADGE;

    static {
        FontFamily fontFamily = TypeKt.getFontFamily();
        FontWeight weight = FontWeight.NORMAL;
        long fontSize = TextUnits.sp(14);
        long lineHeight = TextUnits.sp(20);
        BADGE = new TextStyle(0L, fontSize, weight, null, fontFamily, 0L, 0, lineHeight, 16646105);
    }

    public static final void HnBadge(Modifier modifier, String text, BadgeColor color, Composer composer,
            int changed, int defaults) {
        // A null text or color throws here, before the restart group is opened.
        text.getClass();
        color.getClass();
        composer.startRestartGroup(-718841489);
        int modifierDefault = defaults & 1;
        // The modifier slot is forced to 6 when defaulted and otherwise gets 4 or 2 from
        // composer.changed. The text slot gets 32 when changed and 16 when not.
        int dirty = (modifierDefault != 0 ? changed | 6 : (composer.changed(modifier) ? 4 : 2) | changed)
                | (composer.changed(text) ? 32 : 16);
        // The color is compared by ordinal, and only when the caller left its slot (0x180) empty.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(color.ordinal()) ? 256 : 128) : dirty) | 0xc00;
        Modifier currentModifier;
        if (composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            ModifierCompanion defaultModifier = ModifierCompanion.DEFAULT;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            } else {
                currentModifier = modifier;
            }
            Modifier wrapped = SizeModifier.wrapContentSize(currentModifier, 3);
            long backgroundColor = color.getBackgroundColor();
            RectangleShape shape = RectangleShapes.RECTANGLE;
            // Order matters here. Background and a 1dp border are applied to the wrapped size
            // first, and the symmetric padding (6.0 and 1.0) comes after them in the chain. The
            // padding therefore lies inside the border and insets the text from it.
            Modifier padded = PaddingModifiers.paddingSymmetric(
                    BorderModifiers.border(BackgroundModifiers.background(wrapped, backgroundColor, shape), 1.0F,
                            color.getBorderColor(), shape),
                    6.0F, 1.0F);
            composer.startReplaceGroup(-299089661);
            composer.endReplaceGroup();
            Modifier boxModifier = padded.then(defaultModifier);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.CENTER, false);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Composed modifier elements are resolved against this composer before the modifier is
            // set on the node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // First composition creates the node; later compositions reuse it, and the setters
            // below update it in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compoundKeyHash;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // dirtyAll & 0x70 forwards the text's change bits. Text is also the second parameter
            // of HnText, so the slot lines up without shifting.
            HnTextKt.HnText(null, text,
                    TextStyle.copy(BADGE, color.getTextColor(), 0L, null, null, 0L, 0L, null, null, 16777214),
                    new TextScale.LimitedScale(), null, null, false, false, composer, dirtyAll & 0x70 | 0x180000, 433);
            composer.endNode();
        } else {
            // When the body is skipped, the caller's modifier is kept for the restart block.
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the block used to recompose this badge later, carrying the resolved
            // modifier and the original flags.
            scope.updateScope(new ComposeCallWrapper(currentModifier, text, color, changed, defaults, 4));
        }
    }
}
