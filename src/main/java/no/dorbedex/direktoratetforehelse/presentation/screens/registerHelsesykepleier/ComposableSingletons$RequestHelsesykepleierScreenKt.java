/*
 * Holds the request screen's composable lambdas as static singletons and defines column content
 * that places a school illustration between two flexible spacers. The illustration lambda is
 * handed to ImageAndTextOrientation as its content slot. Both public getters return the same
 * screen lambda field, so callers using either name share one instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ImageAndTextOrientationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import unnamed.ComposableFunction3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.IntDispatcher;
import unnamed.ModifierCompanion;
import unnamed.ScreenPreviewLambda;

public final class ComposableSingletons$RequestHelsesykepleierScreenKt {
    public static final ComposableSingletons$RequestHelsesykepleierScreenKt INSTANCE = new ComposableSingletons$RequestHelsesykepleierScreenKt();
    private static ComposableLambda requestImageLambda;
    private static ComposableLambda requestScreenLambda;
    private static Function2 requestActionLambda;

    static {
        unnamed.ComposableLambda imageContent = new unnamed.ComposableLambda(6);
        requestImageLambda = ComposableLambdaKt.composableLambdaInstance(772688948, false, imageContent);
        unnamed.ComposableLambda screenContent = new unnamed.ComposableLambda(7);
        requestScreenLambda = ComposableLambdaKt.composableLambdaInstance(1193072874, false, screenContent);
        ScreenPreviewLambda actionContent = new ScreenPreviewLambda(7);
        requestActionLambda = ComposableLambdaKt.composableLambdaInstance(-753881702, false, actionContent);
    }

    /**
     * Runs inside a ColumnScope because the spacers take their weight from that scope.
     */
    public static void requestScreenContent(ColumnScope scope, Composer composer, int changed) {
        // When the caller has not already reported the scope's status, the composer is asked: 4
        // marks the scope changed, 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Mask 0x13 keeps the force bit and bits 1 and 4, and the body is skipped only when they
        // read 18. For example, changed 18 can skip, while 20 (scope changed) gives 16 after
        // masking and runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Both spacers take weight 1 with fill, so leftover height splits evenly around the
            // illustration: 300 px to spare gives 150 above and 150 below, centring it vertically.
            IntDispatcher.spacer(composer, scope.weight(modifier, 1.0F, true));
            ImageAndTextOrientationKt.ImageAndTextOrientation(IllustrationName.SCHOOL, IllustrationColor.CHERRY, null,
                    null, 0.0F, 0.0F, null, requestImageLambda, composer, 100663350, 252);
            IntDispatcher.spacer(composer, scope.weight(modifier, 1.0F, true));
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static ComposableLambda getRequestScreenLambda() {
        return requestScreenLambda;
    }

    /** The release build's name for the screen's content, the column with the illustration and its texts (HnScreen's content slot). */
    public static ComposableLambda m1270getLambda3$app_prodRelease() {
        return requestScreenLambda;
    }
}
