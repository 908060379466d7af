/*
 * Replays one of three link-list composables when its scope recomposes: Compose holds the instance
 * and invokes it with a composer, and invoke calls the chosen composable again with the captured
 * list, click callback and flags. The kind is fixed at construction, and any value other than 0 or
 * 1 falls through to LinkList.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.GlobalmenyKt;

/**
 * Merged restart block of the Globalmeny link lists; kind picks the composable called again
 * with updateChangedFlags(changed | 1): 0 ExpanderList, 1 LinkGroupList, 2 LinkList.
 */
public final class LinkGroupLambda implements Function2<Composer, Integer, Unit> {
    private final List links;
    private final Callback onLink;
    private final int changed;
    private final int kind;

    public LinkGroupLambda(List links, Callback onLink, int changed, int kind) {
        this.links = links;
        this.onLink = onLink;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The Integer that Compose passes is ignored, and the flags captured at construction are
     * reused for every replay.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 0:
                // changed | 1 sets the force bit before updateChangedFlags, so the replay does not
                // skip; for example, changed 4 enters as 5.
                GlobalmenyKt.ExpanderList(links, onLink, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                GlobalmenyKt.LinkGroupList(links, onLink, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                GlobalmenyKt.LinkList(links, onLink, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
