/*
 * Shows the helsekart info screen as a help drawer titled from a string resource, with content
 * from the shared singleton lambda. It follows Compose's restartable pattern: compute change flags
 * for the navigation controller, skip when nothing changed, and register a restart block that
 * carries the same controller and the caller's flags.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.info;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHelpDrawerKt;

import unnamed.NavigationContentLambda;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.cl2;
import androidx.compose.runtime.Composer;

public final class HelsekartInfoScreenKt {
    public static final void HelsekartInfoScreen(NavHostController navigationController, Composer composer, int changed) {
        // Throws NullPointerException at once if no controller is given.
        navigationController.getClass();
        composer.startRestartGroup(-538201814);
        // 4 marks the controller as changed since the last composition and 2 as the same; the
        // caller's flags are ORed in. For example, an unchanged controller with changed = 0 gives
        // dirty = 2.
        int dirty = (composer.changedInstance(navigationController) ? 4 : 2) | changed;
        // Skips only when the controller is the same and no forced recompose is set, so dirty = 2
        // gives 2 & 3 == 2 and goes to skipToGroupEnd.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String title = cl2.E(R.string.helsekart_info_title, composer);
            ComposableSingletons$HelsekartInfoScreenKt.INSTANCE.getClass();
            // dirty << 3 & 0x70 moves the controller's bits from the first parameter slot into the
            // second, where HelpDrawerScreen takes it; 0x180 marks the third argument, the content
            // lambda, as static.
            HnHelpDrawerKt.HelpDrawerScreen(title, navigationController, ComposableSingletons$HelsekartInfoScreenKt.getDrawerContent()::invoke, composer, dirty << 3 & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read inside the group can invalidate it; otherwise the
        // restart block lets this screen recompose on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavigationContentLambda(navigationController, changed));
        }
    }
}
