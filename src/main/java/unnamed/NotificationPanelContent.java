/*
 * Composable body of a notification panel: it emits a Row holding the variant's icon and a Column
 * holding the title and the panel content. Both layout nodes are emitted by hand with the same
 * node constructor and property setters, and each startNode is closed by its own endNode, the
 * column's before the row's.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnNotificationPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.NotificationPanelExpander;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.NotificationPanelVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

public final class NotificationPanelContent implements ComposableFunction3 {
    /**
     * Supplies the icon resource and icon colour.
     */
    public final NotificationPanelVariant variant;
    public final String title;
    /**
     * Passed to both the title and the content composables.
     */
    public final boolean dismissible;
    public final String message;
    public final String actionLabel;
    public final String actionText;
    public final NotificationPanelExpander expander;
    public final ComposableFunction1 onAction;

    public NotificationPanelContent(NotificationPanelVariant variant, String title, boolean dismissible, String message, String actionLabel, String actionText, NotificationPanelExpander expander, ComposableFunction1 onAction) {
        this.variant = variant;
        this.title = title;
        this.dismissible = dismissible;
        this.message = message;
        this.actionLabel = actionLabel;
        this.actionText = actionText;
        this.expander = expander;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changedFlags = (Integer) o2;
        // Runs only when composer.shouldExecute allows it for the changed flags; otherwise the
        // previous output is kept.
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            // XS serves as the row's vertical padding and as the column's padding on all sides.
            Spacing spacing = Spacing.XS;
            float verticalPadding = spacing.getSizeDp();
            float horizontalPadding = Spacing.S.getSizeDp();
            Modifier.Companion modifier = ModifierCompanion.INSTANCE;
            // The row gets S horizontal and XS vertical padding and lays children out from the
            // start, top-aligned.
            Modifier rowModifier = ModifierExtensions.paddingSymmetric(modifier, horizontalPadding, verticalPadding);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, ComposeDefaults.ALIGN_TOP, composer, 0);
            // Key hash, composition locals and the materialized modifier are captured before
            // startNode and applied to the node once it exists.
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 createNode = ComposeUiNode.Companion.getConstructor();
            // Every startNode needs a matching endNode; while inserting a new node is created,
            // otherwise the existing one is reused.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            // The setters are read once here and reused for the column node below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, rowKey);
            Function1 applyNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.update(composer, applyNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The icon is the row's first child, size XS, tinted with the variant's colour.
            NotificationPanelVariant variant = this.variant;
            int iconRes = variant.getIconRes();
            IconSize size = IconSize.XS;
            long iconColor = variant.getIconColor();
            HnIconKt.HnIcon(null, iconRes, new ColorValue(iconColor), size, null, composer, 3072, 17);
            // The column adds XS padding on all sides and a TextAlphaColor layer, then stacks
            // children from the top, start-aligned.
            Modifier columnModifier = ModifierExtensions.paddingAll(modifier, spacing.getSizeDp()).then(new TextAlphaColor(1.0F, true));
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ComposeDefaults.ALIGN_START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            // Sets the column's key hash through NodeUpdates, which also receives the apply
            // function the row used in a separate call.
            NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The title uses the H6 style; the true flag and dismissible are passed straight on.
            TypographyStyle titleStyle = Typography.getH6();
            String title = this.title;
            boolean dismissible = this.dismissible;
            HnNotificationPanelKt.MarkdownOrPlainText(null, title, titleStyle, true, dismissible, composer, 3456, 1);
            // Message, action label and text, expander and onAction go to the content composable
            // inside the column.
            HnNotificationPanelKt.NotificationPanelContent(null, this.message, this.actionLabel, dismissible, this.actionText, this.expander, this.onAction, composer, 0);
            // Closes the column; after an empty replace group, the final endNode closes the row.
            composer.endNode();
            composer.startReplaceGroup(-577885127);
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
