package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import androidx.compose.runtime.internal.a;

import unnamed.FunctionFourCallback;
import unnamed.ComposableLambdaHolder;

/**
 * Static edit-mode lambda holder, created once at class load and shared by every caller.
 */
public final class ComposableSingletons$HnListEditModeContainerKt {
    public static final ComposableSingletons$HnListEditModeContainerKt INSTANCE = new ComposableSingletons$HnListEditModeContainerKt();
    private static FunctionFourCallback _lambda$_900055215 = new a(false, -900055215, new ComposableLambdaHolder(1));
}
