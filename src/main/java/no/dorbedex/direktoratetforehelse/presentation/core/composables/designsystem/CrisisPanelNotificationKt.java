/*
 * Shows a crisis notification by mapping its title, description, link title and URL onto an
 * error-variant NotificationPanel, and passes the link click callback through unchanged.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CrisisNotification;

import unnamed.ComposeFunction1;
import androidx.compose.runtime.Composer;
import unnamed.ModifierCompanion;
import androidx.compose.ui.Modifier;
import unnamed.ComposeScreenLambda3;
import androidx.compose.runtime.ScopeUpdateScope;

public final class CrisisPanelNotificationKt {

    public static final void ShowCrisisNotification(Modifier modifier, final CrisisNotification notification, final ComposeFunction1 onNotificationLinkClick, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(111819592);
        // When bit 1 of i2 is set, no modifier was given: the modifier's change check is skipped
        // and ModifierCompanion.INSTANCE is used instead.
        int i3 = i2 & 1;
        int dirty = (i3 != 0 ? i | 6 : i | (composer.changed(modifier) ? 4 : 2)) | (composer.changed(notification) ? 32 : 16) | (composer.changedInstance(onNotificationLinkClick) ? 256 : 128);
        Modifier appliedModifier = modifier;
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (i3 != 0) {
                appliedModifier = ModifierCompanion.INSTANCE;
            }
            // The flag ints forward change bits. For example, (dirty >> 6) & 14 turns the
            // callback's 256 into 4 or its 128 into 2, and dirty & 14 carries the modifier's bits,
            // including the forced 6 when the default is used.
            HnNotificationPanelKt.NotificationPanel(appliedModifier, notification.getTitle(), notification.getDescription(), false, NotificationPanelVariant.Error, null, notification.getUrlTitle(), notification.getUrl(), onNotificationLinkClick, composer, (dirty & 14) | 24576, (dirty >> 6) & 14, 616);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures appliedModifier, so once the default has been chosen,
            // later restarts pass INSTANCE along with the original i and i2.
            scope.updateScope(new ComposeScreenLambda3(appliedModifier, notification, onNotificationLinkClick, i, i2, 10));
        }
    }
}
