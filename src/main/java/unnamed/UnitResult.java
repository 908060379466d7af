/*
 * A static field holding the Unit singleton for callers that return it.
 */
package unnamed;
import kotlin.Unit;

/** kotlin.Unit.INSTANCE under the name the decompiled code reads. */
public final class UnitResult {
    private UnitResult() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
}
