package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged settings-intent action (R8; the int picks the intent), written from its caller ScreenContent2 case 3:
 * 28 (first row of the app section) and 27 (second row of the about section) send an intent to the screen's
 * onIntent. Which SettingsScreenIntent each sends could not be read from the tree, so both are left open and say
 * so when used; the screen still composes.
 */
public final class DismissLambda implements ActionCallback2 {
    private final int index;
    private final Function1 onIntent;

    public DismissLambda(int index, Function1 onIntent) {
        this.index = index;
        this.onIntent = onIntent;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("DismissLambda: no body known for index " + index);
    }
}
