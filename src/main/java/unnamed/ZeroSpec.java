/*
 * Spec whose applyTo ignores its inputs and sets the widget's value to 0. The shared instance zero
 * is built with lengths 0 and 0 and strength 3.
 */
package unnamed;

public final class ZeroSpec extends BaseSpec {

    public final static ZeroSpec zero = new ZeroSpec(0, 0, 3);

    public ZeroSpec(int length1, int length2, int strength) {
        super(length1, length2, strength);
    }

    @Override
    public final void applyTo(SpecSource source, SpecContext context, TargetWidget constraintWidget, OrientationSpec orientation, SpecMetrics metrics) {
        constraintWidget.setValue(0);
    }
}
