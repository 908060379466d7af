package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.ComposeFunction2;
import unnamed.PreviewFunction;

public final class ComposableSingletons$HnLoaderKt {

    public static final ComposableSingletons$HnLoaderKt INSTANCE = new ComposableSingletons$HnLoaderKt();
    /**
     * Each field keeps one fixed composable for the loader previews; the key passed with it must
     * stay unique, since it is used to tell the groups apart.
     */
    private static ComposeFunction2 lambda$637314877 = new androidx.compose.runtime.internal.a(false, -637314877, new PreviewFunction(14));
    private static ComposeFunction2 lambda$1488441942 = new androidx.compose.runtime.internal.a(false, 1488441942, new PreviewFunction(15));
    private static ComposeFunction2 lambda$1128153369 = new androidx.compose.runtime.internal.a(false, 1128153369, new PreviewFunction(16));
    private static ComposeFunction2 lambda$370754007 = new androidx.compose.runtime.internal.a(false, -370754007, new PreviewFunction(17));
}
