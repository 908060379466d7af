/*
 * Adapts the card row to the three-argument composable lambda shape. It holds the texts and the
 * selection and draws the row when invoked.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.composables;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.FunctionShape;

/**
 * BookOptionCard's content under the name it calls (written from it; the R8 lambda is lost): the card's number over
 * its description, beside the selection. The card's index comes with them; nothing says what it drew.
 */
public final class BookOptionCardContent implements Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final String number;
    private final String description;
    private final boolean selected;

    public BookOptionCardContent(int cardIndex, String number, String description, boolean selected) {
        this.number = number;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer flags) {
        // The scope and the incoming flags are ignored, and 0 is passed as the changed mask, so
        // Compose compares every argument itself.
        BookOptionCardParts.BookOptionCardRow(number, description, selected, composer, 0);
        return Unit.INSTANCE;
    }
}
