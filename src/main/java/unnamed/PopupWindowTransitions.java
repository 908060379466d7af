/*
 * Static helpers that set a PopupWindow's enter or exit transition by passing it straight to the
 * platform setter.
 */
package unnamed;

import android.transition.Transition;
import android.widget.PopupWindow;

public abstract class PopupWindowTransitions {
    public static void setEnterTransition(PopupWindow p, Transition t) {
        p.setEnterTransition(t);
    }

    public static void setExitTransition(PopupWindow p, Transition t) {
        p.setExitTransition(t);
    }
}
