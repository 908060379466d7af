/*
 * Builds an ArgsBundle of screen arguments either from a Bundle or from a saved-state entry
 * together with its owner's state.
 */
package unnamed;

import android.os.Bundle;

public final class ScreenArgs {
    public final ArgsBundle args;

    public ScreenArgs(Bundle bundle) {
        bundle.setClassLoader(ScreenArgs.class.getClassLoader());
        this.args = new ArgsBundle(bundle);
    }

    public ScreenArgs(CollectorEntry savedStateHandle) {
        this.args = new ArgsBundle(savedStateHandle, savedStateHandle.owner.holder.state);
    }
}
