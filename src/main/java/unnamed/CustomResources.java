/*
 * Abstract Resources base whose only constructor hands a single null to the platform Resources
 * constructor.
 */
package unnamed;

import android.content.res.Resources;

public abstract class CustomResources extends Resources {
    protected CustomResources() {
        super(null);
    }
}
