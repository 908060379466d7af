/*
 * Serves as row-scoped content: given a RowScope, a composer and changed flags, it emits
 * HomeScreenTopAppBarActions with the six values captured at construction. When the composer
 * allows skipping, it jumps to the group's end instead.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HomeScreenTopAppBarKt;

/**
 * The actions slot of core/composables HomeScreenTopAppBarKt.HomeScreenTopAppBar's bar (written from its caller):
 * HomeScreenTopAppBarActions with the bar's arguments, in the bar's row.
 */
public final class HomeScreenTopAppBarActionsContent implements Function3<RowScope, Composer, Integer, Unit> {
    private final Samtykke samtykke;
    private final int linkText;
    private final String label;
    private final boolean expanded;
    private final Function0 onToggleExpanded;
    private final Function0 onSamtykkeClick;

    public HomeScreenTopAppBarActionsContent(Samtykke samtykke, int linkText, String label, boolean expanded, Function0 onToggleExpanded,
            Function0 onSamtykkeClick) {
        this.samtykke = samtykke;
        this.linkText = linkText;
        this.label = label;
        this.expanded = expanded;
        this.onToggleExpanded = onToggleExpanded;
        this.onSamtykkeClick = onSamtykkeClick;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // Throws a NullPointerException if the scope is null; the scope is not used otherwise.
        scope.getClass();
        // Mask 17 reads bits 0 and 4. changed = 16 means nothing changed and no force, so the
        // composer may skip; 0, 1 or 17 make the body run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Passes 0 as the callee's changed flags rather than forwarding changed.
            // onToggleExpanded and onSamtykkeClick share the Function0 type, so their positions
            // must stay aligned.
            HomeScreenTopAppBarKt.HomeScreenTopAppBarActions(this.samtykke, this.linkText, this.label, this.expanded, this.onToggleExpanded,
                    this.onSamtykkeClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
