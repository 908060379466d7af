/*
 * Returns the fixed label "First" for the first of the six preview tabs, after opening and closing
 * an empty replace group.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons$HnTabSectionKt$lambda$824417624$1$1$1 implements HnTab {
    @Override
    public final String label(Composer composer) {
        composer.startReplaceGroup(463778766);
        composer.endReplaceGroup();
        return "First";
    }
}
