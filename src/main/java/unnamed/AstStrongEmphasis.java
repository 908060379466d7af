/*
 * AST node for strong emphasis whose only state is its delimiter string. Equality, hashing and
 * toString all derive from that one value.
 */
package unnamed;

public final class AstStrongEmphasis extends AstNode {
   public final String delimiter;

   public AstStrongEmphasis(String delimiter) {
      super();
      this.delimiter = delimiter;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AstStrongEmphasis)) {
         return false;
      } else {
         AstStrongEmphasis that = (AstStrongEmphasis)other;
         return !ColorUtils.areEqual(this.delimiter, that.delimiter) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // A null delimiter makes hashCode throw NullPointerException.
      return this.delimiter.hashCode();
   }

   @Override
   public final String toString() {
      return StringHelpers.concat("AstStrongEmphasis(delimiter=", this.delimiter, ")");
   }
}
