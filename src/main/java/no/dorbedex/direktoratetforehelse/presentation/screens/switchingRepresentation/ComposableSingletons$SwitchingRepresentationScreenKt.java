/*
 * Keeps one composable lambda in a private static field. The lambda is built once in the static
 * initializer from PreviewContent(16), with key 476311347 and tracking turned off. Static
 * initializers run in textual order, so INSTANCE already exists when that block runs.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewContent;

public final class ComposableSingletons$SwitchingRepresentationScreenKt {
    public static final ComposableSingletons$SwitchingRepresentationScreenKt INSTANCE = new ComposableSingletons$SwitchingRepresentationScreenKt();

    private static Function2 lambda;

    static {
        PreviewContent previewContent = new PreviewContent(16);
        lambda = ComposableLambdaKt.composableLambdaInstance(476311347, false, previewContent);
    }
}
