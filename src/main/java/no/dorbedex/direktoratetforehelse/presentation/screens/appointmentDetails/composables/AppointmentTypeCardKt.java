/*
 * Draws a full-width card row describing how an appointment takes place: an icon in a fixed square
 * box, then a column with a title and a description, all chosen from the appointment type. A PHONE
 * appointment gets a phone icon, a phone title and a description read from string resources; a
 * PHYSICAL one gets a doctor icon, an office title and a fixed place name. Layout nodes are
 * emitted by hand into the Composer, so each startReusableNode pairs with an endNode in nesting
 * order. A semantics lambda cached in the composition is attached to the row.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.composables;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.ActionCallback2;
import androidx.compose.ui.Alignment;
import unnamed.Alignments;
import unnamed.ArrangementConstants;
import unnamed.BaseDispatcher;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxMeasurePolicy2;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeRenderer;
import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CoroutineBuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.KotlinExceptions;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.Modifiers;
import unnamed.NodeUpdaterOutlines;
import unnamed.PropertiesLambda;
import unnamed.RowMeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;
import unnamed.TextKt;

public final class AppointmentTypeCardKt {
    /**
     * appointmentType drives every choice in the body; changed decides whether the body may be
     * skipped, and both are handed back in the restart block so a recomposition uses the same
     * input.
     */
    public static final void AppointmentTypeCard(AppointmentType appointmentType, Composer composer, int changed) {
        composer.startRestartGroup(-1533410698);
        // The bit test on changed tells whether the card's input may have changed; if it cannot
        // have and skipping is allowed, the previous output is kept.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier section = CoroutineBuildersKt.padding(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
            // The semantics lambda is created once and stored in the composition, so later
            // recompositions hand the same instance to the modifier instead of a new one.
            Object properties = composer.rememberedValue();
            if (properties == Composer.Companion.getEmpty()) {
                properties = new PropertiesLambda(6);
                composer.updateRememberedValue(properties);
            }
            // Semantics is applied with its merging argument set to true, and the row carries the
            // properties set by the cached lambda.
            Modifier semanticsModifier = Modifiers.semantics(section, true, (Function1) properties);
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(ArrangementConstants.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetters.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetters.set(setKeyHash, composer, keyHashValue);
            Function1 applyDeferred = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerSetters.init(composer, applyDeferred);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetters.set(setModifier, composer, materialized);
            // 1 for phone appointments, 0 for physical ones
            int phone;
            // Maps the two enum values to the flag; every later choice of icon, title, description
            // and icon size reads only this flag.
            switch (appointmentType) {
                case PHONE:
                    phone = 1;
                    break;
                case PHYSICAL:
                    phone = 0;
                    break;
                default:
                    KotlinExceptions.noWhenBranchMatched();
                    return;
            }
            // Example: PHONE yields the phone drawable and the phone_appointment string; PHYSICAL
            // yields the doctor drawable and the show_up_office string.
            int drawableRes = phone != 0 ? R.drawable.ic_phone : R.drawable.ic_maledoctor;
            int titleRes = phone != 0 ? R.string.phone_appointment : R.string.show_up_office;
            String description;
            // Each branch opens its own replaceable group with a distinct key, so switching type
            // swaps the group instead of mixing the string lookup of one branch with the other.
            if (phone != 0) {
                composer.startReplaceableGroup(-1606143990);
                description = BaseDispatcher.stringResource(R.string.contacted_on_phone, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1749196378);
                composer.endReplaceGroup();
                // The physical branch reads no resource, so its group is opened and closed empty
                // and the description is a fixed place name.
                description = "Oppsal Skole skolehelsetjeneste";
            }
            // The icon box is 60 square, the same block size the loading skeleton uses.
            Modifier iconBoxModifier = SizeModifier.size(modifierCompanion, 60.0F);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignments.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetters.set(setLocalMap, composer, boxLocalMap);
            NodeUpdaterOutlines.setHashAndInit(boxKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposerSetters.set(setModifier, composer, boxMaterialized);
            // Phone icons are drawn at size XS and doctor icons at size S, both centered in the
            // box through BoxScopeInstance.align.
            IconSize size = phone != 0 ? IconSize.XS : IconSize.S;
            Alignment center = Alignments.Center;
            HnIconKt.HnIcon(BoxScopeInstance.INSTANCE.align(modifierCompanion, center), drawableRes, null, size, null, composer, 24576, 4);
            // Closes the icon box so the text column becomes the row's second child.
            composer.endNode();
            // The text column fills the remaining width with end padding 20; the Kotlin default
            // mask 11 leaves start, top and bottom at their defaults.
            Modifier textColumnModifier = CoroutineBuildersKt.padding(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 20.0F, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.Top, Alignments.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(setLocalMap, composer, columnLocalMap);
            NodeUpdaterOutlines.setHashAndInit(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposerSetters.set(setModifier, composer, columnMaterialized);
            // The title comes from the resource chosen above; Text then draws it in the H5 style
            // with the description below it in the Body4 style.
            String title = BaseDispatcher.stringResource(titleRes, composer);
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.getH5Old(), composer, 0, 1572864, 65534);
            TextKt.Text(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.getBody4Old(), composer, 0, 1572864, 65534);
            // The first endNode closes the text column, the second closes the row opened at the
            // top.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures changed and appointmentType, so a recomposition started
            // from inside redraws the same type.
            endRestartGroup.updateScope(new ComposeRenderer(changed, 2, appointmentType));
        }
    }
}
