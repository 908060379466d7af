/*
 * A plain View that calls a runnable after every configuration change it receives; callers hand it
 * the work to repeat, and it draws nothing of its own.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Hidden marker view in the decor view: re-applies the system bar styles when the configuration (e.g. night mode) changes. */
public final class InsetsPlaceholderView extends View {
    private final Runnable onConfigurationChanged;

    public InsetsPlaceholderView(Runnable onConfigurationChanged, Context context) {
        super(context);
        this.onConfigurationChanged = onConfigurationChanged;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        // super runs first so View's own handling finishes before the callback.
        super.onConfigurationChanged(newConfig);
        onConfigurationChanged.run();
    }
}
