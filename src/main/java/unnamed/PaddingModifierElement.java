/*
 * Modifier element that holds four padding values and an RTL-aware flag, and applies them to a
 * `PaddingModifier` node. `create` builds a new node and `update` refreshes an existing one; both
 * copy the same five fields. The `block` function is used only by `inspect`. `equals` and
 * `hashCode` both leave `block` out, so two elements with equal padding count as equal whatever
 * their inspection blocks are.
 */
package unnamed;

final class PaddingModifierElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;
    public final Function1 block;

    public PaddingModifierElement(float start, float top, float end, float bottom, Function1 block, int flags) {
        // Bits 1, 2, 4 and 8 of `flags` replace start, top, end and bottom with NaN; for example,
        // flags 5 leaves only top and bottom as given. `rtlAware` is always true on this path.
        this((flags & 1) != 0 ? Float.NaN : start, (flags & 2) != 0 ? Float.NaN : top, (flags & 4) != 0 ? Float.NaN : end, (flags & 8) != 0 ? Float.NaN : bottom, true, block);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof PaddingModifierElement) {
            PaddingModifierElement other = (PaddingModifierElement) o;
            // Compares through `FloatCompare.areEqual` rather than `==`, so equality of NaN sides
            // rests on that helper.
            if (!FloatCompare.areEqual(start, other.start)) return false;
            if (!FloatCompare.areEqual(top, other.top)) return false;
            if (!FloatCompare.areEqual(end, other.end)) return false;
            if (!FloatCompare.areEqual(bottom, other.bottom)) return false;
            return rtlAware == other.rtlAware;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end and bottom with multiplier 31, then adds the boolean hash; `block`
        // is left out, to agree with `equals`.
        int r = Float.hashCode(start) * 31;
        r = StringHelpers.hashStep(top, r, 31);
        r = StringHelpers.hashStep(end, r, 31);
        r = StringHelpers.hashStep(bottom, r, 31);
        return Boolean.hashCode(rtlAware) + r;
    }

    @Override
    public final ModifierNode create() {
        PaddingModifier node = new PaddingModifier();
        node.start = start;
        node.top = top;
        node.end = end;
        node.bottom = bottom;
        node.rtlAware = rtlAware;
        return node;
    }

    @Override
    public final void inspect(DrawScope2 scope) {
        // Inspection is handed entirely to the stored function.
        block.invoke(scope);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // Casts without checking, so the framework must pass a node made by `create`.
        PaddingModifier node = (PaddingModifier) modifierNode;
        node.start = start;
        node.top = top;
        node.end = end;
        node.bottom = bottom;
        node.rtlAware = rtlAware;
    }

    public PaddingModifierElement(float start, float top, float end, float bottom, boolean rtlAware, Function1 block) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
        this.block = block;
    }
}
