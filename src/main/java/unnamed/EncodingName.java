/*
 * Value type wrapping a non-null encoding name, with equality and hash on that name and a toString
 * built by ComposeRuntimeErrors.appendAndBuild from a fixed prefix, the name and a closing suffix.
 */
package unnamed;

public final class EncodingName {
   public final String name;

   public EncodingName(String name) {
      // Null goes to throwNull, and the throw null after it means no instance is built without a
      // name.
      if (name == null) {
         NullChecks.throwNull("name is null");
         throw null;
      } else {
         this.name = name;
      }
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      boolean same = true;
      if (this != o) {
         if (!(o instanceof EncodingName)) {
            same = false;
         } else {
            EncodingName other = (EncodingName) o;
            // Names compare by exact, case-sensitive String.equals.
            same = this.name.equals(other.name);
         }
      }

      if (!same) {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Encoding{name=\"");
      return ComposeRuntimeErrors.appendAndBuild(builder, this.name, "\"}");
   }
}
