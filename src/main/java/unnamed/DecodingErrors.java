/*
 * Provides the same single throw site as DecoderErrors under another class name; throwUnknownField
 * never returns normally, whatever the index.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * R8 outline: an element index that the descriptor does not know ends decoding with
 * kotlinx.serialization's UnknownFieldException.
 */
public final class DecodingErrors {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
