/*
 * Builds two composable blocks once, when the class is first loaded, and hands out those same
 * objects through static getters, so every caller shares one instance of each. Each block comes
 * from a lambda class given a distinct int and is wrapped in androidx.compose.runtime.internal.a_2
 * with false and its own fixed int.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

import bg.e_2;
import bg.f_2;

import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionLambdas;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoggedOutHomeLambdas;

public final class ComposableSingletons$ConfirmSHTScreenKt {
    public static final ComposableSingletons$ConfirmSHTScreenKt INSTANCE = new ComposableSingletons$ConfirmSHTScreenKt();
    private static e_2 confirmSHTLoadingLambda;
    private static f_2 confirmSHTLoggedOutLambda;

    static {
        LoadingSessionLambdas loadingBlock = new LoadingSessionLambdas(13);
        confirmSHTLoadingLambda = new androidx.compose.runtime.internal.a_2(loadingBlock, false, 181866574);
        LoggedOutHomeLambdas loggedOutBlock = new LoggedOutHomeLambdas(3);
        confirmSHTLoggedOutLambda = new androidx.compose.runtime.internal.a_2(loggedOutBlock, false, -1780996459);
    }

    public static f_2 getConfirmSHTLoggedOutLambda() {
        return confirmSHTLoggedOutLambda;
    }

    public static e_2 getConfirmSHTLoadingLambda() {
        return confirmSHTLoadingLambda;
    }
}
