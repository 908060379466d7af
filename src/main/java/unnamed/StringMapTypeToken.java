/*
 * Subclassing records Map<String, String> in the generic superclass signature, where it stays
 * readable at runtime.
 */
package unnamed;

import java.util.Map;

class StringMapTypeToken extends TypeToken<Map<String, String>> {
}
