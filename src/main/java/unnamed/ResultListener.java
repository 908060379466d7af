/*
 * Callback interface that receives one result object through accept.
 */
package unnamed;

public interface ResultListener {
    void accept(Object value);
}
