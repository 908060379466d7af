/*
 * Creates two composable blocks once, at class load. Each comes from a lambda class given a
 * distinct int and is wrapped in androidx.compose.runtime.internal.a_2 with false and a fixed int.
 * Only the first block has a getter, and it returns the same shared object on every call.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

import bg.e_2;
import bg.f_2;

import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionLambdas;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoggedOutHomeLambdas;

public final class ComposableSingletons$SHTNotRegisteredScreenKt {
    public static final ComposableSingletons$SHTNotRegisteredScreenKt INSTANCE = new ComposableSingletons$SHTNotRegisteredScreenKt();
    private static f_2 shtNotRegisteredLambda;
    private static e_2 shtNotRegisteredSecondLambda;

    static {
        LoggedOutHomeLambdas firstBlock = new LoggedOutHomeLambdas(6);
        shtNotRegisteredLambda = new androidx.compose.runtime.internal.a_2(firstBlock, false, -1521008354);
        LoadingSessionLambdas secondBlock = new LoadingSessionLambdas(14);
        shtNotRegisteredSecondLambda = new androidx.compose.runtime.internal.a_2(secondBlock, false, 1288694137);
    }

    public static f_2 getSHTNotRegisteredLambda() {
        return shtNotRegisteredLambda;
    }
}
