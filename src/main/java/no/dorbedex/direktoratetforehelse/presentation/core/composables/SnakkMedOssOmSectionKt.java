/*
 * Wraps a list of items in a screen section titled from the sht_tilbud string, with a body lambda
 * that captures the items. A null list throws before composition starts.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import java.util.List;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionTitleConfig;

import unnamed.BaseDispatcher;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SnakkMedOssOmContentLambda;
import unnamed.SnakkMedOssOmUpdate;

public final class SnakkMedOssOmSectionKt {
    public static final void SnakkMedOssOmSection(List items, Composer composer, int changed) {
        items.getClass();
        composer.startRestartGroup(56502059);
        int dirty;
        // The items slot is compared only when the caller left bits 1 and 2 clear. An unchanged
        // list gives dirty & 3 == 2, which skips the body unless forced.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            HnScreenSectionKt.HnScreenSection(null, false, new HnSectionTitleConfig(BaseDispatcher.stringResource(R.string.sht_tilbud, composer)), false, false, null,
                    ComposableLambdas.composableLambda(-739911763, new SnakkMedOssOmContentLambda(8, items), composer), composer, 1572864, 59);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-invokes the section with the same items and the original changed
            // bits.
            scope.updateScope(new SnakkMedOssOmUpdate(changed, 1, items));
        }
    }
}
