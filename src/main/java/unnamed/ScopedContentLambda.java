/*
 * Draws a text skeleton sized by fillMaxWidth with the fraction 0.6f, or skips its group when the
 * composer reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeletonKt;

/**
 * Skeleton body of one shortcut row (variant 9, ComposableSingletons$SnarveiSectionKt): a text
 * placeholder over part of the row width.
 */
public final class ScopedContentLambda implements Function3<Object, Composer, Integer, Unit> {
    private final int kind;

    public ScopedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer flags) {
        int changedFlags = flags.intValue();
        // (flags & 17) equals 16 only when bit 4 is set and bit 0 is clear. So flags of 16 allow
        // skipping, while 17 or 0 force execution.
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            TextSkeletonKt.TextSkeleton(SizeModifier.fillMaxWidth(Modifier.Companion, 0.6f), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
