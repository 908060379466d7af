/*
 * Composable lambda body that draws one of three top-bar pieces, chosen by mode. Mode 0 shows the
 * title alone in H4 when showClose is true, and otherwise in H2 inside a full-width, vertically
 * centered row. Mode 1 stacks a close or menu icon above the title, in small button text, within a
 * centered column. Any other mode delegates to IncorrectPin with the title and showClose. Modes 0
 * and 1 build their layout nodes directly on the Composer, so each start call must be closed by
 * its matching end call in the same order.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.R;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.TextScale;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.composables.IncorrectPinKt;

public final class TopBarContent implements Callback2 {
    /**
     * 0 and 1 select their own branches; every other value, including the 2 set by the second
     * constructor, falls to the IncorrectPin branch.
     */
    public final int mode;
    public final String title;
    public final boolean showClose;

    /**
     * heading is the Composer and releaseBG the boxed change flags; each branch casts them itself.
     */
    @Override
    public final Object invoke(Object heading, Object releaseBG) {
        Modifier companion = EmptyModifier.INSTANCE;
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) heading;
                int changed = (Integer) releaseBG;
                // The body runs unless the low two flag bits equal 2 and the composer permits
                // skipping. For example, changed = 2 gives (2 & 3) == 2, a skip candidate, while 0
                // or 1 forces the body. A skipped pass must call skipToGroupEnd instead.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (this.showClose) {
                        // Each branch opens a replace group with its own key, so flipping
                        // showClose swaps the whole group rather than reusing the other branch's
                        // slots.
                        composer.startReplaceGroup(1183436496);
                        Typography.Companion.getClass();
                        HnTopAppBarKt.HnOptionalText(this.title, Typography.getH4(), composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1183574446);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        androidx.compose.ui.Alignment.Vertical centerVertically = ComposeConstants.CENTER_VERTICALLY;
                        MeasurePolicy rowPolicy =
                                RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 6);
                        // The key hash, composition locals and materialized modifier are read
                        // before the node starts, then applied to it by the setters below.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // On first composition a new layout node is created; on later passes the
                        // existing node is reused and only updated by the setters.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                        NodeUpdater.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        Typography.Companion.getClass();
                        HnTopAppBarKt.HnOptionalText(this.title, Typography.getH2(), composer, 48);
                        // Closes the row node opened by startReusableNode before the replace group
                        // ends, so the calls nest in order.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) heading;
                int changed = (Integer) releaseBG;
                // Same skip rule as mode 0; no replace group is needed, because the structure of
                // this branch does not depend on showClose.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = ComposeConstants.CENTER_HORIZONTALLY;
                    MeasurePolicy columnPolicy =
                            ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                    NodeUpdater.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // showClose picks the close icon ic_x, and otherwise the menu icon ic_menu;
                    // only the drawable changes, not the layout.
                    int iconRes = this.showClose ? R.drawable.ic_x : R.drawable.ic_menu;
                    long textPrimary = ColorKt.getTextPrimary();
                    HnIconKt.HnIcon(null, iconRes, new ColorValue(textPrimary), IconSize.XS, null, composer, 3456, 17);
                    Typography.Companion.getClass();
                    TextStyle buttonSmall = Typography.getButtonSmall();
                    TextScale.LimitedScale scale = new TextScale.LimitedScale();
                    HnTextKt.HnText(null, this.title, buttonSmall, scale, null, null, false, false, composer,
                            1573248, 433);
                    // Closes the column, so the icon and text above are its two children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer = (Composer) heading;
                ((Integer) releaseBG).intValue();
                // This branch has no skip check and passes IncorrectPin the flags from
                // updateChangedFlags(1) instead of the incoming value, so it calls IncorrectPin on
                // every invocation.
                IncorrectPinKt.IncorrectPin(this.title, this.showClose, composer, ComposeUtils.updateChangedFlags(1));
                return result;
            }
        }
    }

    /**
     * The caller chooses the mode directly, so 0, 1 or any other value selects the matching branch
     * of invoke.
     */
    public TopBarContent(boolean showClose, String title, int mode) {
        this.mode = mode;
        this.showClose = showClose;
        this.title = title;
    }

    /**
     * Always selects mode 2, the IncorrectPin branch, whatever variant is passed; the parameter
     * order differs from the other constructor, which keeps the two signatures distinct.
     */
    public TopBarContent(String title, boolean showClose, int variant) {
        this.mode = 2;
        this.title = title;
        this.showClose = showClose;
    }
}
