package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import androidx.compose.ui.platform.TextToolbarStatus;

import unnamed.TextToolbarHost;

/**
 * A text toolbar that stays in the Hidden status; installing it suppresses the copy/paste popup.
 */
public final class EmptyTextToolbar implements TextToolbarHost {
    public static final int $stable = 0;
    public static final EmptyTextToolbar INSTANCE = new EmptyTextToolbar();
    private static final TextToolbarStatus status = TextToolbarStatus.Hidden;
}
