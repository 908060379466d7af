/*
 * Captures one HomeScreenTopAppBarActions call in typed fields: its Samtykke, int linkText, label,
 * expanded state, two Function0 callbacks and changed flags. On invocation it calls that
 * composable again with the supplied composer, ignoring invoke's Integer argument. It pairs with
 * the actions content holder, which emits the same call inside the bar's row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HomeScreenTopAppBarKt;

/**
 * Restart lambda of core/composables HomeScreenTopAppBarKt.HomeScreenTopAppBarActions (written from its caller):
 * recomposes it with the same arguments, marking the changed flags as forced.
 */
public final class HomeScreenTopAppBarActionsRestart implements Function2<Composer, Integer, Unit> {
    private final Samtykke samtykke;
    private final int linkText;
    private final String label;
    private final boolean expanded;
    private final Function0 onToggleExpanded;
    private final Function0 onSamtykkeClick;
    /**
     * The caller's changed flags, read only in invoke, where a stored 2 is sent as
     * updateChangedFlags(3).
     */
    private final int changed;

    public HomeScreenTopAppBarActionsRestart(Samtykke samtykke, int linkText, String label, boolean expanded, Function0 onToggleExpanded,
            Function0 onSamtykkeClick, int changed) {
        this.samtykke = samtykke;
        this.linkText = linkText;
        this.label = label;
        this.expanded = expanded;
        this.onToggleExpanded = onToggleExpanded;
        this.onSamtykkeClick = onSamtykkeClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The arguments follow the constructor's order, except changed, which is replaced by the
        // forced value.
        HomeScreenTopAppBarKt.HomeScreenTopAppBarActions(this.samtykke, this.linkText, this.label, this.expanded, this.onToggleExpanded,
                this.onSamtykkeClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
