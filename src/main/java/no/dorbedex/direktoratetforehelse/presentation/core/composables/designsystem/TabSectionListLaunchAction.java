/*
 * A no-argument callback that launches TabSectionListSelectCoroutine in the stored scope. The
 * coroutine gets the BorderShape field named state, the MutableState field named onSelect and the
 * items list. Nothing is awaited.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import java.util.List;

import unnamed.ActionCallback2;
import unnamed.BorderShape;
import unnamed.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class TabSectionListLaunchAction implements ActionCallback2 {
    public final CoroutineScope scope;
    public final BorderShape state;
    public final androidx.compose.runtime.MutableState onSelect;
    public final List items;

    public TabSectionListLaunchAction(CoroutineScope coroutineScope, BorderShape state, androidx.compose.runtime.MutableState onSelect, List items) {
        this.scope = coroutineScope;
        this.state = state;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState onSelect = this.onSelect;
        List items = this.items;
        // The arguments keep the constructor's order: the BorderShape field goes first, then the
        // MutableState, then items. invoke returns as soon as launch has scheduled the coroutine.
        CoroutineBuildersKt.launch(this.scope, null, null, new TabSectionListSelectCoroutine(this.state, onSelect, items, null), 3);
        return Unit.INSTANCE;
    }
}
