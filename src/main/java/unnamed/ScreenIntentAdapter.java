/*
 * Sends SettingsScreenIntent.DismissAlertDialog to onIntent on every invoke, whatever the tag. One
 * object satisfies four callback interfaces, so it can be passed wherever any of them is expected.
 */
package unnamed;

import kotlin.Unit;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenIntent;

/**
 * Settings dialog dismiss callbacks (0 change PIN, 1 logout failed): close the dialog.
 */
public final class ScreenIntentAdapter implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final int tag;
    private final kotlin.jvm.functions.Function1 onIntent;

    public ScreenIntentAdapter(int tag, kotlin.jvm.functions.Function1 onIntent) {
        this.tag = tag;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        onIntent.invoke(SettingsScreenIntent.DismissAlertDialog.INSTANCE);
        return Unit.INSTANCE;
    }
}
