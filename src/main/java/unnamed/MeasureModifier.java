/*
 * Layout modifier node that hands measuring off to a replaceable three-argument block.
 */
package unnamed;

public final class MeasureModifier extends ModifierNode implements androidx.compose.ui.node.f {
    public Function3 measureBlock;

    @Override
    public final MeasureResult e(LayoutDirectionProvider scope, MeasuredItem measurable, long constraints) {
        // Wraps the packed constraints long in a Constraints object before passing it to
        // measureBlock.
        return (MeasureResult) this.measureBlock.invoke(scope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + ((Object) this.measureBlock) + ')';
    }
}
