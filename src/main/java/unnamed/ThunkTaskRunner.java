/*
 * One no-argument callback class serves several click and dismiss actions. kind is fixed at
 * construction and selects which body invoke runs over the two captured objects, first and second.
 * Each branch casts them to the types it needs, so a caller that pairs a kind with the wrong
 * objects fails with ClassCastException when the action fires.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListEditMode;

/**
 * Merged no-argument lambdas over two captures; kind picks the body.
 * 3: click on an appointment row, hands the appointment to onClick.
 * 28: dismiss of the auto-suggest dropdown, closes it (expanded state false).
 * 29: done button of a list in edit mode: done callback, then edit mode off (ENABLED: the Edit button shows again).
 * 21: semantics click action (run the captured task; the action is handled).
 */
public final class ThunkTaskRunner implements ComposeFunction0, ActionCallback2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ThunkTaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            case 28:
                ((MutableState) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The done callback runs before first receives ENABLED, so any state it reads has not
            // yet been switched back.
            case 29:
                ((Function0) second).invoke();
                ((Function1) first).invoke(HnListEditMode.ENABLED);
                return Unit.INSTANCE;
            // Every kind other than 3, 28 and 29, such as 21, lands here. A first that is not a
            // Function0 is passed over without error, and TRUE reports the action as handled.
            default:
                if (first instanceof Function0) {
                    ((Function0) first).invoke();
                }
                return Boolean.TRUE;
        }
    }
}
