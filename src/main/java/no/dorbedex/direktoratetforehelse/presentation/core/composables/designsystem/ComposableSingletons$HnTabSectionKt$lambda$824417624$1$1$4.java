package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.Composer;

public final class ComposableSingletons$HnTabSectionKt$lambda$824417624$1$1$4 implements HnTab {
    @Override
    public final String label(Composer composer) {
        // Same empty group pattern as the other tabs, with its own key.
        composer.X(-952213461);
        composer.p(false);
        return "Fourth";
    }
}
