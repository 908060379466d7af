/*
 * A composable callback that translates its own kind into a ScreenPreviewLambda kind and runs that
 * lambda with the composer and changed flags it received. Only kinds 15 to 18 map to anything;
 * every other kind returns Unit without drawing.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ScreenPreviewLambda;

/**
 * R8-merged composable lambdas under the name the older school search's singletons build (the bodies are lost; written
 * from the newer search screen's singletons, the same screen in the first commit's later form, whose bodies are
 * ScreenPreviewLambda's): 15 the search's title, 16 the failed search's section (the search illustration over the
 * failure text), 17 the searching section's list skeleton, 18 the search field's example text.
 */
public final class LoadingSessionLambdas implements Function2<Composer, Integer, Unit> {
    private final int kind;

    public LoadingSessionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        int newer;
        // Each case is independent of the others; for example, kind 16 becomes
        // ScreenPreviewLambda(11), while 17 becomes 10.
        switch (kind) {
            case 15:
                newer = 8;
                break;
            case 16:
                newer = 11;
                break;
            case 17:
                newer = 10;
                break;
            case 18:
                newer = 9;
                break;
            default:
                return Unit.INSTANCE;
        }
        // A new ScreenPreviewLambda is built on every call, and changed is passed on untouched.
        new ScreenPreviewLambda(newer).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
