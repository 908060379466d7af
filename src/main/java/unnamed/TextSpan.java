/*
 * Holds a begin/end index pair exposed through TextRange2. The switching code only picks the
 * toString format: code 5 prints the span, and any other code uses Object.toString.
 */
package unnamed;

import android.view.View;

public final class TextSpan implements TextRange2 {
    public final int switching_field;
    public int beginIndex;
    public int endIndex;

    /**
     * Both indices start at 0 until they are set or captureBounds fills them.
     */
    public TextSpan(int i) {
        this.switching_field = i;
    }

    public TextSpan(int i, int i2, int i3) {
        this.switching_field = i3;
        this.beginIndex = i;
        this.endIndex = i2;
    }

    @Override // unnamed.TextRange2
    public int getBeginIndex() {
        return this.beginIndex;
    }

    @Override // unnamed.TextRange2
    public int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public String toString() {
        switch (this.switching_field) {
            case 5:
                return "Span{beginIndex=" + this.beginIndex + ", endIndex=" + this.endIndex + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Stores the view's left edge in beginIndex and its top edge in endIndex; right and bottom are
     * read but not kept.
     */
    public void captureBounds(LayoutInfo layoutInfo) {
        View view = layoutInfo.view;
        this.beginIndex = view.getLeft();
        this.endIndex = view.getTop();
        view.getRight();
        view.getBottom();
    }
}
