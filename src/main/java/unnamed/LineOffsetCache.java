/*
 * Measures the horizontal position of a text offset through a text layout and keeps the last
 * result under a packed key. A repeat query with the same offset and flags then skips measurement.
 * Only calls with shouldCache set store a result. The initial key of -1 never matches, because
 * packed keys are non-negative for non-negative offsets.
 */
package unnamed;

public final class LineOffsetCache {
    public int cachedKey;
    public float cachedOffset;
    public final TextLayout layout;

    public LineOffsetCache(TextLayout textLayout) {
        super();
        this.layout = textLayout;
        this.cachedKey = -1;
    }

    public final float getOffset(int textOffset, boolean alignToLeadingEdge, boolean shouldCache, boolean atFlippedOffset) {
        TextLayout textLayout = this.layout;
        boolean isCharBoundary = false;
        // A line-boundary check is made only when alignToLeadingEdge is set; otherwise the offset
        // counts as off a boundary.
        if(alignToLeadingEdge) {
            int lineIndex = TextLayoutUtils.getLineForOffset(textLayout.layout, textOffset, alignToLeadingEdge);
            int lineStart = textLayout.layout.getLineStart(lineIndex);
            int lineEnd = textLayout.getLineEnd(lineIndex);
            if(textOffset == lineStart || textOffset == lineEnd) {
                isCharBoundary = true;
            }
        }
        // the cache key packs the offset together with the direction and boundary flags
        int keySuffix;
        if(atFlippedOffset) {
            keySuffix = isCharBoundary ? 0 : 1;
        }
        else {
            keySuffix = isCharBoundary ? 2 : 3;
        }
        // For example, offset 5 with atFlippedOffset set and not at a boundary gives 5*4+1 = 21,
        // so each offset owns keys 4n to 4n+3.
        int interactionType = textOffset * 4 + keySuffix;
        if(this.cachedKey != interactionType) {
            // Flipped queries use the primary horizontal and others use the secondary. On a cache
            // miss with shouldCache clear, the old cached entry is kept.
            float measuredOffset = atFlippedOffset ? textLayout.getPrimaryHorizontal(textOffset, alignToLeadingEdge) : textLayout.getSecondaryHorizontal(textOffset, alignToLeadingEdge);
            if(shouldCache) {
                this.cachedKey = interactionType;
                this.cachedOffset = measuredOffset;
            }
            return measuredOffset;
        }
        return this.cachedOffset;
    }
}
