/*
 * A tree node holding a destination and a title, which it formats for its description; the visitor
 * pass walks its children one level deeper.
 */
package unnamed;

public final class NavigationLink extends TreeNode {
   public final String destination;
   public final String title;

   public NavigationLink(String destination, String title) {
      this.destination = destination;
      this.title = title;
   }

   @Override
   public final String describeLink() {
      return "destination=" + this.destination + ", title=" + this.title;
   }

   @Override
   public final void accept(TreeVisitor visitor) {
      // Depth goes up before the children are visited and back down afterwards, so each child sees
      // its parent's depth plus one.
      ++visitor.depth;

      TreeNode next;
      for(TreeNode child = this.firstChild; child != null; child = next) {
         // The next sibling is read before the child is visited, so the walk does not depend on
         // the child's link after its accept call.
         next = child.nextSibling;
         child.accept(visitor);
      }

      --visitor.depth;
   }
}
