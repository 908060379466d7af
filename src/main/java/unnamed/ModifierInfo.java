/*
 * Immutable record that ties a modifier to a layout node and one extra value. The three public
 * fields are set once in the constructor, and toString prints them in that order.
 */
package unnamed;

public final class ModifierInfo
{
    public final ComposeModifier modifier;
    public final androidx.compose.ui.node.l layoutNode;
    public final Object extra;

    public ModifierInfo(ComposeModifier modifier1, androidx.compose.ui.node.l node, ModifierExtra extra1)
    {
        modifier = modifier1;
        layoutNode = node;
        extra = extra1;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("ModifierInfo(").append(modifier).append(", ").append(layoutNode).append(", ").append(extra).append(")").toString();
    }
}
