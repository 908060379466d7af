/*
 * Holder with a singleton instance and one static composable lambda. The lambda wraps
 * PreviewFunction(9) under a fixed key and is built once when the class loads.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewFunction;

public final class HnHelpTriggerLambdas {
    public static final HnHelpTriggerLambdas INSTANCE = new HnHelpTriggerLambdas();
    private static Function2 helpTriggerLambda;

    static {
        // The false argument creates the lambda without tracking, so it is built a single time and
        // never replaced.
        helpTriggerLambda = ComposableLambdaKt.composableLambdaInstance(768045812, false, new PreviewFunction(9));
    }
}
