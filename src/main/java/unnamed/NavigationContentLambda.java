/*
 * Serves as a composable lambda with or without a leading scope argument. A tag set at
 * construction picks what to draw: a titled top app bar over the captured controller, or a fresh
 * call of HelsekartInfoScreen. Both constructors store the controller in a0 and differ in the tag
 * and in what goes into a1 and a2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.info.HelsekartInfoScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsScreenKt;

/**
 * Top bars with a back button, chosen by tag: 9 legevakt details, 0 appointment details; the
 * third form re-calls HelsekartInfoScreen with updateChangedFlags(changed | 1).
 */
public final class NavigationContentLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    /**
     * Taken from the int of the three-argument constructor, or fixed at -1 by the two-argument
     * one, which marks the HelsekartInfoScreen form.
     */
    private final int tag;
    private final Object a0;
    /**
     * Holds the boxed changed flags in the two-argument form and null otherwise; only the -1
     * branch reads it.
     */
    private final Object a1;
    private final Object a2;

    public NavigationContentLambda(androidx.navigation.NavHostController p0, int p1, byte p2) {
        this.tag = p1;
        this.a0 = p0;
        this.a1 = null;
        this.a2 = p2;
    }

    /**
     * In this form the int is the caller's changed flags, not a tag, so the tag becomes -1 to
     * route invoke to the HelsekartInfoScreen branch.
     */
    public NavigationContentLambda(androidx.navigation.NavHostController p0, int p1) {
        this.tag = -1;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The scope argument is ignored, so both invoke shapes draw the same content.
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case 9: {
                HnTopAppBarKt.HnTopAppBar(StringResources_androidKt.stringResource(R.string.legevakt_servicename, composer, 0), 0L, null, (androidx.navigation.NavHostController) a0, null, composer, 0, 22);
                return Unit.INSTANCE;
            }
            case -1: {
                // OR-ing in 1 sets the force bit, so the screen called again does not skip. For
                // example, stored flags 6 become 7 before updateChangedFlags adjusts them.
                HelsekartInfoScreenKt.HelsekartInfoScreen((androidx.navigation.NavHostController) a0, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a1).intValue() | 1));
                return Unit.INSTANCE;
            }
            case 0: {
                HnTopAppBarKt.HnTopAppBar(StringResources_androidKt.stringResource(R.string.appbar_appointments, composer, 0), 0L, null, (androidx.navigation.NavHostController) a0, null, composer, 0, 22);
                return Unit.INSTANCE;
            }
            // Unknown tags draw nothing and return normally.
            default:
                return Unit.INSTANCE;
        }
    }
}
