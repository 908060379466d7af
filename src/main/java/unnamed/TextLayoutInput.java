/*
 * Mutable holder for text layout parameters; its public fields keep Java defaults until assigned.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextLayoutInput {
    public ButtonTextStyle fontFamilyResolver;
    public long constraints;
    public Density density;
    public Object resolvedFont;
    public TextStyle text;

    public LayoutDirection layoutDirection;
}
