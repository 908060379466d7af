/*
 * Adapts one enum class by constant name. The constructor fails for any class that is not an enum.
 * valueOf scans the constants in declaration order and returns the first whose name matches under
 * StringExtensions.equals with true as its flag. It throws IllegalArgumentException naming the
 * type when none matches.
 */
package unnamed;

public final class EnumTypeAdapter extends EnumAdapterBase {
    public final Class enumClass;

    public EnumTypeAdapter(Class enumClass) {
        super(0, enumClass);
        if(!enumClass.isEnum()) {
            StringUtils2.fail(enumClass, " is not an Enum type.");
            throw null;
        }
        this.enumClass = enumClass;
    }

    @Override
    public final String getTypeName() {
        return this.enumClass.getName();
    }

    @Override
    public final Enum valueOf(String name) {
        // A null name throws NullPointerException before the scan.
        name.getClass();
        Object match;
        Object[] enumConstants = this.enumClass.getEnumConstants();
        int index = 0;
        while(true) {
            int length = enumConstants.length;
            if(index >= length) {
                match = null;
                break;
            }
            Object element = enumConstants[index];
            if(StringExtensions.equals(((Enum)element).name(), name, true)) {
                match = element;
                break;
            }
            ++index;
        }
        Enum e = (Enum)match;
        // An empty enum also lands here, since the loop ends with no match.
        if(e == null) {
            throw new IllegalArgumentException(("Enum value " + name + " not found for type " + this.enumClass.getName() + '.'));
        }
        return e;
    }
}
