/*
 * A no-argument callback that sends one fixed value, picked by index, to the captured function:
 * the loaded survey data for 2, and a settings intent for 28 and 27.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenIntent;

/**
 * Merged dismiss actions (R8; the int picks the body), written from their callers.
 * 2 (ComposeContentLambda3, the survey section's feedback panel): hands the loaded survey to the section's
 * callback (which sends the screen's dismiss-survey intent).
 * 28 (first row of the settings app section) and 27 (second row of the settings about section), both from
 * ScreenContent2 case 3, send an intent to the settings screen's onIntent: 28 (the new-PIN row) sends ResetPinCode;
 * 27 sends Logout (the one intent without an argument that nothing else sends; the view model asks to confirm first).
 */
public final class DismissLambda implements ActionCallback2 {
    private final int index;
    private final Function1 onIntent;
    private final Object state;

    public DismissLambda(int index, Function1 onIntent) {
        this.index = index;
        this.onIntent = onIntent;
        this.state = null;
    }

    public DismissLambda(int index, Function1 onEvent, Object state) {
        this.index = index;
        this.onIntent = onEvent;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (index == 2) {
            // Index 2 needs the three-argument constructor with a LoadingState.Loaded state: a
            // null state ends in NullPointerException and any other type in ClassCastException.
            onIntent.invoke(((LoadingState.Loaded) state).getData());
            return Unit.INSTANCE;
        }
        // Indexes 28 and 27 never read state, so either constructor works for them.
        if (index == 28) {
            onIntent.invoke(SettingsScreenIntent.ResetPinCode.INSTANCE);
            return Unit.INSTANCE;
        }
        if (index == 27) {
            onIntent.invoke(SettingsScreenIntent.Logout.INSTANCE);
            return Unit.INSTANCE;
        }
        // Any other index, such as 3, throws IllegalStateException on invoke.
        throw new IllegalStateException("DismissLambda: no body known for index " + index);
    }
}
