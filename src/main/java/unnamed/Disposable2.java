/*
 * Single-method interface whose only member, dispose(), takes no arguments and returns nothing.
 */
package unnamed;

public interface Disposable2 {
    public void dispose();
}
