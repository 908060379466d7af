/*
 * Writer interface with one write method per primitive and String, plus keyed-field and enum-index
 * writes, nested writers opened per enum descriptor, and end to finish.
 */
package unnamed;

public interface ValueWriter {
    Descriptor getDescriptor();

    NestedWriter openNested(EnumDescriptor enumDescriptor);

    void end();

    void writeField(PropertyKey propertyKey, Object value);

    void writeDouble(double value);

    void writeShort(short value);

    void writeByte(byte value);

    void writeBoolean(boolean value);

    ValueWriter nest(EnumDescriptor enumDescriptor);

    void writeFloat(float value);

    void writeChar(char value);

    void writeIndexed(EnumDescriptor enumDescriptor, int index);

    void writeInt(int value);

    void writeLong(long value);

    void writeString(String value);
}
