/*
 * Creates three composable lambdas once, at class initialisation, each under a fixed key and
 * untracked. Only upcomingLambda is exposed, as the content UpcomingAppointmentSkeleton draws
 * inside its ContainerBoxSkeleton.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.IndexedComposeLambda;
import unnamed.ComposeFunction2;
import unnamed.ComposeFunction3;

public final class ComposableSingletons$UpcomingAppointmentPanelKt {

    public static final ComposableSingletons$UpcomingAppointmentPanelKt INSTANCE = new ComposableSingletons$UpcomingAppointmentPanelKt();
    /**
     * unnamed.ComposableLambda must be written in full here, since the simple name already refers
     * to the imported androidx type of the field.
     */
    private static ComposableLambda upcomingLambda = ComposableLambdaKt.composableLambdaInstance(2003693612, false, new unnamed.ComposableLambda(15));
    private static ComposableLambda skeletonLambda = ComposableLambdaKt.composableLambdaInstance(594347273, false, new IndexedComposeLambda(0));
    private static ComposableLambda stateLambda = ComposableLambdaKt.composableLambdaInstance(-887196659, false, new IndexedComposeLambda(1));

    public static ComposableLambda getUpcomingLambda() {
        return upcomingLambda;
    }
}
