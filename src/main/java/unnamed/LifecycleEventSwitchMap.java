/*
 * Builds a table from each Lifecycle.Event ordinal to a small case number from 1 to 7, for switch
 * statements over events. Each entry is guarded by a NoSuchFieldError catch, so a constant missing
 * at runtime leaves its slot at zero instead of failing class initialisation.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized from values() at runtime, so the indexing matches the loaded enum; ordinals not
        // assigned below stay 0.
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
