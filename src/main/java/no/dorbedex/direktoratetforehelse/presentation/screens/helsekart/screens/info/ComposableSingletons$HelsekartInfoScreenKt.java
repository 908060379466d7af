package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.info;

import androidx.compose.runtime.internal.a;

import unnamed.PreviewScreens;
import unnamed.xa1;

/**
 * Holds the composable lambdas for the info screen as static singletons, so they are built once
 * and not reallocated on every recomposition.
 */
public final class ComposableSingletons$HelsekartInfoScreenKt {
    public static final ComposableSingletons$HelsekartInfoScreenKt INSTANCE = new ComposableSingletons$HelsekartInfoScreenKt();
    private static xa1 drawerContent;
    private static xa1 drawerContentAlt;

    static {
        PreviewScreens drawer = new PreviewScreens(27);
        drawerContent = new a(false, -1285619069, drawer);
        PreviewScreens drawerAlt = new PreviewScreens(28);
        drawerContentAlt = new a(false, -311453275, drawerAlt);
    }

    /**
     * Only the first lambda has a getter; the second is built but never read through this class.
     */
    public static xa1 getDrawerContent() {
        return drawerContent;
    }
}
