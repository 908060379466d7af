package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;

import androidx.compose.runtime.internal.a;

import unnamed.IndexedContentLambda;
import unnamed.IndexedComposeLambda;
import unnamed.ComposeFunction2;
import unnamed.ComposeFunction3;

public final class ComposableSingletons$UpcomingAppointmentPanelKt {

    public static final ComposableSingletons$UpcomingAppointmentPanelKt INSTANCE = new ComposableSingletons$UpcomingAppointmentPanelKt();
    /**
     * Content drawn inside the upcoming-appointment skeleton box, exposed through
     * getUpcomingLambda.
     */
    private static ComposeFunction3 upcomingLambda = new a(false, 2003693612, new IndexedContentLambda(15));
    /**
     * These two lambdas have no getter in this class.
     */
    private static ComposeFunction2 skeletonLambda = new a(false, 594347273, new IndexedComposeLambda(0));
    private static ComposeFunction2 stateLambda = new a(false, -887196659, new IndexedComposeLambda(1));

    public static ComposeFunction3 getUpcomingLambda() {
        return upcomingLambda;
    }
}
