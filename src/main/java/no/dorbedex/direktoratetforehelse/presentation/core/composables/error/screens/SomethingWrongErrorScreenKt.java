/*
 * Shows the shared error screen for a generic failure: a repaired-cup illustration, fixed title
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

public final class SomethingWrongErrorScreenKt {
    public static final void SomethingWrongErrorScreen(ActionCallback2 onClosePressed, Composer composer, int flags) {
        int dirty;
        onClosePressed.getClass();
        composer.startRestartGroup(-1219324338);
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(onClosePressed) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The callback is ErrorScreen's tenth argument, slot 9, so its bits shift left 27 into
            // mask 1879048192, a changed 4 becoming 536870912; 54 marks the two enums static and
            // 496 sets default bits 4 to 8 for the five nulls.
            ErrorScreenKt.ErrorScreen(IllustrationName.REPAIRED_CUP, IllustrationColor.BLUEBERRY, StringResources.stringResource(R.string.service_discovery_error_title, composer), StringResources.stringResource(R.string.alert_retry_description, composer), null, null, null, null, null, onClosePressed, composer, ((dirty << 27) & 1879048192) | 54, 496);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorScreenUpdate(flags, 7, onClosePressed));
        }
    }
}
