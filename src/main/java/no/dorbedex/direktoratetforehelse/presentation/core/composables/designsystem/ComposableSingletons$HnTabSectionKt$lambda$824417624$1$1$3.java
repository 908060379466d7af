package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.Composer;

public final class ComposableSingletons$HnTabSectionKt$lambda$824417624$1$1$3 implements HnTab {
    @Override
    public final String label(Composer composer) {
        // Same empty group pattern as the other tabs, with its own key.
        composer.X(-480216052);
        composer.p(false);
        return "Third";
    }
}
