/*
 * Shared collector that casts each value to ConsentState, then ignores it and returns Unit.a.
 */
package unnamed;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ConsentState consentState = (ConsentState) obj;
        return Unit.a;
    }
}
