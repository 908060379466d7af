/*
 * Finishes one side of an item change animation: mode 0 handles the old holder and any other mode
 * the new one. Both paths do the same cleanup on the shared ListItemAnimator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {

    public final ListItemAnimator adapter;
    public final ItemHolder holder;
    public final ViewPropertyAnimator animator;
    public final View view;
    public final int mode;

    public ViewAnimatorListener(ListItemAnimator adapter, ItemHolder holder, ViewPropertyAnimator animator, View view,
            int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.holder = holder;
        this.animator = animator;
        this.view = view;
    }

    public final void onAnimationEnd(Animator animation) {
        if (this.mode == 0) {
            // The listener is detached first, so later animations on the same view do not call
            // back here; alpha and translation are then reset so a reused view appears opaque and
            // unshifted.
            this.animator.setListener(null);
            this.view.setAlpha(1f);
            this.view.setTranslationX(0f);
            this.view.setTranslationY(0f);
            this.adapter.dispatchAnimationFinished(this.holder.oldHolder);
            this.adapter.changeAnimations.remove(this.holder.oldHolder);
            // Called after the holder is removed from changeAnimations, so whatever completion
            // check it makes already sees that holder gone.
            this.adapter.dispatchFinishedWhenDone();
            return;
        }
        this.animator.setListener(null);
        this.view.setAlpha(1f);
        this.view.setTranslationX(0f);
        this.view.setTranslationY(0f);
        this.adapter.dispatchAnimationFinished(this.holder.newHolder);
        this.adapter.changeAnimations.remove(this.holder.newHolder);
        this.adapter.dispatchFinishedWhenDone();
    }

    public final void onAnimationStart(Animator animation) {
        if (this.mode == 0) {
            this.adapter.getClass();
            return;
        }
        this.adapter.getClass();
    }
}
