/*
 * Holds nothing; the constructor accepts a string and discards it.
 */
package unnamed;

public final class ResourceName {
   public ResourceName(String s) {
   }
}
