/*
 * Returns the fixed label "Second" for the second of the six preview tabs, after opening and
 * closing an empty replace group.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons$HnTabSectionKt$lambda$824417624$1$1$2 implements HnTab {
    @Override
    public final String label(Composer composer) {
        composer.startReplaceGroup(-8218643);
        composer.endReplaceGroup();
        return "Second";
    }
}
