/*
 * Maps a class to its TypeInfo and reports whether a class is supported.
 */
package unnamed;

public interface ClassResolver {
   TypeInfo resolveType(Class type);

   boolean isSupported(Class type);
}
