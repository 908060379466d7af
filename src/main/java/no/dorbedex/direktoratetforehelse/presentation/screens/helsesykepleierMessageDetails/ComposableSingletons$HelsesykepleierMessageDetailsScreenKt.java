package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails;

import unnamed.Function2;
import unnamed.PreviewScreenLambda;

public final class ComposableSingletons$HelsesykepleierMessageDetailsScreenKt {
    public static final ComposableSingletons$HelsesykepleierMessageDetailsScreenKt INSTANCE = new ComposableSingletons$HelsesykepleierMessageDetailsScreenKt();
    private static Function2 _lambda$_229602420;
    private static Function2 lambda$895232776;
    private static Function2 lambda$1132754063;

    static {
        // Each preview lambda is built once and stored for reuse; the number passed selects which
        // preview body it runs.
        PreviewScreenLambda composeBlock = new PreviewScreenLambda(9);
        // The second argument is the group key, and it matches the field name so the lambda's
        // identity stays fixed.
        _lambda$_229602420 = new androidx.compose.runtime.internal.a(false, -229602420, composeBlock);
        PreviewScreenLambda composeBlock2 = new PreviewScreenLambda(10);
        lambda$895232776 = new androidx.compose.runtime.internal.a(false, 895232776, composeBlock2);
        PreviewScreenLambda composeBlock3 = new PreviewScreenLambda(11);
        lambda$1132754063 = new androidx.compose.runtime.internal.a(false, 1132754063, composeBlock3);
    }

}
