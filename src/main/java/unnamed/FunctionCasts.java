package unnamed;

/**
 * Casts to Kotlin function types the way Java does, with a plain type check. Kotlin's own `as Function3`/`is Function3`
 * also compares the arity that the object reports, and Compose's ComposableLambda, which is every FunctionN at once,
 * reports 2: the Kotlin facades that hand a decompiled content lambda to Compose go through here.
 */
public final class FunctionCasts {
    private FunctionCasts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T cast(Object function) {
        return (T) function;
    }

    public static boolean isFunction3(Object function) {
        return function instanceof kotlin.jvm.functions.Function3;
    }
}
