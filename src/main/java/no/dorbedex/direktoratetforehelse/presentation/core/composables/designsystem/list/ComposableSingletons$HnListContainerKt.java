/*
 * Holds one composable lambda built once in a static field under a fixed key with tracking off.
 * getLambda returns that same instance each time, so callers passing it on never report a changed
 * argument.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewFunction;

public final class ComposableSingletons$HnListContainerKt {
    public static final ComposableSingletons$HnListContainerKt INSTANCE = new ComposableSingletons$HnListContainerKt();
    private static Function2 _lambda$_918930662 = ComposableLambdaKt.composableLambdaInstance(-918930662, false, new PreviewFunction(13));

    public static Function2 getLambda() {
        return _lambda$_918930662;
    }
}
