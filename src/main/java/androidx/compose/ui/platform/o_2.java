/*
 * Keeps LocalSoftwareKeyboardController in a static field. Its current value can be null, so
 * callers must check it before showing or hiding the keyboard.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv): CompositionLocalsKt under another
 * name; p = LocalSoftwareKeyboardController (the sixteenth local, as h, the eighth, is LocalDensity in p.h).
 */
public final class o_2 {
    private o_2() {
    }

    public static final ProvidableCompositionLocal<SoftwareKeyboardController> p = CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
