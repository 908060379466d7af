/*
 * Throws for the given element index every time it is called, so a call never returns normally to
 * its caller.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * R8 outline: an element index that the descriptor does not know ends decoding with
 * kotlinx.serialization's UnknownFieldException.
 */
public final class SerializationHelpers {
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
