/*
 * Keeps the not-registered screen's two composable lambdas as static singletons and provides a
 * preview composable that draws the screen content inside a surface coloured with the theme's
 * background colour. The preview passes the stored lambda as the surface's content, so the same
 * instance is reused on every recomposition.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import kotlin.jvm.functions.Function2;
import unnamed.PreviewScreenLambda;

public final class ComposableSingletons$HelsesykepleierNotRegisteredScreenKt {
    public static final ComposableSingletons$HelsesykepleierNotRegisteredScreenKt INSTANCE = new ComposableSingletons$HelsesykepleierNotRegisteredScreenKt();
    private static Function2 notRegisteredLambda;
    private static Function2 notRegisteredActionLambda;

    static {
        PreviewScreenLambda screenContent = new PreviewScreenLambda(14);
        notRegisteredLambda = ComposableLambdaKt.composableLambdaInstance(1931389826, false, screenContent);
        PreviewScreenLambda actionContent = new PreviewScreenLambda(15);
        notRegisteredActionLambda = ComposableLambdaKt.composableLambdaInstance(-244612802, false, actionContent);
    }

    public static void notRegisteredPreview(int changed, Composer composer) {
        // The body runs unless the low bits read 2 (nothing changed, not forced) and the composer
        // allows skipping; for example, changed 2 can skip, while changed 3 sets the force bit and
        // always runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposerSetters.surface(null, null, ColorKt.backgroundColor(), 0L, 0.0F, notRegisteredLambda, composer,
                    1573248, 59);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /** The name the app's preview lambda calls notRegisteredPreview by. */
    public static void NotRegisteredScreenContent(Integer changed, androidx.compose.runtime.Composer composer) {
        notRegisteredPreview(changed, composer);
    }
}
