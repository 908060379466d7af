/*
 * Renders the messages panel: HelsesykepleierMessagesPanel draws MessagesLinkList only when the
 * LoadingState is Loaded, using the loaded number as the count. MessagesLinkList puts rows built
 * by ListPanelLambda from count and onClick into a filled neutral link list. Both functions track
 * change bits in $dirty, skip when nothing changed, and register a restart lambda.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.ComposableLambdas;
import unnamed.ComposeFunction0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ListPanelLambda;
import unnamed.HelsesykepleierMessagesPanelLambda;
import unnamed.MessagesLinkListLambda;

public final class HelsesykepleierMessagesPanelKt {

    public static final void HelsesykepleierMessagesPanel(LoadingState state, ComposeFunction0 onClick, Composer composer, int changed) {
        int $dirty;
        // getClass() on a null state or onClick throws NullPointerException before any group is
        // opened.
        state.getClass();
        onClick.getClass();
        composer.startRestartGroup(1465038827);
        // Change flags: two bits per parameter
        $dirty = (composer.changed(state) ? 4 : 2) | changed;
        // state is compared above on every call, even when the caller supplied its bits; onClick
        // is compared only when bits 4-5 of changed are empty.
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        // Mask 19 keeps bit 0 and the two same-bits. An unchanged state (2) and onClick (16) give
        // 18, so the body is skipped; a changed state gives 4|16=20, 20&19=16, and the body runs.
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {

            if (state instanceof LoadingState.Loaded) {
                composer.startReplaceableGroup(-485777569);

                // Shifting by 3 moves onClick's bits 16/32 to 2/4, the slot of MessagesLinkList's
                // first parameter; count gets no bits, so the callee compares it itself.
                MessagesLinkList(onClick, ((Number) ((LoadingState.Loaded) state).getData()).intValue(), composer, ($dirty >> 3) & 14);
                composer.endReplaceGroup();

            } else {
                composer.startReplaceableGroup(-485603659);

                composer.endReplaceGroup();

            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new HelsesykepleierMessagesPanelLambda(changed, 9, state, onClick));
        }
    }

    public static final void MessagesLinkList(ComposeFunction0 onClick, int count, Composer composer, int changed) {
        int $dirty;
        composer.startRestartGroup(-907295754);
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(count) ? 32 : 16;
        }

        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {

            HnLinkListKt.LinkListEditable(
                    ListVariant.FILL,
                    ListColor.NEUTRAL,
                    null,
                    true,
                    false,
                    ComposableLambdas.composableLambda(-2142260890, new ListPanelLambda(count, onClick), composer),
                    composer,
                    199734,
                    20
            );

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MessagesLinkListLambda(count, changed, onClick));
        }
    }
}
