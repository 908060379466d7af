/*
 * Wraps the Personvelger list in an HnScreenSection whose body is a remembered composable lambda
 * capturing the state and the item-click function.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.composables;

import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;

import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import unnamed.RepresentationPickerContent;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PersonvelgerListKt {
    public static final void PersonvelgerList(final Personvelger state, final Function1 onItemClick, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-898892544);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changedFlags | (composer.changedInstance(onItemClick) ? 32 : 16);
        // 18 is the two 'same' values (2 + 16), so the section is redrawn when either argument
        // differs or bit 0 of changedFlags is set.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberComposableLambda(-149353214, new RepresentationPickerContent(state, onItemClick, 0, (byte) 0), composer), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RepresentationPickerContent(state, onItemClick, changedFlags));
        }
    }
}
