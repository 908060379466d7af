package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.PromoPosterScreenKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * One lambda class with several bodies; kind picks which one invoke runs.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final long packedSize;
    public final Object content;


    /**
     * flags is not stored.
     */
    public ComposeLambda(long percentage, Function0 lambda, int flags, int kind) {
        this.kind = kind;
        this.packedSize = percentage;
        this.content = lambda;
    }

    /**
     * This constructor always uses kind 0.
     */
    public ComposeLambda(long size, Modifier visibilitySetting) {
        this.kind = 0;
        this.packedSize = size;
        this.content = visibilitySetting;
    }

    @Override
    public final Object invoke(Object composer, Object modifier) {
        int i = this.kind;
        Unit kind = Unit.INSTANCE;
        Object element = this.content;
        long packedSize = this.packedSize;
        switch (i) {
            /* Out of the build: case 0 of this merged lambda; no caller in the build constructs it.
            case 0:
                Modifier tracker = (Modifier) element;
                Composer visibleArea = (Composer) composer;
                final int condition = (Integer) modifier;
                // The body is skipped when the composer reports that nothing changed.
                if (visibleArea.shouldExecute((condition & 3) != 2, condition & 1)) {
                    // Only this exact packedSize value takes the unsized branch below.
                    if (packedSize != 9205357640488583168L) {
                        visibleArea.startReplaceGroup(-1244013944);
                        Modifier sized = SizeModifier.sizeIn(tracker, PackedSize.width(packedSize), PackedSize.height(packedSize), 0.0F, 0.0F, 12);
                        MeasurePolicy pager = BoxMeasurePolicy.create(Alignment.topStart, false);
                        int keyHash = Long.hashCode(visibleArea.getCompositeKeyHashCode());
                        CompositionLocalMap restartEvent = visibleArea.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(visibleArea, sized);
                        ComposeUiNode.Companion.getClass();
                        Function0 action = ComposeUiNode.Companion.getConstructor();
                        visibleArea.startReusableNode();
                        // A new node is created while inserting; otherwise the existing one is
                        // reused.
                        if (visibleArea.getInserting()) {
                            visibleArea.createNode(action);
                        } else {
                            visibleArea.useNode();
                        }

                        ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), visibleArea, pager);
                        ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), visibleArea, restartEvent);
                        Integer boxedHash = keyHash;
                        ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), visibleArea, boxedHash);
                        ComposerSetters.applyUpdate(visibleArea, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), visibleArea, materialized);
                        BoxContent.render(null, visibleArea, 0, 1);
                        // Closes the node first, then the replace group opened above.
                        visibleArea.endNode();
                        visibleArea.endReplaceGroup();
                    } else {
                        visibleArea.startReplaceGroup(-1243644858);
                        BoxContent.render(tracker, visibleArea, 0, 0);
                        visibleArea.endReplaceGroup();
                    }
                } else {
                    visibleArea.skipToGroupEnd();
                }

                return kind;
            */
            case 1:
                Function0 action1 = (Function0) element;
                Composer buttonComposer = (Composer) composer;
                ((Integer) modifier).getClass();
                // The boxed modifier argument is only null-checked; a fixed changed flag is passed
                // on.
                PromoPosterScreenKt.PromoPosterButtonBar(packedSize, action1, buttonComposer, ComposeUtils.updateChangedFlags(1));
                return kind;
            /* Out of the build: case default of this merged lambda; no caller in the build constructs it.
            default:
                androidx.compose.runtime.internal.ComposableLambda lambda = (androidx.compose.runtime.internal.ComposableLambda) element;
                Composer contentComposer = (Composer) composer;
                ((Integer) modifier).getClass();
                ContentColorProvider.provide(packedSize, lambda, contentComposer, ComposeUtils.updateChangedFlags(49));
                return kind;
            */
            default:
                throw new IllegalStateException("ComposeLambda kind " + i + " is not in the build");
        }

    }
}
