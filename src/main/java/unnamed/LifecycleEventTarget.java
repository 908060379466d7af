/*
 * Runtime-retained annotation naming one lifecycle event, so it can be read by reflection.
 */
package unnamed;

import androidx.lifecycle.Lifecycle$Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LifecycleEventTarget {


    Lifecycle$Event value();
}
