/*
 * Abstract base that gives each subclass one public, mutable int counter, which starts at zero.
 */
package unnamed;

public abstract class BaseCounter {
   public int count;
}
