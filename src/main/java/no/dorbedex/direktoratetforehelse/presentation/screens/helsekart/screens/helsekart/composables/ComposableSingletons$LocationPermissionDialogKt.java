/*
 * Builds one composable lambda once, in the static initializer, so every composition shares it:
 * key 1794454286, tracking off, and its body is a PreviewDispatcher created with the argument 4.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.Func2;
import unnamed.PreviewDispatcher;

public final class ComposableSingletons$LocationPermissionDialogKt {
    public static final ComposableSingletons$LocationPermissionDialogKt INSTANCE = new ComposableSingletons$LocationPermissionDialogKt();
    private static ComposableLambda lambda1;

    static {
        PreviewDispatcher dispatcher = new PreviewDispatcher(4);
        lambda1 = ComposableLambdaKt.composableLambdaInstance(1794454286, false, dispatcher);
    }
}
