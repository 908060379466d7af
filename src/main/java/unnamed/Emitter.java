/*
 * A Flow that is also a FlowCollector and adds a value-matching test.
 */
package unnamed;

public interface Emitter extends Flow, FlowCollector {
	boolean matches(Object value);

	@Override
	Object emit(Object value, Continuation continuation);
}
