/*
 * Modifier element that holds a factory and a draw action. m creates a LambdaModifierNode carrying
 * the factory, o gives an existing node this element's factory, and n runs drawAction on a
 * DrawScope2. equals compares the factory by reference and hashCode uses the factory's hash, so
 * drawAction plays no part in either.
 */
package unnamed;

final class ScopedLambdaNode extends eh2
{
    public final va1 factory;
    public final va1 drawAction;

    public ScopedLambdaNode(final va1 factory, final va1 drawAction)
    {
        this.factory = factory;
        this.drawAction = drawAction;
    }

    @Override
    public boolean equals(final Object other)
    {
        return this == other ? true : other instanceof ScopedLambdaNode && ((ScopedLambdaNode) other).factory == this.factory;
    }

    @Override
    public int hashCode()
    {
        return this.factory.hashCode();
    }

    @Override
    public ModifierNode m()
    {
        final LambdaModifierNode result = new LambdaModifierNode();
        result.factory = this.factory;
        return result;
    }


    @Override
    public void n(final DrawScope2 scope)
    {
        this.drawAction.invoke(scope);
    }


    @Override
    public void o(final ModifierNode node)
    {
        // The cast assumes the node was created by m; a node of another type throws
        // ClassCastException.
        final LambdaModifierNode castedNode = (LambdaModifierNode) node;
        final va1 factory = this.factory;
        final va1 nodeFactory = castedNode.factory;
        if (factory != nodeFactory)
        {
            castedNode.factory = factory;
        }
    }
}
