/*
 * Abstract Android Service base that declares a zero flag constant.
 */
package unnamed;

import android.app.Service;

public abstract class BaseService extends Service {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }
}
