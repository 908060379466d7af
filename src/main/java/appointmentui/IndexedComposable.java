/*
 * Runs one of a few composables chosen by an integer kind, so one Function2 class serves both as a
 * restart callback and as content. Only kind 0 reads changed; kinds 2 and 3 hand the composer and
 * flags on to PreviewLambda2.
 */
package appointmentui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables.AppointmentsSkeletonScreenKt;
import unnamed.PreviewLambda2;

/**
 * R8-merged lambdas under the name the older appointments skeleton calls (written from it and its singletons; the
 * bodies are lost): 0 AppointmentsSkeletonScreen's restart; 2 the skeleton section's content and 3 the skeleton
 * screen's preview content, as the newer appointments skeleton (the first commit's PreviewLambda2 27 and 28) draws them.
 */
public final class IndexedComposable implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    /**
     * Leaves changed at 0, which suits the content kinds that never read it.
     */
    public IndexedComposable(int kind) {
        this(0, kind);
    }

    public IndexedComposable(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        switch (kind) {
            case 0:
                // AppointmentsSkeletonScreen takes its flags before the composer; OR-ing 1 turns
                // changed 0 into updateChangedFlags(1).
                AppointmentsSkeletonScreenKt.AppointmentsSkeletonScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                break;
            case 2:
                new PreviewLambda2(27).invoke(composer, flags);
                break;
            case 3:
                new PreviewLambda2(28).invoke(composer, flags);
                break;
            // Kinds other than 0, 2 and 3 do nothing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
