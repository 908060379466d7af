/*
 * concat appends each part's string form in order, so a null part adds "null" and no parts give an
 * empty string.
 */
package strings;

/** R8's string-concatenation outline: concat(a, b, c...) is a + b + c... */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
