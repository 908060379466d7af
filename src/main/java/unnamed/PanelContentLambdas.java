package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.UngdomFastlege;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege.UngdomFastlegePanelKt;

/**
 * Capture-less lambdas of ComposableSingletons$UngdomFastlegePanelKt; kind picks the body.
 * kind 13: Crossfade body of UngdomFastlegeLoadingPanel: the panel when the state is loaded with a GP
 * (the repository answers null for a youth without one), its skeleton while loading, nothing otherwise.
 * kind 14: skeleton body inside the panel's ContainerBoxSkeleton: two text placeholders.
 */
public final class PanelContentLambdas implements Function3<Object, Composer, Integer, Unit> {
    private final int kind;

    public PanelContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object first, Composer composer, Integer flags) {
        if (kind == 14) {
            return skeleton(composer, flags);
        }
        Object state = first;
        if (state instanceof LoadingState.Loaded && ((LoadingState.Loaded) state).getData() != null) {
            composer.startReplaceGroup(1093512517);
            UngdomFastlegePanelKt.UngdomFastlegePanel((UngdomFastlege) ((LoadingState.Loaded) state).getData(), composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof LoadingState.Loading) {
            composer.startReplaceGroup(1093601903);
            UngdomFastlegePanelKt.UngdomFastlegePanelSkeleton(0, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1093670511);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    private Unit skeleton(Composer composer, Integer flags) {
        int changedFlags = flags.intValue();
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            TextSkeletonKt.TextSkeleton(SizeModifier.fillMaxWidth(Modifier.Companion, 0.5f), composer, 6);
            TextSkeletonKt.TextSkeleton(SizeModifier.fillMaxWidth(Modifier.Companion, 0.8f), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
