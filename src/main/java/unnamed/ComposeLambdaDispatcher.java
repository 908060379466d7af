/*
 * Runs one of a fixed set of two-argument callbacks, chosen by the kind number set at
 * construction, with one shared instance per kind. Kinds 0 to 5 are composable bodies that draw
 * nothing and only skip their group when the composer allows it. Kinds 6 to 9 copy a density, a
 * marker, a layout direction or a string onto a map node. Kind 10 reads a colour from the text
 * tokens in the composition, and any other kind turns a packed colour into an integer or into
 * false.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.LayoutDirection;

public final class ComposeLambdaDispatcher implements ComposeFunction2 {
    public static final ComposeLambdaDispatcher kindZero = new ComposeLambdaDispatcher(0);
    public static final ComposeLambdaDispatcher kindOne = new ComposeLambdaDispatcher(1);
    public static final ComposeLambdaDispatcher kindTwo = new ComposeLambdaDispatcher(2);
    public static final ComposeLambdaDispatcher kindThree = new ComposeLambdaDispatcher(3);
    public static final ComposeLambdaDispatcher kindFour = new ComposeLambdaDispatcher(4);
    public static final ComposeLambdaDispatcher kindFive = new ComposeLambdaDispatcher(5);
    public static final ComposeLambdaDispatcher kindSix = new ComposeLambdaDispatcher(6);
    public static final ComposeLambdaDispatcher kindSeven = new ComposeLambdaDispatcher(7);
    public static final ComposeLambdaDispatcher kindEight = new ComposeLambdaDispatcher(8);
    public static final ComposeLambdaDispatcher kindNine = new ComposeLambdaDispatcher(9);
    public static final ComposeLambdaDispatcher kindTen = new ComposeLambdaDispatcher(10);
    public static final ComposeLambdaDispatcher kindEleven = new ComposeLambdaDispatcher(11);
    /**
     * Kind 11 and any higher number fall through to the default colour branch.
     */
    public final int kind;

    public ComposeLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) value1;
                int changed = ((Number) value2).intValue();
                // The expression (changed & 3) != 2 tells the composer whether the inputs may have
                // changed, and bit 0 is passed on as the force flag. For example, changed = 2
                // passes false and 0, so the group is skipped unless the composer still needs to
                // run it.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) value1;
                int changed = ((Number) value2).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) value1;
                int changed = ((Number) value2).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) value1;
                int changed = ((Number) value2).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) value1;
                int changed = ((Number) value2).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) value1;
                int changed = ((Number) value2).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                MapComposeNode node1 = (MapComposeNode) value1;
                Density density = (Density) value2;
                // These getClass calls only serve as null checks on both arguments.
                node1.getClass();
                density.getClass();
                node1.density = density;
                return unit;
            case 7:
                MapComposeNode node2 = (MapComposeNode) value1;
                com.google.maps.android.compose.a value = (com.google.maps.android.compose.a) value2;
                node2.getClass();
                value.getClass();
                // The marker is swapped only when it is a different object. The previous marker is
                // handed null before the new one is given the node's handle, and setting the same
                // marker again does nothing.
                com.google.maps.android.compose.a previous = node2.marker;
                if (value != previous) {
                    previous.e(null);
                    node2.marker = value;
                    value.e(node2.handle);
                }
                return unit;
            case 8:
                MapComposeNode node3 = (MapComposeNode) value1;
                LayoutDirection layoutDirection = (LayoutDirection) value2;
                node3.getClass();
                layoutDirection.getClass();
                node3.layoutDirection = layoutDirection;
                return unit;
            case 9:
                MapComposeNode node4 = (MapComposeNode) value1;
                String it = (String) value2;
                node4.getClass();
                // Only the node is null-checked here; the string goes straight to the node's
                // handle.
                node4.handle.e(it);
                return unit;
            case 10:
                Composer composer6 = (Composer) value1;
                ((Number) value2).intValue();
                // The read sits inside a replace group with this key, so composition tracks it as
                // a group of its own.
                composer6.startReplaceGroup(1457540156);
                long value3 = ((ColorValue) composer6.consume(ThemedTextComponents.textTokens)).value;
                composer6.endReplaceGroup();
                return new ColorValue(value3);
            default:
                ScopeContent state = (ScopeContent) value1;
                long it2 = ((ColorValue) value2).value;
                // A packed value of 16 returns Boolean.FALSE in place of an ARGB int, so callers
                // can get either of two result types.
                if (it2 == 16) {
                    return Boolean.FALSE;
                }
                return Integer.valueOf(ColorUtils.toArgb(it2));
        }
    }
}
