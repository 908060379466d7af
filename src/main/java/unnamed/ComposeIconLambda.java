package unnamed;
import androidx.compose.runtime.Composer;

/* Used only by the rich-list case that is out of the build (richtext is not served).
import com.halilibo.richtext.ui.ListType;
*/

import java.util.List;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two composable calls; kind picks which, and the constructor used fixes kind.
 */
public final class ComposeIconLambda implements Function2 {
    public final Object owner;
    public final int index;
    public final Object type;
    public final Object items;
    public final Object label;
    /**
     * Changed bits of the call site, recomputed with the low bit set before each recomposition.
     */
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    public ComposeIconLambda(Modifier owner, int index, ColorValue type, IconSize items, String label, int changed, int defaultFlags) {
        this.kind = 1;
        this.owner = owner;
        this.index = index;
        this.type = type;
        this.items = items;
        this.label = label;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Object owner = this.owner;
        int i = this.changed;
        Object label = this.label;
        Object items = this.items;
        Object type = this.type;
        int i2 = this.index;
        int updateChangedFlags;
        switch (kind) {
            // Kind 0 comes from the list constructor and renders a rich list.
            /* Out of the build: library bodies R8 merged into this class (cases 0); no app caller builds them.
            case 0:
                ThemeTokens tokens = (ThemeTokens) owner;
                ListType listType = (ListType) type;
                List list = (List) items;
                androidx.compose.runtime.internal.ComposableLambda renderContent =
                    (androidx.compose.runtime.internal.ComposableLambda) label;
                Composer composer = (Composer) value1;
                ((Integer) value2).intValue();
                // Setting bit 1 forces this call to recompose rather than be skipped.
                updateChangedFlags = ComposeChangedFlags.updateChangedFlags(i | 1);
                RichListComponents.RichList(tokens, listType, list, i2, renderContent, composer, updateChangedFlags, defaultFlags);
                break;
            // Any other kind comes from the icon constructor and draws an icon with the stored
            // tint, size and description.
            */
            default:
                Modifier modifier = (Modifier) owner;
                ColorValue tint = (ColorValue) type;
                IconSize size = (IconSize) items;
                String contentDescription = (String) label;
                Composer composer2 = (Composer) value1;
                ((Integer) value2).intValue();
                updateChangedFlags = ComposeChangedFlags.updateChangedFlags(i | 1);
                HnIconKt.HnIcon(modifier, i2, tint, size, contentDescription, composer2, updateChangedFlags, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the list arguments in the shared fields; invoke casts them back by kind.
     */
    /* Out of the build with its library case: no app caller.
    public ComposeIconLambda(ThemeTokens owner, ListType type, List items, int index, androidx.compose.runtime.internal.ComposableLambda label, int changed, int defaultFlags) {
        this.kind = 0;
        this.owner = owner;
        this.type = type;
        this.items = items;
        this.index = index;
        this.label = label;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
    */
}
