/*
 * A restart lambda: a Function2 over a Composer that holds a search term, the changed flags and a
 * kind. When invoked, it re-runs the matching composable with the given composer. Only kind 7
 * composes anything; any other kind returns Unit and draws nothing.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.SearchSHTScreenKt;

/** An R8-merged restart under the name SearchSHTScreenKt calls (written from it): kind 7 re-calls SchoolListFailedContent. */
public final class ComposablesLambda implements Function2<Composer, Integer, Unit> {
    private final String searchTerm;
    private final int changed;
    private final int kind;

    public ComposablesLambda(String searchTerm, int changed, int kind) {
        this.searchTerm = searchTerm;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The Integer argument is ignored; only the flags stored at construction are used.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 7) {
            // The stored changed flags are passed with their lowest bit set, through
            // updateChangedFlags, as the composable's changed argument.
            SearchSHTScreenKt.SchoolListFailedContent(searchTerm, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
