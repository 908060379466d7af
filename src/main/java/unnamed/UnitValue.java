/*
 * Three static fields hold the same Unit singleton, so all the names are equal by reference.
 */
package unnamed;
import kotlin.Unit;

/** kotlin.Unit.INSTANCE under the field names the decompiled Java reads. */
public final class UnitValue {
    private UnitValue() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit a = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
}
