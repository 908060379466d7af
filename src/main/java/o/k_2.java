/*
 * Two static helpers. f joins a text, an int and a text. w records an empty replace group and then
 * returns the exception for the caller to throw.
 */
package o;

/**
 * Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv: the app's own R8 outlines): f
 * concatenates a text, a number and a text (the toString of a one-field state).
 */
public final class k_2 {
    private k_2() {
    }

    public static String f(String prefix, int value, String suffix) {
        // Example: f("S(n=", 2, ")") gives "S(n=2)".
        return prefix + value + suffix;
    }

    /** The compiler's exhaustive-when outline: an empty replace group under the key, then the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException w(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
