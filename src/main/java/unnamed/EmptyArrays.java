/*
 * Holds one shared zero-length long array, created at class load.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final long[] emptyLongs;

    static {
        new LongContainer(0);
        emptyLongs = new long[0];
    }
}
