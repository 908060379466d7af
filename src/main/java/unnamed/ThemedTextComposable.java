/*
 * Acts as a three-argument function chosen by styleIndex. Index 0 forwards the arguments and
 * enabled to HttpRequestRetryConfig.e and returns its result. Any other index renders a label in
 * body typography. Its alpha, height and semantics follow enabled, and the render is skipped when
 * the composer reports nothing to redo.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequestBuilder;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

public final class ThemedTextComposable implements ComposableFunction3 {
    public final int styleIndex;
    public final boolean enabled;

    public ThemedTextComposable(boolean enabled, int styleIndex) {
        this.styleIndex = styleIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int textAlign;
        switch(this.styleIndex) {
            case 0: {
                return HttpRequestRetryConfig.e(this.enabled, ((HttpRetryShouldRetryContext)p1), ((HttpRequestBuilder)p2), ((Throwable)p3));
            }
            default: {
                String label = (String)p1;
                label.getClass();
                int changedFlags = (Integer)p3;
                // If neither change bit of the label is set in the flags, the composer is asked.
                // It ORs in 4 when the label changed and 2 when it did not.
                if((changedFlags & 6) == 0) {
                    changedFlags |= (((Composer)p2).changed(label) ? 4 : 2);
                }
                // Passes false only when the flags masked by 19 equal 18, meaning the label is
                // known unchanged, bit 16 is set and bit 1 is clear. For example, flags 18 give
                // false and flags 4 give true.
                if(((Composer)p2).shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
                    // A disabled label is fully transparent.
                    float f1 = this.enabled ? 1.0f : 0.0f;
                    ModifierCompanion modifier0 = ModifierCompanion.INSTANCE;
                    Modifier modifier1 = Modifiers.alpha(modifier0, f1);
                    boolean enabledChanged = ((Composer)p2).changed(this.enabled);
                    Object object1 = ((Composer)p2).rememberedValue();
                    // The semantics block is rebuilt when enabled changed, or when the slot still
                    // holds the empty marker on first use. Otherwise the remembered block is
                    // reused.
                    if(enabledChanged || object1 == ComposerDefaults.EMPTY) {
                        object1 = new SemanticsBlock(this.enabled, 2);
                        ((Composer)p2).updateRememberedValue(object1);
                    }
                    Modifier semanticsModifier = SemanticsModifiers.semantics(modifier1, false, (SingleArgCallback) object1);
                    Modifier sizeModifier;
                    // Enabled wraps the content size, and disabled forces zero height so the label
                    // takes no space; textAlign is 3 either way.
                    if(this.enabled) {
                        textAlign = 3;
                        sizeModifier = SizeModifier.wrapContent(modifier0, textAlign);
                    }
                    else {
                        textAlign = 3;
                        sizeModifier = SizeModifier.height(modifier0, 0.0f);
                    }
                    Modifier modifier2 = semanticsModifier.then(sizeModifier);
                    // The label colour is read from colour scale entry 0x384. It replaces the
                    // colour in a copy of the body style.
                    long textColor = ((ColorValue)ColorKt.getColorScale().get(0x384)).value;
                    Typography.Companion.getClass();
                    // Only the label's change bits (flags & 14) are passed on to the text call.
                    Text.render(label, modifier2, 0L, 0L, null, 0L, null, new TextAlignValue(textAlign), 0L, 0, false, 0, 0, TextStyle.copyDefault(Typography.getBody(), textColor, 0L, null, null, 0L, 0L, null, null, 0xFFFFFE), ((Composer)p2), changedFlags & 14, 0, 0xFDFC);
                }
                else {
                    ((Composer)p2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
