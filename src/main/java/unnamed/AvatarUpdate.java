package unnamed;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.AvatarVariant;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.AvatarSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAvatarKt;

/**
 * Merged restart lambda (R8; an int argument picks the composable), written from its callers:
 * HnAvatarKt.HnAvatar.
 * Recomposes the composable with the same arguments, marking the changed flags as forced. Indexes
 * with no caller in the project are left out.
 */
public final class AvatarUpdate implements Function2<Composer, Integer, Unit> {
    private final Object[] args;

    public AvatarUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int selector = (Integer) this.args[7];
        if (this.args.length == 8 && selector == 0) {
            HnAvatarKt.HnAvatar(((Modifier) this.args[0]), ((String) this.args[1]), ((AvatarSize) this.args[2]), ((RepresentationType) this.args[3]), ((AvatarVariant) this.args[4]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[5]) | 1), ((Integer) this.args[6]));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("AvatarUpdate: no body for index " + selector);
    }
}
