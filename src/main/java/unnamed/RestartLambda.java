package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ThemeKt;

/**
 * Merged restart lambda (R8 merged the restart blocks of several composables); kind picks the
 * composable that is called again with the same arguments and updateChangedFlags(changed | 1).
 * kind 1: ThemeKt.DesignSystemTheme(darkTheme, content).
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final int changed;
    private final Object a;
    private final Object b;

    public RestartLambda(boolean darkTheme, ComposableLambda content, int changed, int kind) {
        this.a = darkTheme;
        this.b = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            default:
                ThemeKt.DesignSystemTheme((Boolean) a, (ComposableLambda) b, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
