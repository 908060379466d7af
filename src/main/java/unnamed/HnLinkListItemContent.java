/*
 * Composable lambda that draws a link list item header from its captured header config, role,
 * click callback and enabled flag, or skips the group when the composer check fails.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HnLinkListItemContent implements Function2 {
    public final ElementHeaderConfig headerConfig;
    public final LinkListItemUURole uuRole;
    public final boolean hasAction;
    public final ActionCallback2 onClick;
    public final boolean enabled;

    public HnLinkListItemContent(ElementHeaderConfig elementHeaderConfig, LinkListItemUURole linkListItemUURole, boolean z, ActionCallback2 actionCallback2, boolean z2) {
        this.headerConfig = elementHeaderConfig;
        this.uuRole = linkListItemUURole;
        this.hasAction = z;
        this.onClick = actionCallback2;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The int is the changed-flags word. When its low two bits equal 2 the first argument is
        // false; for example, 2 gives (false, 0) and 3 gives (true, 1), with bit 0 passed as the
        // second argument.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Without hasAction the header gets a null callback, whatever onClick holds.
            ActionCallback2 actionCallback2 = this.hasAction ? this.onClick : null;
            HnLinkListItemKt.LinkListItemHeader(this.headerConfig, this.uuRole, actionCallback2, this.enabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
