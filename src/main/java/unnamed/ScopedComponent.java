/*
 * BaseComponent subclass that only forwards both constructors, with or without a ComponentScope.
 */
package unnamed;

public class ScopedComponent extends BaseComponent
{
    public ScopedComponent()
    {
        super();
    }

    public ScopedComponent(final ComponentScope scope)
    {
        super(scope);
    }
}
