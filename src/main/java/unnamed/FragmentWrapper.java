/*
 * Holds one fragment reference in a final field set by the constructor.
 */
package unnamed;

public final class FragmentWrapper {
    public final androidx.fragment.app.f fragment;

    public FragmentWrapper(androidx.fragment.app.f fragment) {
        this.fragment = fragment;
    }

}
