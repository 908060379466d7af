/*
 * Holds three composable lambdas, PreviewContent cases 8, 9 and 10, built once in the static
 * initializer under fixed keys and kept for the life of the class. The single INSTANCE gives
 * callers one object to reach them through.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.ComposableFunction2;
import unnamed.PreviewContent;

public final class ComposableSingletons$BottomSheetTopAppBarKt {
    public static final ComposableSingletons$BottomSheetTopAppBarKt INSTANCE = new ComposableSingletons$BottomSheetTopAppBarKt();
    private static androidx.compose.runtime.internal.ComposableLambda lambda$1718665984;
    private static androidx.compose.runtime.internal.ComposableLambda lambda$488433972;
    private static androidx.compose.runtime.internal.ComposableLambda lambda$920088910;

    static {
        PreviewContent content = new PreviewContent(8);
        // The key equals the number in the field name, and false marks the lambda as not tracked
        // for recomposition.
        lambda$1718665984 = ComposableLambdaKt.composableLambdaInstance(1718665984, false, content);
        PreviewContent content1 = new PreviewContent(9);
        lambda$488433972 = ComposableLambdaKt.composableLambdaInstance(488433972, false, content1);
        PreviewContent content2 = new PreviewContent(10);
        lambda$920088910 = ComposableLambdaKt.composableLambdaInstance(920088910, false, content2);
    }
}
