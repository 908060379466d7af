/*
 * Provides static helpers for display text and timestamps: capitalize upper-cases a leading
 * lowercase character, formatDate renders a Date with the "nob" locale after widening a
 * three-letter month pattern in some months, and parseDate reads a seconds-precision timestamp,
 * dropping any fraction after the first dot.
 */
package no.dorbedex.direktoratetforehelse.core.extensions;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class StringExtensionsKt {
    /**
     * Returns the input unchanged when it is empty or starts with a character that is not
     * lowercase; only the first character is rewritten, and the rest is appended as is.
     */
    public static final String capitalize(String text) {
        if (text.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = text.charAt(0);
            String head;

            if (Character.isLowerCase(first)) {

                Locale locale = Locale.getDefault();

                head = String.valueOf(first).toUpperCase(locale);

                // When upper-casing yields several characters, only the first stays upper case, so
                // 'ß' becomes "SS" and then "Ss".
                if (head.length() > 1) {
                    // 'ŉ' (U+0149) keeps its multi-character uppercase form unchanged
                    if (first != 329) {

                        head = String.valueOf(head.charAt(0)) + head.substring(1).toLowerCase(Locale.ROOT);
                    }
                } else {
                    // If the default locale upper-cases like the root locale, the title-case form
                    // is used instead, which differs for digraphs such as 'ǆ', giving 'ǅ' rather
                    // than 'Ǆ'.
                    if (head.equals(String.valueOf(first).toUpperCase(Locale.ROOT))) {
                        first = Character.toTitleCase(first);
                        head = String.valueOf(first);
                    }
                }
            } else {
                head = String.valueOf(first);
            }

            builder.append(head).append(text.substring(1));

            text = builder.toString();
        }

        return text;
    }

    public static final String formatDate(String pattern, Date date) {

        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        // From March to July a three-letter month pattern is widened to the full month name
        if (cal.get(Calendar.MONTH) > 1 && cal.get(Calendar.MONTH) < 7) {

            // Counts every 'M' in the pattern, not just adjacent ones, so "d. MMM yyyy" (count 3)
            // becomes "d. MMMM yyyy", while "MM" or "MMMM" stay as they are.
            int M = 0;
            for (int i = 0; i < pattern.length(); ++i)
                if (pattern.charAt(i) == 'M')
                    M++;

            if (M == 3) {
                pattern = StringsKt.replace(pattern, "MMM", "MMMM", false);
            }
        }

        SimpleDateFormat sdf = new SimpleDateFormat(pattern, new Locale("nob"));

        return sdf.format(date);
    }

    public static final Date parseDate(String text) {

        // With no dot the whole text is kept, so a value ending in ".123" parses to the same Date
        // as the same value without that fraction.
        text = StringsKt.substringBefore(text, '.', text);

        Date result = null;

        // Returns null instead of throwing when the text does not match the pattern; the pattern
        // has no zone, so the default time zone applies.
        try {
            result = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale("nob")).parse(text);
        } catch (ParseException e) {
        }

        return result;

    }


}
