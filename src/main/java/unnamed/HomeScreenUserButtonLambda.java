/*
 * One class serves two roles, chosen by which constructor runs. The three-argument form replays a
 * HomeScreenUserButton call with forced changed flags. The two-argument form is composable content
 * that emits HomeScreenUserButton with the captured user and click callback, skipping when the
 * composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HomeScreenTopAppBarKt;

/**
 * HomeScreenUserButton of core/composables HomeScreenTopAppBarKt (written from its callers): with the changed flags,
 * its restart lambda (recomposes it with the same arguments, the changed flags forced); without, the title slot of
 * HomeScreenTopAppBar's bar (the user button for the user).
 */
public final class HomeScreenUserButtonLambda implements Function2<Composer, Integer, Unit> {
    private final User user;
    private final Function0 onClick;
    private final int changed;
    /**
     * Set only by the constructors: false for the restart form and true for the content form,
     * whose changed is fixed at 0 and not read.
     */
    private final boolean content;

    public HomeScreenUserButtonLambda(User user, Function0 onClick, int changed) {
        this.user = user;
        this.onClick = onClick;
        this.changed = changed;
        this.content = false;
    }

    public HomeScreenUserButtonLambda(User user, Function0 onClick) {
        this.user = user;
        this.onClick = onClick;
        this.changed = 0;
        this.content = true;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        if (this.content) {
            // Mask 3 reads bits 0 and 1. changedArg = 2 lets the composer skip to the group end,
            // while 0, 1 or 3 run the body.
            if (composer.shouldExecute((changedArg & 3) != 2, changedArg & 1)) {
                HomeScreenTopAppBarKt.HomeScreenUserButton(this.user, this.onClick, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // On the restart path changedArg is ignored, and the stored changed gets bit 0 set.
        HomeScreenTopAppBarKt.HomeScreenUserButton(this.user, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
