/*
 * A TextToolbar that shows nothing: its single shared INSTANCE always reports Hidden as its
 * status, and hide and showMenu do nothing.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import androidx.compose.ui.platform.TextToolbarStatus;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.TextToolbar;
import kotlin.jvm.functions.Function0;

public final class EmptyTextToolbar implements TextToolbar {
    public static final int $stable = 0;
    public static final EmptyTextToolbar INSTANCE = new EmptyTextToolbar();
    private static final TextToolbarStatus status = TextToolbarStatus.Hidden;

    public TextToolbarStatus getStatus() {
        return status;
    }

    public void hide() {
    }

    /**
     * The rectangle and all four callbacks are ignored, so no copy, paste, cut or select-all
     * action starts from this toolbar.
     */
    public void showMenu(Rect rect, Function0 onCopyRequested, Function0 onPasteRequested, Function0 onCutRequested, Function0 onSelectAllRequested) {
    }
}
