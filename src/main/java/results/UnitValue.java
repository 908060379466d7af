/*
 * Exposes kotlin.Unit's single instance so that Java code can return it through this class.
 */
package results;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under the name the older appointments singletons return it by. */
public final class UnitValue {
    private UnitValue() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
}
