/*
 * Registered as a view-tree global layout listener, it writes the keyboard state into a Compose
 * MutableState after every layout pass, so composables that read that state see each change.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;

import no.dorbedex.direktoratetforehelse.presentation.core.utils.KeyboardAsState;

/**
 * Global layout listener of keyboardAsState: after each layout pass it compares the visible
 * window frame with the root view's height; when more than 15% of the screen is covered the
 * keyboard counts as opened.
 */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState state;

    public LayoutListener(View view, MutableState state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int screenHeight = view.getRootView().getHeight();
        // This is the height below the visible frame. With a 2000 px root and a frame bottom of
        // 1200, the result is 800, which exceeds 0.15 × 2000 = 300, so the state becomes Opened.
        int keypadHeight = screenHeight - rect.bottom;
        state.setValue(keypadHeight > screenHeight * 0.15 ? KeyboardAsState.Opened : KeyboardAsState.Closed);
    }
}
