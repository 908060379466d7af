/*
 * Source of lists looked up by an Integer id, with a check for whether it is ready.
 */
package unnamed;

import java.util.List;

public interface ResultProvider {
    List findAll(Integer id);

    boolean isReady();
}
