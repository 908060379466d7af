package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListScreenKt;

/**
 * Capture-less lambdas of the @Preview helpers, written from their callers: kinds 18-29 are the
 * remembered no-op callbacks the previews hand to their screens (Function1), kind 16 restarts
 * HfuListSectionPreview, kind 2 is the WithdrawUngdomSamtykke preview content (its body is not in
 * the tree, so it draws nothing).
 */
public final class PreviewLambda implements Callback1, Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;

    public PreviewLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /** Restart form: the caller's incoming flags, then the kind. */
    public PreviewLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 16) {
            HFUListScreenKt.HfuListSectionPreview(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
