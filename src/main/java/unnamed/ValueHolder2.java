/*
 * Pairs a value with a listener; the constructor's getClass() call throws NullPointerException for
 * a null listener.
 */
package unnamed;

public final class ValueHolder2 {
    public final va1 listener;
    public final f50 value;

    public ValueHolder2(f50 value, va1 listener) {
        listener.getClass();
        this.value = value;
        this.listener = listener;
    }
}
