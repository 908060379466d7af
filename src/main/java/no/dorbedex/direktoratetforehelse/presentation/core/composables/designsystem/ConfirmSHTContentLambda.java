/*
 * One Function3 class serves two scaffold contents, chosen by kind. The constructor stores four
 * untyped captures, and invoke casts them to the types the chosen content needs, so each creator
 * must pass them in that kind's order. Kind 9 wraps the captured NavHostController in two
 * navigation callbacks for ShtScreenKt.ShtContent. Kind 8 passes the scaffold padding and the
 * captures to RegisterShtParts.ShtConfirmationContent.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.NavigateRouteAction;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.NavigateAction;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.RegisterShtParts;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.SHTUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.ShtScreenKt;
import unnamed.FunctionShape;

/**
 * R8-merged scaffold contents under the name the older school-health screens call (written from their callers; the
 * bodies are lost): 9 ShtScreen's list (ShtContent: a message opens its details, the booking button the booking),
 * 8 the registration's confirmation (the school and grade, the confirm button registering).
 */
public final class ConfirmSHTContentLambda implements Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    /**
     * kind selects the branch in invoke; any value other than 8 or 9 draws nothing and just
     * returns Unit.
     */
    private final int kind;

    public ConfirmSHTContentLambda(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object paddingValues, Composer composer, Integer flags) {
        switch (kind) {
            case 9: {
                NavHostController navController = (NavHostController) a3;
                // Each click builds a new NavigateRouteAction on the same captured controller, so
                // nothing is kept between clicks.
                bg.c_2 openMessage = message -> {
                    new NavigateRouteAction(navController, 4).invoke(message);
                    return Unit.INSTANCE;
                };
                bg.a_2 book = () -> {
                    new NavigateAction(navController, 4).invoke();
                    return Unit.INSTANCE;
                };
                // a2 is passed before a1, so the creator's third capture fills ShtContent's
                // earlier callback slot. a0 must be an SHTUIState, or the cast throws
                // ClassCastException.
                ShtScreenKt.ShtContent((SHTUIState) a0, (bg.a_2) a2, (bg.a_2) a1, openMessage, book, composer, 0);
                break;
            }
            case 8:
                // Only this branch uses paddingValues; a1 is passed on uncast as an Object.
                RegisterShtParts.ShtConfirmationContent((PaddingValues) paddingValues, (LoadingState) a0, a1, (MySHTSearchResult) a2,
                        (MySHTSearchResult.SchoolGrade) a3, composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
