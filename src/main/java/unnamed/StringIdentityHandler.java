/*
 * Field converter whose conversion hands back the input string unchanged, null included.
 */
package unnamed;

public final class StringIdentityHandler extends FieldConverter {
    public StringIdentityHandler(Object obj, Object fieldDescriptor) {
        super(obj, fieldDescriptor);
    }

    @Override
    public final Object convert(String string) {
        return string;
    }
}
