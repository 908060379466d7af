/*
 * Child node that exposes further nodes by integer index through two separate lookups.
 */
package unnamed;

public interface IndexedChildAccess extends ChildNode {
    ChildNode getChildAt(int index);

    ChildNode getItemAt(int index);
}
