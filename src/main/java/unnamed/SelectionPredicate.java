/*
 * Contract for testing whether a SelectionTarget is accepted and whether the check is enabled.
 */
package unnamed;

public interface SelectionPredicate
{
    public boolean accepts(final SelectionTarget selection);

    public boolean isEnabled();
}
