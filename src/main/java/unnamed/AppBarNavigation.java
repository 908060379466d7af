package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;

/**
 * Content slot (HnScreenWithTopBar's column content) of the give/withdraw youth consent screens, as
 * AppBarContentLambda builds it: (the link handler, the screen's saved boolean, kind 0 give, 1 withdraw).
 * The body of this R8-merged lambda is not in the tree and no string of the tree holds its texts, so nothing is
 * drawn here (see the report of s3-ub).
 */
public final class AppBarNavigation implements Function3<Object, Composer, Integer, Unit> {
    private final LinkHandler linkHandler;
    private final MutableState state;
    private final int kind;

    public AppBarNavigation(LinkHandler linkHandler, MutableState state, int kind) {
        this.linkHandler = linkHandler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
