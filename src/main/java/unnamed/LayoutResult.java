/*
 * Measure result that stores a fixed size, alignment lines, rulers and a placement block, and on
 * placeChildren runs that block on a coordinator taken from the given layout node. The getters
 * return the constructor values unchanged, and placement is the only behaviour.
 */
package unnamed;

import java.util.Map;

/**
 * Measure result whose children are placed through the layout node's coordinator.
 */
public final class LayoutResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulers;
    public final Function1 placementBlock;
    public final androidx.compose.ui.node.i layoutNode;

    public LayoutResult(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock, androidx.compose.ui.node.i layoutNode) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
        this.layoutNode = layoutNode;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final void placeChildren() {
        // The node's field is read on each placeChildren call rather than at construction, so the
        // block receives whatever the node holds at placement time.
        LayoutCoordinator outerCoordinator = layoutNode.m;
        placementBlock.invoke(outerCoordinator);
    }

    @Override
    public final Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public final Function1 getRulers() {
        return rulers;
    }

    @Override
    public final int getHeight() {
        return height;
    }
}
