/*
 * Composable three-argument lambda that emits one layout node, measured by the BoxLayouts policy
 * with start alignment and given the modifier passed through EmojiLoadCallback.withDimension with
 * the captured float. Inside it the captured content is drawn in a color picked by the checked
 * flag. It follows the Compose changed-flags protocol: it first settles whether the modifier
 * changed, then either emits the node or skips the group.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

public final class SurfaceContentLambda implements ComposableFunction3 {
    public final float $elevation;
    public final ToggleColors $colors;
    public final boolean $checked;
    public final BinaryFunction $content;

    public SurfaceContentLambda(float elevation, ToggleColors colors, boolean checked, BinaryFunction content) {
        this.$elevation = elevation;
        this.$colors = colors;
        this.$checked = checked;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ComposeModifier modifier = (ComposeModifier) object;
        Composer composer = (Composer) object2;
        int n2 = (Integer) object3;
        // When the bits in mask 6 are clear the caller supplied no change info, so the composer is
        // asked: 4 records a changed modifier, 2 an unchanged one.
        if ((n2 & 6) == 0) {
            n2 |= composer.changed(modifier) ? 4 : 2;
        }
        // Mask 0x13 keeps bit values 1, 2 and 16; the pattern 18 (2 plus 16 with bit 1 clear) is
        // the only one passed as false, letting the composer skip to the group end.
        if (composer.shouldExecute((n2 & 0x13) != 18, n2 & 1)) {
            ComposeModifier sizedModifier = EmojiLoadCallback.withDimension(modifier, this.$elevation);
            IntrinsicMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.start, false);
            int compositeKeyHash = ComposeHostKt.currentKeyHash(composer);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            modifier = ComposedModifierKt.materializeModifier(composer, sizedModifier);
            UiNodeFactory.companion.getClass();
            ActionCallback2 factory = ComposeUiNode.Companion.getConstructor();
            // Emission must follow this order: start node, create or reuse, apply setters, emit
            // children, endNode; a node is created only while inserting, otherwise the existing
            // one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            BinaryFunction setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRuntimeErrors.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            composer.startReplaceGroup(264799724);
            // Picks checkedTint when checked, else uncheckedTint, and wraps that color in state
            // inside its own replace group.
            long l2 = this.$checked ? this.$colors.checkedTint : this.$colors.uncheckedTint;
            BooleanState2 colorState = androidx.compose.runtime.f.o(new ColorValue(l2), composer);
            composer.endReplaceGroup();
            // The content is drawn with that color and the text style read from the current
            // composition local.
            androidx.compose.material.b.c(((ColorValue) colorState.getValue()).value,
                    ((TextStyles) composer.consume(TextStyleLocals.current)).style, this.$content, composer, 0, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
