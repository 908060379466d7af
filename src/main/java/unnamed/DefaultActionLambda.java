/*
 * A no-argument callback usable through any of its four callback interfaces; invoke always returns
 * Unit and has no effect, whatever the tag.
 */
package unnamed;

import kotlin.Unit;

/**
 * Default onMapLoaded callback of the map: does nothing.
 */
public final class DefaultActionLambda implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final int tag;

    public DefaultActionLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
