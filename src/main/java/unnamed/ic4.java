/*
 * Declares a single method that yields a Clearable.
 */
package unnamed;

public interface ic4 {

    Clearable g();
}
