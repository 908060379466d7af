/*
 * Keeps five composable lambdas, each created once when the class loads with its own fixed key and
 * tracking off, and each wrapping a PreviewContent built with a different argument. Only the first
 * has a getter here. The fixed keys let Compose match each lambda to the same group across
 * recompositions.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableFunction2;
import unnamed.PreviewContent;

public final class ComposableSingletons$SimplifiedLoginPinScreenKt {
    public static final ComposableSingletons$SimplifiedLoginPinScreenKt INSTANCE = new ComposableSingletons$SimplifiedLoginPinScreenKt();
    private static ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-383851353, false, new PreviewContent(1));
    private static ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(423050803, false, new PreviewContent(2));
    private static ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-952091517, false, new PreviewContent(3));
    private static ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-1458709674, false, new PreviewContent(4));
    private static ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-1197564157, false, new PreviewContent(5));

    public static ComposableLambda getLambda1$shared_strictRdfRelease() {
        return lambda1;
    }
}
