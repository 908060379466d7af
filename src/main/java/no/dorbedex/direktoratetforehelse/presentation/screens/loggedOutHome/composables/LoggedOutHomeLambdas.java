package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.ComposableSingletons$SearchSHTScreenKt;
import unnamed.FunctionShape;

/**
 * R8-merged scoped lambdas under the name the older school-health singletons build (written from them; the bodies
 * are lost): 7 the school search's searching item (SearchSHTSubtitleContent, beside it in the singletons).
 */
public final class LoggedOutHomeLambdas implements Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int kind;

    public LoggedOutHomeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if (kind == 7) {
            ComposableSingletons$SearchSHTScreenKt.SearchSHTSubtitleContent((LazyItemScope) scope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
