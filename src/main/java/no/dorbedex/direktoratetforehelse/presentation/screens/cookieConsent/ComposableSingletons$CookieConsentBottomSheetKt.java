/*
 * Holds the cookie sheet's composable lambdas as static fields built at class load, each wrapping
 * a PreviewFunction by index. Only lambda1 and lambda2 have getters: the consent screen passes
 * lambda2 as its first HnScreen argument, and the links screen passes lambda1.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableContent;
import unnamed.PreviewFunction;

/**
 * Content lambdas for the cookie sheet, each created once. PreviewFunction indices 20 to 24 (its second set) and the
 * integer keys must stay unique.
 */
public final class ComposableSingletons$CookieConsentBottomSheetKt {
    /**
     * Callers read INSTANCE before the static getters, which initializes this class and so creates
     * all five lambdas first.
     */
    public static final ComposableSingletons$CookieConsentBottomSheetKt INSTANCE = new ComposableSingletons$CookieConsentBottomSheetKt();
    private static ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(308216951, false, new PreviewFunction(20, true));
    private static ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-344088552, false, new PreviewFunction(21, true));
    private static ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(241894283, false, new PreviewFunction(22, true));
    private static ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(304864671, false, new PreviewFunction(23, true));
    private static ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(813157506, false, new PreviewFunction(24, true));

    public static ComposableLambda getLambda2() {
        return lambda2;
    }

    public static ComposableLambda getLambda1() {
        return lambda1;
    }
}
