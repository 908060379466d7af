/*
 * Modifier element that carries an aspect ratio and a draw callback. create builds a fresh
 * AspectRatioNode holding the ratio, update copies the ratio onto an existing node, and n hands a
 * draw scope to the callback.
 */
package unnamed;

final class AspectRatioElement extends ModifierNodeElement {
    public final float aspectRatio;
    public final Function1 drawBlock;

    public AspectRatioElement(float f, Function1 function1) {
        this.aspectRatio = f;
        this.drawBlock = function1;
        // Zero, negative and NaN values fail this test and are only logged, and the ratio is
        // stored anyway; for example, 0 logs "aspectRatio 0.0 must be > 0".
        if (f > 0.0f) {
            return;
        }
        Logger2.log("aspectRatio " + f + " must be > 0");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the ratio decides equality; drawBlock is not compared.
        AspectRatioElement aspectRatioElement = obj instanceof AspectRatioElement ? (AspectRatioElement) obj : null;
        return aspectRatioElement != null && this.aspectRatio == aspectRatioElement.aspectRatio;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(false) + (Float.hashCode(this.aspectRatio) * 31);
    }

    @Override
    public ModifierNode create() {
        AspectRatioNode aspectRatioNode = new AspectRatioNode();
        aspectRatioNode.aspectRatio = this.aspectRatio;
        return aspectRatioNode;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        ((AspectRatioNode) modifierNode).aspectRatio = this.aspectRatio;
    }

    @Override
    public void n(DrawScope2 scope) {
        this.drawBlock.invoke(scope);
    }
}
