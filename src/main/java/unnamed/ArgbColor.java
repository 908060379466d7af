/*
 * Paint value holding one packed ARGB int. toString prints a hash followed by eight zero-padded
 * lowercase hex digits, so TRANSPARENT gives #00000000.
 */
package unnamed;

public final class ArgbColor extends PaintValue {
    public static final ArgbColor BLACK = new ArgbColor(0xFF000000);
    public static final ArgbColor TRANSPARENT = new ArgbColor(0);

    public final int argb;

    public ArgbColor(int argb) {
        this.argb = argb;
    }

    @Override
    public final String toString() {
        return String.format("#%08x", Integer.valueOf(argb));
    }

}
