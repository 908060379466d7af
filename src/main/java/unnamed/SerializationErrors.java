/*
 * Both methods throw at once for the index they are given, so neither ever returns normally.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * R8 outline: an element index that the descriptor does not know ends decoding with
 * kotlinx.serialization's UnknownFieldException.
 */
public final class SerializationErrors {
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /**
     * Behaves the same as unknownField, so callers may use either name.
     */
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
