/*
 * Contract yielding a long from an int and a provider context.
 */
package unnamed;

public interface LongProvider {
    public long provideValue(int n, ProviderContext context);
}
