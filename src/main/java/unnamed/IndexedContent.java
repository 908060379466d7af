/*
 * Draws a grade label as the content of a grade box: the stored value must be a SchoolGrade, whose
 * getGradeLabel text goes to HnText in the label typography.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

/** Content of a school grade box in the grade selection (kind 4): the grade's label. */
public final class IndexedContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public IndexedContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipping is possible only when changed has bit 16 set and the force bit 1 clear: changed
        // 16 gives 16 & 0x11 == 16, so the body may be skipped, while 17 gives 17 and the body
        // runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String label = ((MyHelsesykepleierSearchResult.SchoolGrade) value).getGradeLabel();
            HnTextKt.HnText(null, label, Typography.getLabel(), null, null, null, true, false, composer, 0, 441);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
