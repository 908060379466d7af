/*
 * Builds two composable lambdas once, when the class loads. Each wraps an ErrorScreenLambda with
 * its own integer and key, and static getters return the cached instances so callers reuse them.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus.composables;

import functions.ComposableFunction;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ErrorScreenLambda;

public final class ComposableSingletons$LocationPermissionDialogKt {

    public static final ComposableSingletons$LocationPermissionDialogKt INSTANCE = new ComposableSingletons$LocationPermissionDialogKt();
    private static ComposableFunction firstLambda;
    private static ComposableFunction secondLambda;

    static {
        firstLambda = new androidx.compose.runtime.internal.a_2(false, -1406595298, new ErrorScreenLambda(21));
        secondLambda = new androidx.compose.runtime.internal.a_2(false, -1186261705, new ErrorScreenLambda(22));
    }

    /**
     * Returns the instance set in the static initializer, and nothing in this class reassigns it
     * afterwards.
     */
    public static ComposableFunction getSecondLambda() {
        return secondLambda;
    }

    public static ComposableFunction getFirstLambda() {
        return firstLambda;
    }
}
