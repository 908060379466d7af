package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

// The static edit-mode slot below is never read (no getter; HnListEditModeContainer builds its own slot
// content), and the lambda class it names is not in the first commit, so it stays in a comment.
/*
import unnamed.FunctionFourCallback;
import unnamed.ComposableLambdaHolder;
*/

/**
 * Static edit-mode lambda holder, created once at class load and shared by every caller.
 */
public final class ComposableSingletons$HnListEditModeContainerKt {
    public static final ComposableSingletons$HnListEditModeContainerKt INSTANCE = new ComposableSingletons$HnListEditModeContainerKt();
    /*
    private static androidx.compose.runtime.internal.ComposableLambda _lambda$_900055215 = ComposableLambdaKt.composableLambdaInstance(-900055215, false, new ComposableLambdaHolder(1));
    */
}
