package unnamed;
import androidx.compose.runtime.Composer;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjenesteinngang;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListBoldColumn;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnDuolistKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsAlertDialogs;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.TjenesteInngangSectionKt;

/**
 * One composable callback used in four places. The constructor chosen fixes kind and therefore how
 * invoke casts the stored fields.
 */
public final class ScreenContentLambda implements BinaryFunction
{
    public final int kind;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final boolean flag;
    public final Object callback;
    public final int changedFlags;

    /**
     * Kind 2 stores the loading state in secondaryArg and the layout spec in primaryArg.
     */
    public ScreenContentLambda(LoadingState secondaryArg, LayoutSpec primaryArg, boolean b, UnaryFunction callback, int changedFlags)
    {
        kind = 2;
        this.secondaryArg = secondaryArg;
        this.primaryArg = primaryArg;
        this.flag = b;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 shows the appointment alert dialogs.
     */
    public ScreenContentLambda(AppointmentDetailsAlertDialogs primaryArg, boolean b, LoadingState secondaryArg, UnaryFunction callback, int changedFlags)
    {
        kind = 0;
        this.primaryArg = primaryArg;
        this.flag = b;
        this.secondaryArg = secondaryArg;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 shows the content of a single service entry.
     */
    public ScreenContentLambda(Tjenesteinngang primaryArg, LayoutSpec secondaryArg, boolean b, UnaryFunction callback, int changedFlags)
    {
        kind = 3;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.flag = b;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 keeps a list in callback rather than a function. Only the last int is stored, and
     * invoke passes it unchanged as the final DuoList argument.
     */
    public ScreenContentLambda(ComposeModifier primaryArg, DuoListBoldColumn secondaryArg, boolean b, List callback, int changedFlags, int changedFlags2)
    {
        kind = 1;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.flag = b;
        this.callback = callback;
        this.changedFlags = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // Kind 0 draws alert dialogs, 1 a duo list and 2 a service section. Any other kind draws
        // service content.
        int i = kind;
        int i1 = changedFlags;
        UnitValue unitvalue = UnitValue.INSTANCE;
        Object obj3 = callback;
        Object obj4 = secondaryArg;
        Object obj5 = primaryArg;
        Composer composer = (Composer)obj;
        switch (i) {
            case 1:
                ComposeModifier modifier = (ComposeModifier)obj5;
                DuoListBoldColumn duolistboldcolumn = (DuoListBoldColumn)obj4;
                List list = (List)obj3;
                // Kind 1 uses a fixed changed mask instead of the stored flags.
                HnDuolistKt.DuoList(modifier, duolistboldcolumn, flag, list, composer, ComposeUtils.updateChangedFlags(1797553), changedFlags);
                break;

            case 0:
                AppointmentDetailsAlertDialogs appointmentdetailsalertdialogs = (AppointmentDetailsAlertDialogs)obj5;
                LoadingState loadingstate = (LoadingState)obj4;
                UnaryFunction function1 = (UnaryFunction)obj3;
                // The other kinds set bit 0 on the stored flags before passing them on.
                AppointmentDetailScreenKt.showAlertDialogs(appointmentdetailsalertdialogs, flag, loadingstate, function1, composer, ComposeUtils.updateChangedFlags(i1 | 1));
                break;

            case 2:
                LoadingState loadingstate1 = (LoadingState)obj4;
                LayoutSpec layoutspec = (LayoutSpec)obj5;
                UnaryFunction function11 = (UnaryFunction)obj3;
                TjenesteInngangSectionKt.TjenesteinngangSection(loadingstate1, layoutspec, flag, function11, composer, ComposeUtils.updateChangedFlags(i1 | 1));
                break;

            default:
                Tjenesteinngang tjenesteinngang = (Tjenesteinngang)obj5;
                LayoutSpec layoutspec1 = (LayoutSpec)obj4;
                UnaryFunction function12 = (UnaryFunction)obj3;
                TjenesteInngangSectionKt.TjenesteinngangContent(tjenesteinngang, layoutspec1, flag, function12, composer, ComposeUtils.updateChangedFlags(i1 | 1));
                break;
        }
        return unitvalue;
    }
}
