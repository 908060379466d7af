/*
 * Composable body that shows a school search result as text rows, reading the name and address
 * from the captured result each time it runs. It follows the usual Compose skip protocol: the body
 * runs only when the composer allows it, and otherwise the group's previous output is kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

/**
 * Content of the box that shows the chosen school on the helsesykepleier grade selection screen
 * (ComposeRenderer case 12): the school's name, then its address. kind 0 is the only body.
 */
public final class SearchResultItemContent implements ComposableFunction3 {
    private final MyHelsesykepleierSearchResult result;
    private final int kind;

    public SearchResultItemContent(MyHelsesykepleierSearchResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16 the masked bits equal 16 and bit 0 is clear, so shouldExecute may let
        // the composer skip. With changed 17 the body always runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The default mask 505 leaves only bits 1 and 2 clear, so only the text and the style
            // count as given and the other arguments take their defaults.
            HnTextKt.HnText(null, result.getName(), Typography.getLabel(), null, null, null, false, false, composer, 0, 505);
            String address = result.getAddress();
            // When the address is missing, the second row is left out entirely rather than shown
            // as empty text.
            if (address != null) {
                HnTextKt.HnText(null, address, Typography.getBody(), null, null, null, false, false, composer, 0, 505);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
