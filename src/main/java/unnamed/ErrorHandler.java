/*
 * Any call to onChildFailure throws a NullPointerException instead of returning.
 */
package unnamed;

public final class ErrorHandler extends JobBase {

    @Override
    public final boolean onChildFailure(Throwable th) {
        throw null;
    }
}
