/*
 * Holds the confirm screen's composable lambdas as static fields of one shared instance, each
 * built once in the static initializer by wrapping a body object in composableLambdaInstance with
 * a fixed key and tracking turned off. The getters return the stored instances, so every caller
 * gets the same object and Compose can compare it by identity instead of seeing a new lambda on
 * each recomposition.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableFunction3;
import unnamed.ConfirmScreenLambda;
import kotlin.jvm.functions.Function2;
import unnamed.SkeletonScreenContent;

public final class ComposableSingletons$ConfirmHelsesykepleierScreenKt {
    public static final ComposableSingletons$ConfirmHelsesykepleierScreenKt INSTANCE = new ComposableSingletons$ConfirmHelsesykepleierScreenKt();
    private static Function2 confirmScreenActionLambda;
    private static ComposableLambda confirmScreenLambda;
    private static Function2 confirmScreenSubtitleLambda;
    private static Function2 confirmScreenDescriptionLambda;

    static {
        ConfirmScreenLambda actionContent = new ConfirmScreenLambda(16);
        // The integer is the group key Compose uses to tell this lambda apart, and each lambda in
        // the class has its own key.
        confirmScreenActionLambda = ComposableLambdaKt.composableLambdaInstance(1896144627, false, actionContent);
        SkeletonScreenContent screenContent = new SkeletonScreenContent(6);
        confirmScreenLambda = ComposableLambdaKt.composableLambdaInstance(1227698618, false, screenContent);
        ConfirmScreenLambda subtitleContent = new ConfirmScreenLambda(17);
        confirmScreenSubtitleLambda = ComposableLambdaKt.composableLambdaInstance(2046728252, false, subtitleContent);
        ConfirmScreenLambda descriptionContent = new ConfirmScreenLambda(18);
        confirmScreenDescriptionLambda = ComposableLambdaKt.composableLambdaInstance(-1962260, false, descriptionContent);
    }

    public static ComposableLambda getConfirmScreenLambda() {
        return confirmScreenLambda;
    }

    /** The confirmation's note (the help sign and its text) under the name ComposeContentLambda4 11 reads it by. */
    public static ComposableLambda getConfirmationContent() {
        // Returns the same field as getConfirmScreenLambda, so both names reach one lambda
        // instance.
        return confirmScreenLambda;
    }

    public static Function2 getConfirmScreenActionLambda() {
        return confirmScreenActionLambda;
    }
}
