/*
 * Creates one composable lambda when the class initialises and keeps it in a private static field,
 * alongside a singleton INSTANCE.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.PreviewLambda2;
import unnamed.ComposeFunction2;

public final class ComposableSingletons$AppointmentsOverviewScreenKt {
    public static final ComposableSingletons$AppointmentsOverviewScreenKt INSTANCE = new ComposableSingletons$AppointmentsOverviewScreenKt();

    private static ComposableLambda lambda$1996201719;

    static {
        PreviewLambda2 content = new PreviewLambda2(26);
        // Key 1996201719 identifies the lambda to the composer, and false marks it as not tracked.
        lambda$1996201719 = ComposableLambdaKt.composableLambdaInstance(1996201719, false, content);
    }
}
