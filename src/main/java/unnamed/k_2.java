/*
 * Always throws UnknownFieldException with the given index, stopping decoding of an element index
 * that has no case.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * R8 outline: an element index that the descriptor does not know ends decoding with
 * kotlinx.serialization's UnknownFieldException.
 */
public final class k_2 {
    public static void f(int index) {
        throw new UnknownFieldException(index);
    }
}
