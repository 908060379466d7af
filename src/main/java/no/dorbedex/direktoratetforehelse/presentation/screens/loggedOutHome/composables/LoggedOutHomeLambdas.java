/*
 * Runs one scoped composable body picked by the kind fixed at construction, passing the composer
 * and changed flags through. Each branch expects its own scope type, so callers must pair a kind
 * with the scope that branch casts to; unlisted kinds draw nothing.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.ComposableSingletons$RequestSHTScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.ComposableSingletons$SearchSHTScreenKt;
import unnamed.FunctionShape;

/**
 * R8-merged scoped lambdas under the name the older school-health singletons build (written from them; the bodies
 * are lost): 7 the school search's searching item (SearchSHTSubtitleContent, beside it in the singletons); 5 the
 * school-health request's column (RequestSHTScreenContent$lambda$2, beside it) and 4 its illustration's text, as the
 * newer request screen's singletons draw it (the first commit's ComposableLambda 6).
 */
public final class LoggedOutHomeLambdas implements Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    /**
     * Set once per instance; invoke only reads it.
     */
    private final int kind;

    public LoggedOutHomeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        switch (kind) {
            case 7:
                // Kind 7 needs a LazyItemScope, unlike kind 5, which needs a ColumnScope. Handing
                // either branch the other's scope fails at the cast.
                ComposableSingletons$SearchSHTScreenKt.SearchSHTSubtitleContent((LazyItemScope) scope, composer, changed);
                break;
            case 4:
                // Kind 4 builds a fresh ComposableLambda(6) on every call and gives it the scope
                // uncast.
                new unnamed.ComposableLambda(6).invoke(scope, composer, changed);
                break;
            case 5:
                ComposableSingletons$RequestSHTScreenKt.RequestSHTScreenContent$lambda$2((ColumnScope) scope, composer, changed);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
