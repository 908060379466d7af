/*
 * Text view that also applies a line height taken from the text appearance style whenever one is
 * set, unless a theme flag turns this off.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import no.dorbedex.direktoratetforehelse.R;

public final class LineHeightTextView extends BaseTextView {
    public LineHeightTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        // The theme flag defaults to true, so line height is applied when the attribute is absent.
        if(ThemeAttrs.resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray attributes = context.getTheme().obtainStyledAttributes(i, StyleableAttrs.textAppearance);
            // Indices 2 and 4 of StyleableAttrs.textAppearance are tried in that order, and the
            // first non-negative size wins.
            int lineHeight = LineHeightTextView.resolveFirstDimension(this.getContext(), attributes, 2, 4);
            attributes.recycle();
            // A result of -1 means neither index resolved, so the current line height is kept.
            if(lineHeight >= 0) {
                this.setLineHeight(lineHeight);
            }
        }
    }

    /**
     * Returns -1 when resIds is empty or no index yields a size, and a size of 0 counts as found
     * and stops the search. Example: index 2 unset gives -1, then index 4 set to 20px gives 20.
     */
    public static int resolveFirstDimension(Context context, TypedArray typedArray, int... resIds) {
        int dimension = -1;
        int i = 0;
        while(i < resIds.length && dimension < 0) {
            int resId = resIds[i];
            TypedValue value = new TypedValue();
            // A theme attribute reference is resolved through the context's theme.
            if(typedArray.getValue(resId, value) && value.type == 2) {
                TypedArray themeArray = context.getTheme().obtainStyledAttributes(new int[]{value.data});
                dimension = themeArray.getDimensionPixelSize(0, -1);
                themeArray.recycle();
            }
            else {
                dimension = typedArray.getDimensionPixelSize(resId, -1);
            }
            ++i;
        }

        return dimension;
    }
}
