/*
 * Maps a value through a power curve. Negative inputs are clamped to 0 first; mode 0 takes the
 * exponent-th root, and any other mode raises the value to the exponent.
 */
package unnamed;

public final class PowerCurve implements rs0 {
    public final int mode;
    public final double exponent;

    public PowerCurve(double d, int i) {
        this.mode = i;
        this.exponent = d;
    }

    @Override
    public final double b(double d) {
        switch (this.mode) {
            case 0:
                if (d < 0.0) {
                    d = 0.0;
                }
                // With exponent 2.0, input 9.0 gives 3.0 here; the other branch would give 81.0.
                return Math.pow(d, 1.0 / this.exponent);
            default:
                if (d < 0.0) {
                    d = 0.0;
                }
                return Math.pow(d, this.exponent);
        }
    }
}
