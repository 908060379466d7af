/*
 * Wraps one composable lambda so a single object fits wherever a two- or three-argument function
 * type is expected. The lambda is built once in the constructor, and every invoke forwards to it
 * after casting the composer and changed arguments.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Stands for the runtime's internal ComposableLambdaImpl under its release-build name, as the older school-health
 * composables' singletons build it (`new a_2(block, tracked, key)`, compose-calls.md section 8): the lambda
 * composableLambdaInstance(key, tracked, block) makes, under the function types the singletons declare it as.
 */
public final class a_2 implements bg.e_2, bg.f_2, functions.TwoArgFunction, functions.ThreeArgFunction, functions.BinaryFunction {
    private final ComposableLambda lambda;

    /**
     * tracked decides whether the lambda records the scopes that read it, and key identifies its
     * group.
     */
    public a_2(Object block, boolean tracked, int key) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** The same, with the arguments in the order ComposableSingletons$AppointmentsScreenKt gives them. */
    public a_2(boolean tracked, int key, Object block) {
        this(block, tracked, key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a boxed Integer and composer a Composer; any other type fails the cast.
        return lambda.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, (Composer) composer, (Integer) changed);
    }
}
