/*
 * Holds seven composable lambdas wrapping PreviewContent instances 19 through 25, each created
 * once when the class loads under its own fixed integer group key. All of them are untracked and
 * private, with no accessor shown.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.PreviewContent;
import unnamed.xa1;

public final class ComposableSingletons$TjenesteInngangSectionKt {
    public static final ComposableSingletons$TjenesteInngangSectionKt INSTANCE = new ComposableSingletons$TjenesteInngangSectionKt();

    /**
     * Each selector passed to PreviewContent is distinct, so every lambda yields different content
     * even though all seven share one wrapper class.
     */
    private static ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(682452099, false, new PreviewContent(19));
    private static ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-2066980733, false, new PreviewContent(20));
    private static ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(390066274, false, new PreviewContent(21));
    private static ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-194705376, false, new PreviewContent(22));
    private static ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-487091201, false, new PreviewContent(23));
    private static ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(1949636961, false, new PreviewContent(24));
    private static ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(928725105, false, new PreviewContent(25));
}
