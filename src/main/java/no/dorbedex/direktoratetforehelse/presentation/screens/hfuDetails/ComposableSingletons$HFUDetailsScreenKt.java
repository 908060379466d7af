/*
 * Keeps the details screen's Compose content lambdas as static singletons created once during
 * class initialization: one scoped lambda and two plain ones.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails;

import functions.ContentLambda;
import functions.ScopedContentLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ErrorScreenLambda;

public final class ComposableSingletons$HFUDetailsScreenKt {
    public static final ComposableSingletons$HFUDetailsScreenKt INSTANCE = new ComposableSingletons$HFUDetailsScreenKt();

    private static ScopedContentLambda lambda$746687064;
    private static ContentLambda lambda$779066337;

    private static ContentLambda lambda$325850673;

    static {
        // The scoped lambda wraps a d_2 built with 15, and the key passed to a_2 matches its field
        // name, 746687064.
        io.ktor.client.plugins.d_2 hFUDetailsScreenLambda = new io.ktor.client.plugins.d_2(15);
        int i10 = 746687064;
        lambda$746687064 = new androidx.compose.runtime.internal.a_2(false, i10, hFUDetailsScreenLambda);
        // The two plain lambdas wrap ErrorScreenLambda instances built with 14 and 15, keyed
        // 779066337 and 325850673.
        ErrorScreenLambda errorScreenLambda = new ErrorScreenLambda(14);
        int i11 = 779066337;
        lambda$779066337 = new androidx.compose.runtime.internal.a_2(false, i11, errorScreenLambda);
        ErrorScreenLambda errorScreenLambda2 = new ErrorScreenLambda(15);
        int i12 = 325850673;
        lambda$325850673 = new androidx.compose.runtime.internal.a_2(false, i12, errorScreenLambda2);
    }

    /**
     * Returns the same scoped lambda object on every call.
     */
    public static ScopedContentLambda getHfuDetailsScreenLambda() {
        return lambda$746687064;
    }
}
