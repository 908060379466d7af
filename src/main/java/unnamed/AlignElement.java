/*
 * Modifier element that carries a Direction, a callback and an alignment value. create builds a
 * fresh AlignNode from the direction and callback, and update copies the same two fields onto an
 * existing node. inspect reports the element's name and the align value, with unbounded always
 * reported as false.
 */
package unnamed;

import androidx.compose.foundation.layout.Direction;

final class AlignElement extends ModifierNodeElement {
    public final Direction direction;
    public final Function2 inspectorName;
    public final Object align;
    public final String unbounded;

    public AlignElement(Direction direction, Function2 function2, Object align, String str) {
        this.direction = direction;
        this.inspectorName = function2;
        this.align = align;
        this.unbounded = str;
    }

    @Override
    public final ModifierNode create() {
        AlignNode alignNode = new AlignNode();
        alignNode.direction = this.direction;
        alignNode.callback = this.inspectorName;
        return alignNode;
    }

    @Override
    public final void inspect(DrawScope2 drawScope2) {
        drawScope2.name = this.unbounded;
        PropertyList properties = drawScope2.properties;
        properties.set(this.align, "align");
        properties.set(Boolean.FALSE, "unbounded");
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        AlignNode alignNode = (AlignNode) modifierNode;
        alignNode.direction = this.direction;
        alignNode.callback = this.inspectorName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only direction (compared by reference) and align (via Equality.areEqual) take part, so
        // two elements that differ only in inspectorName or unbounded compare equal.
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (AlignElement.class == obj.getClass()) {
                AlignElement alignElement = (AlignElement) obj;
                if (this.direction == alignElement.direction && Equality.areEqual(this.align, alignElement.align)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only direction and align, the same fields equals compares, so equal elements get
        // equal hash codes.
        int hash = HashUtils.combineBoolean(this.direction.hashCode() * 31, 31, false);
        return this.align.hashCode() + hash;
    }
}
