/*
 * Holds three composable lambdas created once when the class is initialized. Each wraps a
 * PreviewLambda2 content block with its own selector value under its own fixed key. Because they
 * are static, every use shares the same lambda instances instead of allocating new ones per
 * composition.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.PreviewLambda2;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$AppointmentLinkListItemKt {
    public static final ComposableSingletons$AppointmentLinkListItemKt INSTANCE = new ComposableSingletons$AppointmentLinkListItemKt();
    private static Function2 _lambda$_1972391891;
    private static Function2 lambda$1033877429;
    private static Function2 lambda$878799766;

    static {
        PreviewLambda2 firstContent = new PreviewLambda2(20);
        // Each lambda gets a different key, so the three occupy separate groups.
        _lambda$_1972391891 = ComposableLambdaKt.composableLambdaInstance(-1972391891, false, firstContent);
        PreviewLambda2 secondContent = new PreviewLambda2(21);
        lambda$1033877429 = ComposableLambdaKt.composableLambdaInstance(1033877429, false, secondContent);
        PreviewLambda2 thirdContent = new PreviewLambda2(22);
        lambda$878799766 = ComposableLambdaKt.composableLambdaInstance(878799766, false, thirdContent);
    }
}
