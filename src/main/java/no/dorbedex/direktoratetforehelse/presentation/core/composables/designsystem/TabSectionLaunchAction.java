/*
 * A no-argument callback that launches a coroutine in the stored scope, running
 * TabSectionSelectCoroutine with the held state and selected tab. It then returns Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.ActionCallback2;
import unnamed.BorderShape;
import unnamed.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class TabSectionLaunchAction implements ActionCallback2 {
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState state;
    public final BorderShape selectedTab;

    public TabSectionLaunchAction(CoroutineScope coroutineScope, androidx.compose.runtime.MutableState state, BorderShape selectedTab) {
        this.scope = coroutineScope;
        this.state = state;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        // launch only schedules the coroutine in scope and returns, so invoke finishes before the
        // coroutine has run.
        CoroutineBuildersKt.launch(this.scope, null, null, new TabSectionSelectCoroutine(this.state, this.selectedTab, null), 3);
        return Unit.INSTANCE;
    }
}
