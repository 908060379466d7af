/*
 * Shared decimal formats built with root-locale symbols, so the separator is a dot whatever the
 * device locale.
 */
package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class DecimalFormats {
    public static final DecimalFormat PRECISE_FORMAT =
            new DecimalFormat(".000000", DecimalFormatSymbols.getInstance(Locale.ROOT));

    public static final DecimalFormat TWO_DECIMAL_FORMAT =
            new DecimalFormat(".##", DecimalFormatSymbols.getInstance(Locale.ROOT));

    static {
        // Truncates toward zero instead of rounding, so 1.239 prints as "1.23" rather than "1.24".
        TWO_DECIMAL_FORMAT.setRoundingMode(RoundingMode.DOWN);
    }
}
