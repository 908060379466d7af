package unnamed;

/** Kotlin's error(message) and require/when failures under the names the decompiled code calls. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Builder outline of `error(prefix + missing)`: the builder holds the listed parts. */
    public static void throwIllegalState(StringBuilder builder, String prefix) {
        throw new IllegalStateException(prefix + builder);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
