/*
 * Captures every argument of one BookOptionCard call and replays them when Compose restarts that
 * card's scope.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.composables.BookOptionCardKt;

/** An R8-merged restart under the name BookOptionCardKt calls (written from it): re-calls BookOptionCard with the same arguments. */
public final class ListRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int cardIndex;
    private final int changed;
    private final Action onClick;
    private final String number;
    private final String description;
    private final boolean selected;
    private final boolean enabled;

    public ListRestartLambda(int cardIndex, int changed, Action onClick, String number, String description, boolean selected, boolean enabled) {
        this.cardIndex = cardIndex;
        this.changed = changed;
        this.onClick = onClick;
        this.number = number;
        this.description = description;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The stored flags are OR-ed with 1 and passed through updateChangedFlags, as Compose
        // restart lambdas do. The Composer sits fourth, between onClick and number, to match
        // BookOptionCard's parameter order rather than the field order.
        BookOptionCardKt.BookOptionCard(cardIndex, RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, composer, number, description, selected, enabled);
        return Unit.INSTANCE;
    }
}
