/*
 * Creates the grade selection screen's two composable lambdas once, in the static initializer, and
 * keeps them in static fields. Each read then returns the same instance, so Compose sees no change
 * between recompositions.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewScreenLambda;

public final class ComposableSingletons$HelsesykepleierGradeSelectionScreenKt {
    public static final ComposableSingletons$HelsesykepleierGradeSelectionScreenKt INSTANCE = new ComposableSingletons$HelsesykepleierGradeSelectionScreenKt();
    private static Function2 gradeSelectionLambda;
    private static Function2 gradeSelectionActionLambda;

    static {
        PreviewScreenLambda selectionContent = new PreviewScreenLambda(4);
        // Each body goes through composableLambdaInstance with its own fixed key and tracking off,
        // which gives a lambda object that lasts as long as the class.
        gradeSelectionLambda = ComposableLambdaKt.composableLambdaInstance(292100256, false, selectionContent);
        PreviewScreenLambda actionContent = new PreviewScreenLambda(5);
        gradeSelectionActionLambda = ComposableLambdaKt.composableLambdaInstance(-671218746, false, actionContent);
    }

    /**
     * Only the selection lambda has ComposableLambda getter; the action lambda is reached only from inside this
     * class.
     */
    public static Function2 getGradeSelectionLambda() {
        return gradeSelectionLambda;
    }
}
