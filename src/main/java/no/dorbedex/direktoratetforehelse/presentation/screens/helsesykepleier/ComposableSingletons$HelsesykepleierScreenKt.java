package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposeFunction3;
import unnamed.SkeletonScreenContent;

/**
 * Holds the composable lambdas for the caregiver screen as singletons, so each is built once and
 * reused on every composition.
 */
public final class ComposableSingletons$HelsesykepleierScreenKt {
    public static final ComposableSingletons$HelsesykepleierScreenKt INSTANCE = new ComposableSingletons$HelsesykepleierScreenKt();

    /**
     * Created once per process. The key passed to the wrapper must stay unique, and the same
     * across builds, for this lambda.
     */
    private static ComposableLambda _lambda$_955090258 = ComposableLambdaKt.composableLambdaInstance(-955090258, false, new SkeletonScreenContent(16));

    public static ComposableLambda getLambda1() {
        return _lambda$_955090258;
    }
}
