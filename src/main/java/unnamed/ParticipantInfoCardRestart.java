package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.composables.ParticipantInfoCardKt;

/**
 * Restart lambda of ParticipantInfoCard (TypedFunctionDispatch's case 2; that class is an R8
 * merge with library savers and stays out of the build): reruns the card with the flags it was
 * given.
 */
public final class ParticipantInfoCardRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;

    public ParticipantInfoCardRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        ParticipantInfoCardKt.ParticipantInfoCard(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
