/*
 * Composable content lambdas, chosen by kind. Kind 0 provides a color local built from the stored
 * long and nests a kind 1 lambda; kind 1 provides an alpha local around the caller's content; kind
 * 2 draws through ProgressDrawer. The same long serves as the color in kind 0 and, when no alpha
 * was given, as the source of the default alpha in kind 1.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ProgressIndicatorContent implements Function2 {
    public final int kind;
    public final Object content;
    public final Object size;
    public final long valueToDraw;

    /**
     * Kind 0 keeps the optional alpha in size and the inner content in content, and hands both to
     * the kind 1 lambda it builds.
     */
    public ProgressIndicatorContent(long valueToDraw, Float size, Function2 content) {
        this.kind = 0;
        this.valueToDraw = valueToDraw;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        long value = this.valueToDraw;
        Unit unit = Unit.INSTANCE;
        Object contentArg = this.content;
        Object sizeArg = this.size;
        switch (this.kind) {
            case 0:
                Float alpha = (Float) sizeArg;
                Function2 innerContent = (Function2) contentArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // Flags 2 gives shouldExecute false and 0, so the composer may skip and fall to
                // skipToGroupEnd; low bits 0, 1 or 3 pass true.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The nested lambda is remembered under a fixed key and carries the alpha,
                    // content and long, so kind 1 runs inside the color provider.
                    CompositionProvider.provide(ColorLocals.local.provides(new ColorValue(value)), ComposableLambdas.rememberComposableLambda(-1624601445, new ProgressIndicatorContent(alpha, innerContent, value), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Float providedAlpha = (Float) sizeArg;
                Function2 wrappedContent = (Function2) contentArg;
                Composer alphaComposer = (Composer) composerArg;
                int alphaFlags = ((Integer) flagsArg).intValue();
                if (alphaComposer.shouldExecute((alphaFlags & 3) != 2, alphaFlags & 1)) {
                    // A null alpha falls back to ColorValue.alpha of the stored long. Each branch
                    // has its own replace-group key, so switching between a given and a derived
                    // alpha swaps groups instead of reusing one.
                    if (providedAlpha == null) {
                        alphaComposer.startReplaceGroup(1485059902);
                        CompositionProvider.provide(FloatLocals.local.provides(ColorValue.alpha(value)), wrappedContent, alphaComposer, 8);
                        alphaComposer.endReplaceGroup();
                    } else {
                        alphaComposer.startReplaceGroup(1484860324);
                        CompositionProvider.provide(FloatLocals.local.provides(providedAlpha), wrappedContent, alphaComposer, 8);
                        alphaComposer.endReplaceGroup();
                    }
                } else {
                    alphaComposer.skipToGroupEnd();
                }
                return unit;
            default:
                PainterSource painterSource = (PainterSource) sizeArg;
                ComposeModifier composeModifier = (ComposeModifier) contentArg;
                ((Integer) flagsArg).intValue();
                // The drawer always gets ComposeUtils.updateChangedFlags(1), whatever flags
                // arrive.
                ProgressDrawer.draw(painterSource, composeModifier, this.valueToDraw, (Composer) composerArg, ComposeUtils.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Always yields kind 2, with the painter source in size and the modifier in content.
     */
    public ProgressIndicatorContent(PainterSource painterSource, ComposeModifier composeModifier, long valueToDraw, int variant) {
        this.kind = 2;
        this.size = painterSource;
        this.content = composeModifier;
        this.valueToDraw = valueToDraw;
    }

    public ProgressIndicatorContent(Float size, Function2 content, long valueToDraw) {
        this.kind = 1;
        this.size = size;
        this.content = content;
        this.valueToDraw = valueToDraw;
    }
}
