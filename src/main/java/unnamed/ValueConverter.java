/*
 * Converts a value either on its own or within a given ScopeContent.
 */
package unnamed;

public interface ValueConverter {
   Object convert(Object value);

   Object convertWith(ScopeContent scope, Object value);
}
