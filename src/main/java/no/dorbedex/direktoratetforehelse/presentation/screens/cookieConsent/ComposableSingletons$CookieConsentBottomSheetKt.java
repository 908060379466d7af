package no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent;

import androidx.compose.runtime.internal.a;

import unnamed.ComposableContent;
import unnamed.ScreenLambda;

/**
 * Content lambdas for the cookie sheet, each created once. ScreenLambda indices 20 to 24 and the
 * integer keys must stay unique.
 */
public final class ComposableSingletons$CookieConsentBottomSheetKt {
    public static final ComposableSingletons$CookieConsentBottomSheetKt INSTANCE = new ComposableSingletons$CookieConsentBottomSheetKt();
    private static ComposableContent lambda1 = new a(false, 308216951, new ScreenLambda(20));
    private static ComposableContent lambda2 = new a(false, -344088552, new ScreenLambda(21));
    private static ComposableContent lambda3 = new a(false, 241894283, new ScreenLambda(22));
    private static ComposableContent lambda4 = new a(false, 304864671, new ScreenLambda(23));
    private static ComposableContent lambda5 = new a(false, 813157506, new ScreenLambda(24));

    public static ComposableContent getLambda2() {
        return lambda2;
    }

    public static ComposableContent getLambda1() {
        return lambda1;
    }
}
