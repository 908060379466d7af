/*
 * Mutable pair of a current ItemKey buffer and a long position, built on SharedBase.
 */
package unnamed;

public final class ReadState extends SharedBase {
    public ItemKey buffer;
    public long position;
}
