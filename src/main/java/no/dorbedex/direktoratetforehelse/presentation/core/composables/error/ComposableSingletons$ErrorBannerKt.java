/*
 * Keeps one composable lambda that is built when the class is first loaded, so the same instance
 * is shared instead of being recreated on each composition. The false argument marks it as not
 * tracked for changes.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.ComposableContentLambda;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ErrorBannerKt {
    public static final ComposableSingletons$ErrorBannerKt INSTANCE = new ComposableSingletons$ErrorBannerKt();

    private static Function2 lambda$545931949;

    static {
        ComposableContentLambda content = new ComposableContentLambda(1);
        lambda$545931949 = ComposableLambdaKt.composableLambdaInstance(545931949, false, content);
    }
}
