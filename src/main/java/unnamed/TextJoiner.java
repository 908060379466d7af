/*
 * Joins the three parts with Java string concatenation, so a null part prints as "null"; join(3,
 * ":", "a") gives "3:a".
 */
package unnamed;

/** String concatenation of the three parts. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
