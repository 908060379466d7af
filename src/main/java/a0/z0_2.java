/*
 * Runs one of several composable calls chosen by an integer kind, behind one Function2 that
 * Compose can invoke as content or as a restart callback. The three Object slots carry that call's
 * arguments. Each branch casts them to the types it needs, so whoever constructs it must fill them
 * to match the kind.
 */
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.AppointmentsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.AppointmentsUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SHTSettingsScreenKt;
import unnamed.ComposeContentLambda3;

/**
 * An R8-merged lambda class under its release-build name (obfuscated.tsv: a0.z0_2; written from its callers, the bodies
 * are lost): 19 the registration confirmation's top bar (the first commit's ComposeContentLambda3 8: back hidden while
 * registering, the close action opening the cancel dialog), 8 AppointmentsScaffold's restart,
 * 22 SHTSettingsScreen's restart.
 */
public final class z0_2 implements Function2<Composer, Integer, Unit> {
    /**
     * Untyped argument slots. Kind 8 needs an AppointmentsUIState, a NavHostController and a
     * bg.a_2. Kind 22 needs a MySHT and two bg.a_2. Anything else fails the cast with
     * ClassCastException.
     */
    private final Object a0;
    private final Object a1;
    private final Object a2;
    /**
     * Changed flags captured when the call was set up; only kinds 8 and 22 read them.
     */
    private final int changed;
    private final int kind;

    /**
     * Leaves changed at 0.
     */
    public z0_2(Object a0, Object a1, Object a2, int kind) {
        this(a0, a1, a2, 0, kind);
    }

    public z0_2(Object a0, Object a1, Object a2, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Any kind other than 19, 8 and 22 draws nothing and still returns Unit.
        switch (kind) {
            case 19:
                new ComposeContentLambda3(a0, a1, a2, 8).invoke(composer, flags);
                break;
            case 8:
                // OR-ing 1 sets the lowest changed bit before updateChangedFlags, so with changed
                // 0 the scaffold receives updateChangedFlags(1).
                AppointmentsScreenKt.AppointmentsScaffold((AppointmentsUIState) a0, (NavHostController) a1, (bg.a_2) a2, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 22:
                SHTSettingsScreenKt.SHTSettingsScreen((MySHT) a0, (bg.a_2) a1, (bg.a_2) a2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
