/*
 * Provides a preview body for the help drawer: helpDrawerPreviewContent renders HelpDrawerScreen
 * titled "Hjelp" with a FakeNavController, and its content delegates to the first of two
 * composable lambdas that are created once when the class loads.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.presentation.core.utils.FakeNavController;

import unnamed.ComposeFunction2;
import androidx.compose.runtime.Composer;
import unnamed.PreviewFunction;

public final class ComposableSingletons$HnHelpDrawerKt {

    public static final ComposableSingletons$HnHelpDrawerKt INSTANCE = new ComposableSingletons$HnHelpDrawerKt();
    private static androidx.compose.runtime.internal.ComposableLambda lambda$1632793379 = ComposableLambdaKt.composableLambdaInstance(-1632793379, false, new PreviewFunction(7));
    private static androidx.compose.runtime.internal.ComposableLambda lambda$1280056580 = ComposableLambdaKt.composableLambdaInstance(1280056580, false, new PreviewFunction(8));

    public static void helpDrawerPreviewContent(int i, Composer composer) {
        // When shouldExecute returns false, the group is skipped and the previous output is kept,
        // so HelpDrawerScreen is not called.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The context is read from LocalContext during composition, so each run of this branch
            // builds a fresh FakeNavController around it.
            HnHelpDrawerKt.HelpDrawerScreen("Hjelp", new FakeNavController((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())), (unnamed.ComposeFunction2) (c, n) -> lambda$1632793379.invoke((Composer) c, (Integer) n), composer, 390);
        }
    }
}
