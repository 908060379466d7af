/*
 * Contract that maps a reflected Field to a name string.
 */
package unnamed;

import java.lang.reflect.Field;

public interface FieldNameFormatter {
    String formatName(Field field);
}
