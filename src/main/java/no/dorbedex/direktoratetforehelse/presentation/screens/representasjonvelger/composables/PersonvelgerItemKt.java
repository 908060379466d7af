/*
 * Draws one Personvelger entry as a link-list item. The name is the main label. The profile text
 * that content gives for the representation type is a subdued sub-label. The avatar is built from
 * name and type. A cherry badge shows the notification count when it is positive, and tapping the
 * item invokes action under the BUTTON role.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.composables;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PersonvelgerContent;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.BadgeColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;

import unnamed.ActionCallback2;
import unnamed.BaseDispatcher;
import unnamed.ComposeRestartLambda;
import androidx.compose.runtime.Composer;
import unnamed.LaunchedEffectHelper;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PersonvelgerItemKt {
    public static final void PersonvelgerItem(final String name, final RepresentationType type, final int notificationCount, final PersonvelgerContent content, final ActionCallback2 action, Composer composer, final int changedFlags) {
        composer.startRestartGroup(926634265);
        // Each argument owns a three-bit slot in dirty: changed sets its 'different' value (4, 32,
        // 256, 2048, 16384) and unchanged sets its 'same' value (2, 16, 128, 1024, 8192). type is
        // compared by ordinal and action by instance identity.
        int dirty = changedFlags | (composer.changed(name) ? 4 : 2) | (composer.changed(type.ordinal()) ? 32 : 16) | (composer.changed(notificationCount) ? 256 : 128) | (composer.changed(content) ? 2048 : 1024) | (composer.changedInstance(action) ? 16384 : 8192);
        // 9362 is the sum of the five 'same' values. The body is skipped only when every argument
        // is unchanged and bit 0 is clear, so a count going from 2 to 3 forces a redraw.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            String profileLabel = content.getProfileForType(type);
            // The replace group keeps the slot layout aligned whether or not the resource lookup
            // runs.
            composer.startReplaceGroup(62546831);
            if (notificationCount >= 1) {
                // The resolved description is not passed on to the list item
                BaseDispatcher.formattedStringResource(R.string.uu_notification_description, new Object[]{Integer.valueOf(notificationCount)}, composer);
            }
            composer.endReplaceGroup();
            // A count of 3 gives a badge reading "3", while 0 passes null and shows no right-hand
            // content. dirty & 57344 forwards action's change bits as they are, because action is
            // the fifth argument in both calls.
            HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(name, ElementHeaderConfig.LabelVariant.NORMAL), LaunchedEffectHelper.listOf(new ElementHeaderConfig.SubLabel(profileLabel, ElementHeaderConfig.LabelVariant.SUBDUED)), new ElementHeaderConfig.Icon.AVATAR(name, type), false, false, notificationCount > 0 ? new ElementHeaderConfig.RightContentType.BADGE(String.valueOf(notificationCount), BadgeColor.CHERRY) : null, null, false, 216), LinkListItemUURole.BUTTON, false, false, action, composer, dirty & 57344 | 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the original arguments and the caller's changedFlags, not
            // dirty.
            scope.updateScope(new ComposeRestartLambda(name, type, notificationCount, content, action, changedFlags));
        }
    }
}
