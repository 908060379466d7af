/*
 * Builds one composable block at class load, from LoadingSessionLambdas given 19, wrapped in
 * androidx.compose.runtime.internal.a_2. The getter returns that same object on every call.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

import bg.e_2;

import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionLambdas;

public final class ComposableSingletons$ShtGradeSelectionScreenKt {
    public static final ComposableSingletons$ShtGradeSelectionScreenKt INSTANCE = new ComposableSingletons$ShtGradeSelectionScreenKt();
    private static e_2 shtGradeSelectionLambda;

    static {
        LoadingSessionLambdas gradeSelectionBlock = new LoadingSessionLambdas(19);
        shtGradeSelectionLambda = new androidx.compose.runtime.internal.a_2(gradeSelectionBlock, false, -1102883683);
    }

    public static e_2 getShtGradeSelectionLambda() {
        return shtGradeSelectionLambda;
    }
}
