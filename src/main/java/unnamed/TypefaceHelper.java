/*
 * Forwards to Typeface.create(family, weight, italic), returning the family's typeface for that
 * weight and italic flag.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceHelper
{
    public static Typeface createTypeface(Typeface typeface, int i, boolean flag)
    {
        return Typeface.create(typeface, i, flag);
    }
}
