/*
 * Emits a box layout node whose modifier chain is built from the stored fields, then runs content
 * inside it. The chain is modifier then EmptyModifier, then ComposerSetters.surface with
 * alignment, a color from elevatedColor, shape and alpha, then androidx.compose.foundation.e.b
 * with background, enabled and onClick. The node is emitted by hand: start a reusable node, create
 * or reuse it, set its measure policy, composition locals, key hash and modifier, run content and
 * end the node. If shouldExecute returns false, only skipToGroupEnd runs.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

public final class StyledBox implements Function2 {
    public final ComposeModifier modifier;
    public final OutlineShape alignment;
    public final long color;
    public final float borderWidth;
    public final BorderStroke shape;
    public final float alpha;
    public final InteractionTracker background;
    public final boolean enabled;
    public final ActionCallback2 onClick;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public StyledBox(
        ComposeModifier modifier,
        OutlineShape alignment,
        long color,
        float borderWidth,
        BorderStroke shape,
        float alpha,
        InteractionTracker background,
        boolean enabled,
        ActionCallback2 onClick,
        androidx.compose.runtime.internal.ComposableLambda content
    ) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.color = color;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.alpha = alpha;
        this.background = background;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer) value1;
        // Only the low two bits of the changed argument are used. i != 2 becomes the first
        // argument and bit 0 the second. Example: changed 6 gives i = 2, so the first argument is
        // false and the second is 0.
        int i = (int) value2 & 3;
        if (composer.shouldExecute(i != 2, i & 1)) {
            ComposableOnboardingLambda lambda = OnboardingLambdas.current;
            EmptyModifier sizeSpec = EmptyModifier.INSTANCE;
            ComposeModifier sized = modifier.then(sizeSpec);
            Density density = (Density) composer.consume(CompositionLocals.density);
            // Resolved from color, borderWidth and the Density read from the composition local.
            long resolvedColor = ComposerSetters.elevatedColor(this.color, density, borderWidth, composer);
            ComposeModifier bordered = ComposerSetters.surface(sized, alignment, resolvedColor, shape, alpha);
            IndicationSpec cornerShape = IndicationFactory.create(7, 0L);
            ComposeModifier backgroundModified = androidx.compose.foundation.e.b(bordered, this.background, cornerShape, enabled, null, null, onClick, 24);
            IntrinsicMeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.topStart, true);
            int compositeKeyHash = ComposerKeys.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifiers in the chain against this
            // composer before the result is set on the node.
            ComposeModifier modified = ComposedModifierKt.materializeModifier(composer, backgroundModified);
            ComposeUiNode.Companion.getClass();
            ActionCallback2 factory = ComposeUiNode.Companion.getConstructor();
            // Must pair with endNode below; no path between the two returns early, so they stay
            // balanced.
            composer.startReusableNode();
            // While inserting, a new node is built from the ComposeUiNode constructor factory;
            // otherwise the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 compositeKeyBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from it, which avoids rewriting an unchanged value.
            if (composer.getInserting() || !ColorUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRuntimeErrors.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyBlock);
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modified);
            // Content is invoked with changed flags 0.
            Integer integer = 0;
            content.invoke(composer, integer);
            composer.endNode();
        } else {
            // Skipping leaves the node emitted earlier and its content as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
