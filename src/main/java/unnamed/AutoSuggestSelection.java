/*
 * Handles the choice of one suggested item, sharing the expanded flag with the composable that
 * shows the suggestion list so that picking an item also closes the list.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.AutoSuggestConfig;

/**
 * The auto-suggest list's selection handler (SwitchingLambda's case 5, which ScreenContentLambda
 * kind 2 remembers). The selection reaches the caller before the suggestion list closes and focus
 * clears; the config's own callback runs last and only when a config is present.
 */
public final class AutoSuggestSelection implements Callback1 {
    public final Function1 onValueSelected;
    public final FocusManager focusManager;
    public final AutoSuggestConfig config;
    public final MutableState expandedState;

    public AutoSuggestSelection(Function1 onValueSelected, FocusManager focusManager, AutoSuggestConfig config, MutableState expandedState) {
        this.onValueSelected = onValueSelected;
        this.focusManager = focusManager;
        this.config = config;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object item) {
        onValueSelected.invoke(item);
        // expandedState is shared with whatever reads it, so writing false here is what collapses
        // the list on its next recomposition.
        expandedState.setValue(false);
        // false means focus is cleared without forcing, so a focused child that refuses to give up
        // focus keeps it.
        focusManager.clearFocus(false);
        // Either a null config or a null callback skips this step; the item is cast to String only
        // here, so a non-String item throws ClassCastException after the caller's callback, the
        // collapse and the focus change have already run.
        if (config != null && config.getOnSuggestionSelected() != null) {
            config.getOnSuggestionSelected().invoke((String) item);
        }
        return Unit.INSTANCE;
    }
}
