/*
 * Gets and sets a tree node. combine returns null unless an implementation overrides it.
 */
package unnamed;

public interface NodeAccessor {
    TreeNode getNode();

    void setNode(TreeNode node);

    default TreeNode combine(TreeNode prev, TreeNode next, TreeNode curr) {
        return null;
    }
}
