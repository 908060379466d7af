/*
 * Works out a popup's vertical position from two alignments and an offset. It lines up the aligned
 * point on the anchor with the aligned point on the content, then adds the offset. equals compares
 * both alignments and the offset, and hashCode and toString are built from the same three values.
 */
package unnamed;

public final class VerticalPosition implements PositionProvider {
    public final VerticalBias menuAlignment;
    public final VerticalBias anchorAlignment;
    public final int offset;

    public VerticalPosition(VerticalBias menuAlignment, VerticalBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(PopupBounds bounds, long viewportSize, int contentHeight) {
        // The result is y = bounds.anchor + anchor point - content point + offset. For example,
        // with anchor 100, an anchor alignment yielding 40 and a content alignment yielding 0, the
        // result is 140 + offset.
        int anchorOffset = anchorAlignment.alignOffset(0, bounds.getSize());
        int offsetTerm = -menuAlignment.alignOffset(0, contentHeight);
        int baseY = bounds.anchor;
        return baseY + anchorOffset + offsetTerm + offset;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ||
            (other instanceof VerticalPosition &&
                menuAlignment.equals(((VerticalPosition) other).menuAlignment) &&
                anchorAlignment.equals(((VerticalPosition) other).anchorAlignment) &&
                offset == ((VerticalPosition) other).offset);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(offset) +
            StringHelpers.combineFloatHash(
                anchorAlignment.bias,
                Float.hashCode(menuAlignment.bias) * 31,
                31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendIntChar(
            new StringBuilder("Vertical(menuAlignment=")
                .append(menuAlignment)
                .append(", anchorAlignment=")
                .append(anchorAlignment)
                .append(", offset="),
            offset,
            ')');
    }
}
