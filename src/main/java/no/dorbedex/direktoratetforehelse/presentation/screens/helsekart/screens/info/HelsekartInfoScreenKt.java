package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.info;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHelpDrawerKt;

import unnamed.NavigationContentLambda;
import unnamed.NavigationController;
import unnamed.c63;
import unnamed.cl2;
import unnamed.mb1;

public final class HelsekartInfoScreenKt {
    /**
     * Shows the help drawer for the map info screen, titled from the helsekart_info_title string.
     */
    public static final void HelsekartInfoScreen(NavigationController navigationController, mb1 composer, int changed) {
        navigationController.getClass();
        composer.Y(-538201814);
        // The bit pair for navigationController becomes 4 when the composer reports it changed and
        // 2 otherwise; the caller's changed flags are ORed on top.
        int dirty = (composer.h(navigationController) ? 4 : 2) | changed;
        // The body is skipped only when the low two bits read exactly 2, meaning the argument is
        // known unchanged, and the composer allows skipping.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String title = cl2.E(R.string.helsekart_info_title, composer);
            ComposableSingletons$HelsekartInfoScreenKt.INSTANCE.getClass();
            // Shifting dirty left by 3 and masking with 0x70 moves the navigationController bits
            // into the second parameter slot of HelpDrawerScreen, matching its argument order;
            // 0x180 marks the third, static drawer content, as stable.
            HnHelpDrawerKt.HelpDrawerScreen(title, navigationController, ComposableSingletons$HelsekartInfoScreenKt.getDrawerContent(), composer, dirty << 3 & 0x70 | 0x180);
        } else {
            no.dorbedex.direktoratetforehelse.R();
        }
        // Registers a restart lambda so this screen can recompose alone with the same arguments;
        // there is no scope when the composer has none to restart.
        c63 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationContentLambda(navigationController, changed);
        }
    }
}
