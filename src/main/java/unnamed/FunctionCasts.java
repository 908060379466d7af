/*
 * Static helpers for treating an object as a Kotlin function type. cast is an unchecked generic
 * cast. isFunction3 looks through ComposableLambdas.unwrap and, for a ComposableLambdaImpl, at the
 * block it holds.
 */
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
        // The cast is erased, so no check runs here; a wrong type fails with ClassCastException
        // where the caller uses the result as a concrete type.
        return (T) function;
    }

    /**
     * Whether the slot takes a receiver scope: a composable lambda (every FunctionN at once) answers for the block it
     * wraps.
     */
    public static boolean isFunction3(Object function) {
        Object slot = ComposableLambdas.unwrap(function);
        if (slot instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            try {
                // The impl itself implements Function3, so checking it directly would always pass;
                // a null block gives false.
                java.lang.reflect.Field block = slot.getClass().getDeclaredField("_block");
                block.setAccessible(true);
                slot = block.get(slot);
            } catch (ReflectiveOperationException e) {
                // Reflection failures, such as the field being absent, surface as an unchecked
                // IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
        return slot instanceof kotlin.jvm.functions.Function3;
    }
}
