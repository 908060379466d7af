/*
 * Holds six composable lambdas that are built once, when the class is initialised, and then
 * shared. Each one wraps a block object in a ComposableLambdaImpl under a fixed key. Only the
 * first two have getters. LegevaktListPlaceholder takes getLambda$149983942 as its section
 * content. The INSTANCE field gives a single object for the class, although every lambda field and
 * getter is static.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.ComposeFunction2;
import unnamed.ComposeFunction3;
import unnamed.PreviewFunction2;
import unnamed.SkeletonScreenContent;

public final class ComposableSingletons$LegevaktListScreenKt {
    public static final ComposableSingletons$LegevaktListScreenKt INSTANCE = new ComposableSingletons$LegevaktListScreenKt();
    private static ComposableLambda lambda$149983942;
    private static ComposableLambda lambda$1846768738;
    private static ComposableLambda _lambda$_409633114;
    private static ComposableLambda _lambda$_1367765485;
    private static ComposableLambda _lambda$_2035835931;
    private static ComposableLambda _lambda$_107051298;

    static {
        // Each ComposableLambdaImpl takes a fixed group key, a false tracked flag and its block.
        // The key is negated whenever the field name carries a leading underscore. Building these
        // once in the static block means no caller has to remember them during composition.
        PreviewFunction2 block149983942 = new PreviewFunction2(22);
        lambda$149983942 = new ComposableLambdaImpl(149983942, false, block149983942);
        SkeletonScreenContent block1846768738 = new SkeletonScreenContent(29);
        lambda$1846768738 = new ComposableLambdaImpl(1846768738, false, block1846768738);
        PreviewFunction2 block409633114 = new PreviewFunction2(23);
        _lambda$_409633114 = new ComposableLambdaImpl(-409633114, false, block409633114);
        PreviewFunction2 block1367765485 = new PreviewFunction2(24);
        _lambda$_1367765485 = new ComposableLambdaImpl(-1367765485, false, block1367765485);
        PreviewFunction2 block2035835931 = new PreviewFunction2(25);
        _lambda$_2035835931 = new ComposableLambdaImpl(-2035835931, false, block2035835931);
        PreviewFunction2 block107051298 = new PreviewFunction2(26);
        _lambda$_107051298 = new ComposableLambdaImpl(-107051298, false, block107051298);
    }

    public static ComposableLambda getLambda$149983942() {
        return lambda$149983942;
    }

    public static ComposableLambda getLambda$1846768738() {
        return lambda$1846768738;
    }
}
