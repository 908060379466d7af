/*
 * Always throws UnknownFieldException with the given index, so decoding stops at an element index
 * it has no case for.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * R8 outline: an element index that the descriptor does not know ends decoding with
 * kotlinx.serialization's UnknownFieldException.
 */
public final class n70 {
    public static void d(int index) {
        throw new UnknownFieldException(index);
    }
}
