/*
 * Draws the school-health settings' top bar: the localized nurse service title with back
 * navigation through the held controller. The composer may skip the bar when nothing changed.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;

/** SHTSettingsContent's top bar (written from it; the R8 lambda is lost): kind 1, the school nurse service's title, back through the controller. */
final class PaddingContentLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final NavHostController navController;

    PaddingContentLambda(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Low flag bits equal to 2 mean the caller saw no change, so the composer may skip. For
        // example, flags 2 passes false and 0, while flags 3 passes true and forces drawing.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Default mask 22 (bits 1, 2 and 4) makes HnTopAppBar use its own defaults for the
            // second, third and fifth parameters, so the 0L and nulls there are only placeholders.
            HnTopAppBarKt.HnTopAppBar(StringResources_androidKt.stringResource(R.string.bottom_navbar_item_helsesykepleier, composer, 0), 0L, null,
                    navController, null, composer, 0, 22);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
