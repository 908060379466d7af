/*
 * Connects a TextView to an emoji helper held in a TaggedWrapper. Filters, the option flag and the
 * enabled state are all forwarded to the ComposableLambdas object in the wrapper's value.
 * loadFromAttributes reads the enabled flag from the view's styled attributes for the given
 * default style and then applies it.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewEmojiHelper {
    public final TextView textView;
    public final TaggedWrapper helper;

    public TextViewEmojiHelper(TextView textView) {
        this.textView = textView;
        this.helper = new TaggedWrapper(textView);
    }

    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        return ((ComposableLambdas) this.helper.value).getFilters(inputFilterArr);
    }

    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        TextView textView = this.textView;
        TypedArray obtainStyledAttributes = textView.getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.textView, defStyleAttr, 0);
        boolean enabled;
        try {
            // index 14 holds the enabled flag; a missing value means enabled
            enabled = obtainStyledAttributes.hasValue(14) ? obtainStyledAttributes.getBoolean(14, true) : true;
        } finally {
            // Recycled in finally, so the TypedArray is released even if reading the value throws.
            obtainStyledAttributes.recycle();
        }
        setEnabledInternal(enabled);
    }

    public final void applyOption(boolean z) {
        ((ComposableLambdas) this.helper.value).applyOption(z);
    }

    public final void setEnabledInternal(boolean z) {
        ((ComposableLambdas) this.helper.value).setEnabled(z);
    }
}
