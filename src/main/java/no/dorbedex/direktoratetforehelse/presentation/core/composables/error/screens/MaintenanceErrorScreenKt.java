/*
 * Shows the shared error screen for a temporary-unavailability state: a giraffe illustration,
 * fixed title and description from string resources, and a close-labelled primary button wired to
 * the given callback.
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

public final class MaintenanceErrorScreenKt {
    public static final void MaintenanceErrorScreen(ActionCallback2 onPrimaryButtonPressed, Composer composer, int flags) {
        int dirty;
        onPrimaryButtonPressed.getClass();
        composer.startRestartGroup(-512795846);
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(onPrimaryButtonPressed) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The callback sits in ErrorScreen's slot 7, so its bits shift left 21 into mask
            // 29360128, turning a changed 4 into 8388608; 54 marks the two enums static and 816
            // sets default bits 4, 5, 8 and 9 for the four null arguments.
            ErrorScreenKt.ErrorScreen(IllustrationName.GIRAFFE, IllustrationColor.BLUEBERRY, StringResources.stringResource(R.string.temporary_unavailable_error_title, composer), StringResources.stringResource(R.string.temporary_unavailable_error_description, composer), null, null, StringResources.stringResource(R.string.close_button, composer), onPrimaryButtonPressed, null, null, composer, ((dirty << 21) & 29360128) | 54, 816);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorScreenUpdate(flags, 3, onPrimaryButtonPressed));
        }
    }
}
