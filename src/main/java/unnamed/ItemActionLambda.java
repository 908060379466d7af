/*
 * A one-argument callback that wraps its value in a home-screen intent and passes it to
 * onItemAction; kind 3 sends ReorderSnarveier, any other kind DeleteSnarvei.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.data.repository.snarveier.models.Snarvei;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenIntent;

/**
 * Edit actions of the shortcut list in SnarveiEditList; kind picks the intent sent to onItemAction.
 * kind 3: the reordered list (ReorderSnarveier). kind 4: the shortcut to delete (DeleteSnarvei).
 */
public final class ItemActionLambda implements Function1<Object, Unit> {
    private final int kind;
    private final Function1 onItemAction;

    public ItemActionLambda(int kind, Function1 onItemAction) {
        this.kind = kind;
        this.onItemAction = onItemAction;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 3:
                // value must be a List of Snarvei; only the List itself is checked here, and the
                // elements are checked where they are read.
                onItemAction.invoke(new HomeScreenIntent.ReorderSnarveier((List<Snarvei>) value));
                return Unit.INSTANCE;
            default:
                // Kind 4 and every other kind but 3 come here; value must be a Snarvei, so a
                // shortcut s gives DeleteSnarvei(s).
                onItemAction.invoke(new HomeScreenIntent.DeleteSnarvei((Snarvei) value));
                return Unit.INSTANCE;
        }
    }
}
