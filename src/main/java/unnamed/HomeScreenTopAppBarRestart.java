/*
 * Stores the User, Samtykke, linkText, label, expanded flag and three Function0 callbacks of one
 * HomeScreenTopAppBar call, with its changed flags. It calls HomeScreenTopAppBar with them again
 * when the runtime invokes it with a composer, ignoring the Integer argument. Only changed is
 * altered on the way back in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HomeScreenTopAppBarKt;

/**
 * Restart lambda of core/composables HomeScreenTopAppBarKt.HomeScreenTopAppBar (written from its caller): recomposes it
 * with the same arguments, marking the changed flags as forced.
 */
public final class HomeScreenTopAppBarRestart implements Function2<Composer, Integer, Unit> {
    private final User user;
    private final Samtykke samtykke;
    private final int linkText;
    private final String label;
    private final boolean expanded;
    /**
     * onUserClick, onSamtykkeClick and onToggleExpanded share the Function0 type. Their positions
     * in the constructor and in the call must stay aligned, or the callbacks swap silently.
     */
    private final Function0 onUserClick;
    private final Function0 onSamtykkeClick;
    private final Function0 onToggleExpanded;
    private final int changed;

    public HomeScreenTopAppBarRestart(User user, Samtykke samtykke, int linkText, String label, boolean expanded, Function0 onUserClick,
            Function0 onSamtykkeClick, Function0 onToggleExpanded, int changed) {
        this.user = user;
        this.samtykke = samtykke;
        this.linkText = linkText;
        this.label = label;
        this.expanded = expanded;
        this.onUserClick = onUserClick;
        this.onSamtykkeClick = onSamtykkeClick;
        this.onToggleExpanded = onToggleExpanded;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed is sent as updateChangedFlags(changed | 1), so a stored 4 goes in as
        // updateChangedFlags(5).
        HomeScreenTopAppBarKt.HomeScreenTopAppBar(this.user, this.samtykke, this.linkText, this.label, this.expanded, this.onUserClick,
                this.onSamtykkeClick, this.onToggleExpanded, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
