/*
 * Builds two composable lambdas once, in the static initializer, so the info screen passes the
 * same drawer content instance on every composition instead of allocating a new one.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.info;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.PreviewScreens;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$HelsekartInfoScreenKt {
    public static final ComposableSingletons$HelsekartInfoScreenKt INSTANCE = new ComposableSingletons$HelsekartInfoScreenKt();
    private static Function2 drawerContent;
    private static Function2 drawerContentAlt;

    static {
        PreviewScreens drawer = new PreviewScreens(27);
        // Each lambda gets a fixed group key and is created untracked (false), since it captures
        // nothing that changes between compositions.
        drawerContent = ComposableLambdaKt.composableLambdaInstance(-1285619069, false, drawer);
        PreviewScreens drawerAlt = new PreviewScreens(28);
        drawerContentAlt = ComposableLambdaKt.composableLambdaInstance(-311453275, false, drawerAlt);
    }

    /**
     * Only the first lambda has ComposableLambda getter; the second is built but never read through this class.
     */
    public static Function2 getDrawerContent() {
        return drawerContent;
    }
}
