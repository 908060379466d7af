/*
 * Adapts AlignmentLambda to a two-argument function; size and layout direction pass straight
 * through and its offset comes back.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The same R8 lambda of Arrangement.spacedBy(space, Alignment.Start) as AlignmentLambda, under the
 * name ComposableLambda's rows use: (remaining space, layout direction) -> offset at the start.
 */
public final class ArrangementLambda implements Function2<Object, Object, Object> {
    private final AlignmentLambda alignment;

    public ArrangementLambda(int tag) {
        // The tag goes to a new AlignmentLambda made for each instance.
        this.alignment = new AlignmentLambda(tag);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.invoke(size, layoutDirection);
    }
}
