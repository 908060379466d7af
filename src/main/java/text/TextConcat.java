/*
 * concat gives the same result as o.k_2.f; for example, concat("S(n=", 2, ")") is "S(n=2)".
 */
package text;

/**
 * R8 outline of a data-class toString: prefix, an int field and suffix joined into one string.
 */
public final class TextConcat {
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
