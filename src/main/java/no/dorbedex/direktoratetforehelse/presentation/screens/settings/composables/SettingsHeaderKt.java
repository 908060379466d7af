/*
 * Renders a settings section heading: the text in H3 typography, followed by an extra-small
 * spacer.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SettingsHeaderLambda;

public final class SettingsHeaderKt {
    public static final void SettingsHeader(String text, Composer $composer, int $changed) {
        text.getClass();
        $composer.startRestartGroup(2123888143);
        // changed compares the text by equality, so a new string with the same content still
        // counts as same.
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Typography.Companion.getClass();
            // ($dirty << 3) & 112 moves the text's change bits into the second slot. 1573248 is
            // 384 plus 1572864, which flags the typography (slot 2) and the literal true (slot 6)
            // as static.
            HnTextKt.HnText(null, text, Typography.getH3(), null, null, null, true, false, $composer, ($dirty << 3) & 112 | 1573248, 441);
            // 384 is 3 << 7, which flags the Spacing.XS constant in slot 2 as static.
            HnSpacerKt.HnSpacer(null, null, Spacing.XS, $composer, 384, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsHeaderLambda(text, $changed, 9));
        }
    }
}
