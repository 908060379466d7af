/*
 * Mutable record of one fragment operation: the fragment, its container id, a detached flag, four
 * animation ids and two lifecycle cap states.
 */
package unnamed;

import androidx.lifecycle.Lifecycle$State;

public final class FragmentState {
    public androidx.fragment.app.f fragment;
    public int containerId;
    public boolean detached;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public Lifecycle$State maxState;
    public Lifecycle$State oldMaxState;

    /**
     * variant is not read; this form marks the entry detached, the two-argument form leaves it
     * attached, and both cap the lifecycle at RESUMED.
     */
    public FragmentState(int containerId, androidx.fragment.app.f fragment, int variant) {
        this.maxState = this.oldMaxState = Lifecycle$State.RESUMED;
        this.containerId = containerId;
        this.fragment = fragment;
        this.detached = true;
    }

    public FragmentState(int containerId, androidx.fragment.app.f fragment) {
        this.maxState = this.oldMaxState = Lifecycle$State.RESUMED;
        this.containerId = containerId;
        this.fragment = fragment;
        this.detached = false;
    }

    /**
     * Leaves every field at its default, so maxState and oldMaxState stay null.
     */
    public FragmentState() {
    }
}
