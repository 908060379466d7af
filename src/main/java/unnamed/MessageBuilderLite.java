/*
 * Builder contract: merge from a stream or bytes, then build.
 */
package unnamed;

public interface MessageBuilderLite {

    Message build();

    MessageBuilderLite mergeFrom(StreamInput readStream);

    MessageBuilderLite mergeFromBytes(ByteInput byteString);
}
