package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable content lambda (R8 merged several into one class); kind picks the body.
 * kind 1: the theme's content, run inside the material theme (ThemeKt.DesignSystemTheme).
 */
public final class ContentLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final Object content;

    public ContentLambda(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedObj) {
        int changed = changedObj.intValue();
        switch (kind) {
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ((ComposableLambda) content).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
