/*
 * Renders one list row as a button-role link item: the title becomes a normal label, the subtitle
 * becomes a subdued neutral sub-label, and the distance text is shown on the right only when
 * showDistance is true.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;

import unnamed.ComposeScreenLambda;
import unnamed.ListBuilders;
import unnamed.NoArgAction;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class HelsekartLinkListItemKt {
    public static final void LinkListItem(final boolean showDistance, final String title, final String subtitle, final String distance, final NoArgAction onClick, Composer composer, final int changed) {
        composer.startRestartGroup(1537380836);
        // Change flags for each parameter
        int i = (composer.changed(showDistance) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(distance) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // An unchanged parameter sets its low flag (2, 16, 128, 1024, 8192) and a changed one sets
        // the next bit up. Their sum is 9362, so the body is skipped only when all five parameters
        // report unchanged and bit 0 (forced run) is clear.
        if (composer.shouldExecute((i & 9363) != 9362, i & 1)) {
            // When showDistance is false the right content is null, so the distance string is
            // ignored even if set; of the local change flags, only the onClick field (i & 57344)
            // is passed on to the list item.
            HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(title, ElementHeaderConfig.LabelVariant.NORMAL), ListBuilders.listOf(new ElementHeaderConfig.SubLabel(subtitle, ElementHeaderConfig.LabelVariant.SUBDUED, ElementHeaderConfig.LabelColor.Neutral)), null, false, false, showDistance ? new ElementHeaderConfig.RightContentType.DISTANCE(distance) : null, null, false, 220), LinkListItemUURole.BUTTON, false, false, (unnamed.ComposeFunction0) onClick::invoke, composer, (i & 57344) | 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The stored lambda calls this function again with the same arguments and changed
            // flags when only this scope has to recompose.
            r.updateScope(new ComposeScreenLambda(showDistance, title, subtitle, distance, onClick, changed));
        }
    }
}
