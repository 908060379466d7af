/*
 * A top-bar lambda whose invoke either skips or composes HnTopAppBar with a string-resource title
 * and the captured controller.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;

/**
 * An R8-merged top-bar lambda under the name the older school-health message screen calls (written from it; the body
 * is lost): kind 8 the message's top bar, titled as a message from the school nurse, back through the controller.
 */
public final class NavControllerLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Stored untyped and cast to NavHostController on every composition, so any other type throws
     * there.
     */
    private final Object navController;
    private final int kind;

    public NavControllerLambda(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // The body runs unless the low two flag bits equal 2 (the caller reports nothing changed)
        // and the composer allows skipping, while a set lowest bit forces it to run; when skipped,
        // skipToGroupEnd keeps the composer's group positions in step.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            String title = StringResources_androidKt.stringResource(R.string.helsesykepleier_ny_beskjed, composer, 0);
            // The title is looked up on every run, so it follows the current locale's string.
            HnTopAppBarKt.HnTopAppBar(title, 0L, null, (NavHostController) navController, null, composer, 0, 22);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
