/*
 * Shows the shared error screen for a missing network: a cat-and-socket illustration, fixed title
 * and description from string resources, and the close callback as the only action.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;

import unnamed.ActionCallback2;
import androidx.compose.runtime.Composer;
import unnamed.ErrorScreenUpdate;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.StringResources;

public final class NoInternetErrorScreenKt {
    public static final void NoInternetErrorScreen(ActionCallback2 onClosePressed, Composer composer, int flags) {
        int dirty;
        onClosePressed.getClass();
        composer.startRestartGroup(215601708);
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(onClosePressed) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The callback is ErrorScreen's tenth argument, slot 9, so its bits shift left 27 into
            // mask 1879048192, turning a changed 4 into 536870912; 496 sets default bits 4 to 8
            // for the five null arguments before it.
            ErrorScreenKt.ErrorScreen(IllustrationName.CAT_POWER_SOCKET, IllustrationColor.BLUEBERRY, StringResources.stringResource(R.string.error_network_title, composer), StringResources.stringResource(R.string.error_network_description, composer), null, null, null, null, null, onClosePressed, composer, ((dirty << 27) & 1879048192) | 54, 496);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorScreenUpdate(flags, 4, onClosePressed));
        }
    }
}
