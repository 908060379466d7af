/*
 * Kind and the runtime type of the captured values pick one of three bodies: forward to a
 * DispatchingTask, record an analytics skip and then run an end callback, or pass a value to a
 * one-argument callback. The two constructors take the same fields in different order, kind first
 * or last, and the three-argument one leaves third null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;

/**
 * Remembered callbacks, written from their callers; kind picks the body. Kind 26 with a callback
 * and a value (ComposeContentLambda4's grade rows) hands the value to the callback; kind 26 with the
 * analytics repository and the setup's end callback (SetupSimplifiedLoginLambda's biometry step)
 * counts the refusal and ends the setup; kind 0 is that end callback, built by the root graph
 * (HnNavGraphs) over the notifications repository and the nav controller. Kind 16 (NavHostContent's
 * PIN field) is not written: its body is not in the tree.
 */
public final class IndexedCallback implements ComposeFunction0, Action0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public IndexedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /**
     * Kind is the last argument here but the first in the other constructor; keep the two apart
     * when adding callers.
     */
    public IndexedCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The PIN setup's end (the root graph's callback): on as a finished login goes.
                new DispatchingTask(0, first, second).invoke();
                return Unit.INSTANCE;
            case 26:
                // Kind 26 has two shapes, told apart by first's runtime type: a repository selects
                // the analytics body, anything else must be a Function1.
                if (first instanceof AnalyticsRepository) {
                    // The biometry step declined: counted, then the setup ends.
                    ((AnalyticsRepository) first).trackAction(new AnalyticsTrackActionType.Default(AnalyticsAction.BiometrySkip, null));
                    ((Function0) second).invoke();
                    return Unit.INSTANCE;
                }
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind + " is not written");
        }
    }
}
