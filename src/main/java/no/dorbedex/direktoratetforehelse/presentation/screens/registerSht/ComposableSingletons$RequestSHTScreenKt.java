/*
 * Holds two composable blocks built once at class load, plus the body of a column-scoped block
 * that centres a school illustration. The body follows the Compose skip protocol. It folds the
 * scope's change state into changed, then either draws a weighted spacer, the illustration with
 * its content block and a second spacer, or skips to the group's end.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

import androidx.compose.ui.Modifier;

import bg.f_2;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ImageAndTextOrientationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoggedOutHomeLambdas;

import t1.l;

public final class ComposableSingletons$RequestSHTScreenKt {
    public static final ComposableSingletons$RequestSHTScreenKt INSTANCE = new ComposableSingletons$RequestSHTScreenKt();
    private static f_2 requestSHTIllustrationLambda;
    private static f_2 requestSHTLambda;

    static {
        LoggedOutHomeLambdas illustrationBlock = new LoggedOutHomeLambdas(4);
        requestSHTIllustrationLambda = new androidx.compose.runtime.internal.a_2(illustrationBlock, false, -1361194084);
        LoggedOutHomeLambdas requestBlock = new LoggedOutHomeLambdas(5);
        requestSHTLambda = new androidx.compose.runtime.internal.a_2(requestBlock, false, 1340926290);
    }

    public static void RequestSHTScreenContent$lambda$2(ColumnScope scope, Composer composer, int changed) {
        scope.getClass();
        // When the caller left the scope's bits (mask 6) empty, the scope is compared here: 4 if
        // it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when changed & 0x13 is 18. With changed 0 and an unchanged
        // scope, changed becomes 2, and 2 & 0x13 is 2, so the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Modifier modifier = l.b;
            // Weighted spacers centre the illustration vertically.
            e0.c_2.f(composer, scope.weight(modifier, 1.0F, true));
            ImageAndTextOrientationKt.ImageAndTextOrientation(IllustrationName.SCHOOL, IllustrationColor.CHERRY, null,
                    null, 0.0F, 0.0F, null, requestSHTIllustrationLambda, composer, 100663350, 252);
            e0.c_2.f(composer, scope.weight(modifier, 1.0F, true));
            return;
        }
        composer.skipToGroupEnd();
    }
}
