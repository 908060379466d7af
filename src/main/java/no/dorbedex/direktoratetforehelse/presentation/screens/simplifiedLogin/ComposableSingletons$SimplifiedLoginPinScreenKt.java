package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import androidx.compose.runtime.internal.a;

import unnamed.ComposableFunction2;
import unnamed.PreviewContent;

public final class ComposableSingletons$SimplifiedLoginPinScreenKt {
    public static final ComposableSingletons$SimplifiedLoginPinScreenKt INSTANCE = new ComposableSingletons$SimplifiedLoginPinScreenKt();
    /**
     * Five shared lambdas, each with its own fixed key.
     */
    private static ComposableFunction2 lambda1 = new a(false, -383851353, new PreviewContent(1));
    private static ComposableFunction2 lambda2 = new a(false, 423050803, new PreviewContent(2));
    private static ComposableFunction2 lambda3 = new a(false, -952091517, new PreviewContent(3));
    private static ComposableFunction2 lambda4 = new a(false, -1458709674, new PreviewContent(4));
    private static ComposableFunction2 lambda5 = new a(false, -1197564157, new PreviewContent(5));

    /**
     * Only lambda1 has an accessor here.
     */
    public static ComposableFunction2 getLambda1$shared_strictRdfRelease() {
        return lambda1;
    }
}
