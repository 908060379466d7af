/*
 * Abstract subclass of xb4 that adds no members of its own.
 */
package unnamed;

public abstract class id extends xb4 {

}
