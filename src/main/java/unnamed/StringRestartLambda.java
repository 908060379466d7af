/*
 * Re-runs SchoolListFailed for Compose when its scope must be redrawn, using the search text and
 * changed flags captured when the scope ended. The Integer that Compose passes to invoke is
 * ignored; the stored flags with bit 1 set go through updateChangedFlags instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.SearchHelsesykepleierScreenKt;

/** Restart lambda of SearchHelsesykepleierScreenKt.SchoolListFailed: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class StringRestartLambda implements Function2<Composer, Integer, Unit> {
    private final java.lang.String searchText;
    private final int changed;
    private final int tag2;

    public StringRestartLambda(java.lang.String searchText, int changed, int tag2) {
        this.searchText = searchText;
        this.changed = changed;
        this.tag2 = tag2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // For example, stored flags 6 are sent as 6 | 1 = 7.
        SearchHelsesykepleierScreenKt.SchoolListFailed(searchText, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
