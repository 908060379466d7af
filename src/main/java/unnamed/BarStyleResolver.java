/*
 * Answers whether the given resources' current configuration is in night mode, serving as the
 * dark-mode test for a system bar style.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** androidx.activity.SystemBarStyle.auto's default dark-mode detector: is the configuration in night mode. */
public final class BarStyleResolver implements Function1<Resources, Boolean> {
    private final int variant;

    public BarStyleResolver(int variant) {
        this.variant = variant;
    }

    @Override
    public Boolean invoke(Resources resources) {
        // The mask keeps only the night bits of uiMode, so both UI_MODE_NIGHT_NO and
        // UI_MODE_NIGHT_UNDEFINED give false; variant is never read.
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
