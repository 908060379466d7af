/*
 * A static helper that always throws for the given index and never returns normally.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * R8 outline: an element index that the descriptor does not know ends decoding with
 * kotlinx.serialization's UnknownFieldException.
 */
public final class UnknownIndexErrors {
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
