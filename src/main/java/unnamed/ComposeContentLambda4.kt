package unnamed

import android.content.Context
import android.view.View
import androidx.compose.ui.unit.LayoutDirection
/* Used only by the library map body that is out of the build.
import com.google.maps.android.compose.MapType
*/
import no.dorbedex.direktoratetforehelse.R
import kotlin.jvm.internal.Ref.FloatRef
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentStatusState
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Articles
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.GlobalmenyContent
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxClickableType
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxOnClick
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig
import no.dorbedex.direktoratetforehelse.presentation.core.composables.LoadingTextButtonKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListBoldColumn
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListDescriptionType
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListItem
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListLabel
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnDuolistKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.StatusDotOnColor
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.StatusDotVariant
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.HnBottomNavBarKt
/* Used only by library bodies that are out of the build.
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navHosts.HelsekartBottomsheetNavHostKt
*/
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
/* Used only by library bodies that are out of the build.
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt
*/
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartSearchArea
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.HelsekartCategoryScreenKt
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.utils.HelsekartItemType
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierUIState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.HelsesykepleierMessagesPanelKt
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.HelsesykepleierMessageDetailsScreenKt
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.MessageDetailState
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.ArticleListKt
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.GlobalmenyKt
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.`ComposableSingletons$ConfirmHelsesykepleierScreenKt`
import androidx.compose.ui.layout.MeasurePolicy as ColumnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.runtime.CompositionLocalMap as LocalMap
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifier.Companion as ModifierCompanion
import androidx.navigation.NavHostController
import androidx.navigation.NavHostController as NavigationController
import androidx.compose.runtime.Applier as NodeApplier
import androidx.compose.runtime.RecomposeScope
import androidx.compose.ui.layout.SubcomposeMeasureScope as SubcomposeScope
import kotlin.Unit as UnitResult
import androidx.compose.ui.unit.Velocity
import unnamed.BoxMeasurePolicy as BoxPolicies
import unnamed.ComposerEmpty as ComposerSlots
import unnamed.PaddingModifiers as PaddingHelpers
import unnamed.ComposableLambdas as ComposeLambdas
import unnamed.StringResources as StringUtils
import androidx.compose.ui.Alignment as LayoutAlignment
import androidx.compose.runtime.MutableState as MutableValue
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.BottomNavItem

// Shared two-argument lambda; id selects which captured body runs.
class ComposeContentLambda4(
    val id: Int,
    val capture0: Any?,
    val capture1: Any?,
) : RawFunction2, ComposeFunction2 {

    /**
     * Puts content in capture0 and mapState in capture1 so branch 19 can read them in that order;
     * swapping the arguments would make its casts fail.
     */
    /* Out of the build with id 19 (library map-node body): no app caller.
    constructor(mapState: MapNodeState, content: ComposeFunction2) : this(19, content, mapState)
    */

    /**
     * The leading flags value is dropped; only id and the two captures are kept.
     */
    constructor(flags: Int, id: Int, capture0: Any?, capture1: Any?) : this(id, capture0, capture1)

    /**
     * Each branch casts the captures and the arguments to the types its body needs, so an id built
     * with the wrong captures fails with a ClassCastException on the first call. Composable
     * branches return the shared Unit result, and branch 7 returns the measure result.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val emptyText = ""
        val modifierCompanion = ModifierCompanion
        val empty = ComposerSlots.EMPTY
        val unit = UnitResult
        when (id) {
            /* Out of the build: library bodies R8 merged into this class (ids 0, 1, 2); no app caller builds these ids.
            0 -> {
                val first: ComposeFunction2 = capture0 as ComposeFunction2
                val second: ComposeFunction2 = capture1 as ComposeFunction2
                val composer: Composer = p1 as Composer
                // Value 7 passed through updateChangedFlags forces PairedContent to recompose with
                // its own changed bits.
                PairedContentKt.PairedContent(first, second, composer, ComposeChangedFlags.updateChangedFlags(7))
                return unit
            }
            1 -> {
                val dispatcher: ScrollDispatcher = capture0 as ScrollDispatcher
                val lastValue: FloatRef = capture1 as FloatRef
                val value = p1 as Float
                dispatcher.dispatch(value, p2 as Float)
                // The value is kept only after dispatch, so the FloatRef holds the last value that
                // was handed on.
                lastValue.element = value
                return unit
            }
            2 -> {
                val holder: MaterialStateHolder = capture0 as MaterialStateHolder
                val lastValue: FloatRef = capture1 as FloatRef
                val value = p1 as Float
                val velocity: Float = p2 as Float
                val state: androidx.compose.material.d = holder.state
                // The position and the velocity are written before lastValue changes, so readers
                // of the state see both together.
                state.j.setFloatValue(value)
                state.k.setFloatValue(velocity)
                lastValue.element = value
                return unit
            }
            */
            3 -> {
                val appointment: Appointment = capture0 as Appointment
                val context: Context = capture1 as Context
                val composer: Composer = p1 as Composer
                val i: Int = p2 as Int
                // Bit 0 of the changed flags says whether parameters changed. When the low two
                // bits equal 2, nothing changed, so the body is skipped unless the composer forces
                // it to run.
                if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                    val duoListBoldColumn: DuoListBoldColumn = DuoListBoldColumn.FIRST
                    // This replace group wraps only the list building. It is closed by end(false)
                    // before HnDuolist is called.
                    composer.startReplaceGroup(-369458054)
                    val list = ListHelpers.newListBuilder<DuoListItem>()
                    val stringUtils: String =
                        StringUtils.stringResource(R.string.appointment_details_list_meeting_place, composer)
                    val duoListLabel: DuoListLabel = DuoListLabel(stringUtils)
                    val string2: String? = appointment.location
                    // A missing meeting place is shown as an empty string, so the row still
                    // appears.
                    val string3: String = string2 ?: emptyText
                    HnDuolistKt.`$stable`
                    list.add(DuoListItem(duoListLabel, DuoListDescriptionType.Text(string3)))
                    val stringUtils2: String =
                        StringUtils.stringResource(R.string.appointment_details_list_status, composer)
                    val duoListLabel2: DuoListLabel = DuoListLabel(stringUtils2)
                    val appointmentStatusLabel: String = appointment.getStatusText(context)
                    val status: AppointmentStatusState = appointment.status.state
                    // Both Changed and Nothing map to the INFO dot, so only the label text tells
                    // them apart.
                    val variant: StatusDotVariant = when (status) {
                        AppointmentStatusState.Changed -> StatusDotVariant.INFO
                        AppointmentStatusState.Cancelled -> StatusDotVariant.CANCELLED
                        AppointmentStatusState.Confirmed -> StatusDotVariant.SUCCESS
                        AppointmentStatusState.Nothing -> StatusDotVariant.INFO
                    }
                    val statusDotOnColor: StatusDotOnColor = StatusDotOnColor.OnLight
                    val statusDot = DuoListDescriptionType.StatusDot(
                        appointmentStatusLabel,
                        variant,
                        statusDotOnColor
                    )
                    list.add(DuoListItem(duoListLabel2, statusDot))
                    val items = ListHelpers.build(list)
                    composer.end(false)
                    HnDuolistKt.DuoList(null, duoListBoldColumn, false, items, composer, 1797552, 1)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            4 -> {
                val article: Articles.Article = capture0 as Articles.Article
                val onClick: ComposeFunction1 = capture1 as ComposeFunction1
                val composer: Composer = p1 as Composer
                ArticleListKt.ArticleItem(article, onClick, composer, ComposeChangedFlags.updateChangedFlags(1))
                return unit
            }
            /* Out of the build: library bodies R8 merged into this class (ids 5, 6, 7, 8, 9); no app caller builds these ids.
            5 -> {
                val content: androidx.compose.runtime.internal.a = capture0 as androidx.compose.runtime.internal.a
                val state: ValueState = capture1 as ValueState
                val composer: Composer = p1 as Composer
                val i2: Int = p2 as Int
                if (composer.shouldExecute(i2 and 1, (i2 and 3) != 2)) {
                    content.invoke(
                        (state.value as Number).toFloat(),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            6 -> {
                val padding: PaddingSpec = capture0 as PaddingSpec
                val content: androidx.compose.runtime.internal.a = capture1 as androidx.compose.runtime.internal.a
                val composer: Composer = p1 as Composer
                val changed: Int = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val modifier: Modifier = Semantics.semantics(
                        SizeHelper.defaultMinSize(
                            ComposeUtils.padding(
                                SizeHelper.fillMaxWidth(modifierCompanion, 1.0f),
                                padding
                            ),
                            Float.NaN,
                            SizeDefaults.minHeight
                        ),
                        false,
                        SemanticsBlock(20)
                    )
                    val measurePolicy: ColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                        Arrangements.top,
                        LayoutDefaults.columnAlignment,
                        composer,
                        6
                    )
                    val keyHash: Int = ComposeHostKt.currentKeyHash(composer)
                    val localMap: LocalMap = composer.currentLocalMap()
                    val materialized: Modifier = androidx.compose.ui.b.c(composer, modifier)
                    val factory: ComposeFunction0 = androidx.compose.ui.node.d.b
                    composer.startReusableNode()
                    // A new layout node is created on first insertion. On recomposition the
                    // existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(androidx.compose.ui.node.d.f, composer, measurePolicy)
                    Updater.set(androidx.compose.ui.node.d.e, composer, localMap)
                    val setKeyHash: ComposeFunction2 = androidx.compose.ui.node.d.g
                    // The key hash is written only on insert or when the remembered hash differs,
                    // which avoids a write on every recomposition.
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    // The modifier is set after the measure policy and the locals, matching the
                    // setter order used for the Box in branch 10.
                    Updater.set(androidx.compose.ui.node.d.d, composer, materialized)
                    content.invoke(ColumnScopeImpl.INSTANCE, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            7 -> {
                val measurePolicy: MeasurePolicy = capture0 as MeasurePolicy
                val content: androidx.compose.runtime.internal.a = capture1 as androidx.compose.runtime.internal.a
                val scope: SubcomposeScope = p1 as SubcomposeScope
                val constraints: Constraints = p2 as Constraints
                // The scope gets the incoming constraints, so the content composed in branch 8 can
                // read them during measurement.
                val boxScope: BoxConstraintsScope = BoxConstraintsScope(scope, constraints.value)
                return measurePolicy.measure(
                    scope,
                    scope.subcompose(
                        unit,
                        androidx.compose.runtime.internal.a(
                            true,
                            -431986394,
                            ComposeContentLambda4(8, content, boxScope)
                        )
                    ),
                    constraints.value
                )
            }
            8 -> {
                val content: androidx.compose.runtime.internal.a = capture0 as androidx.compose.runtime.internal.a
                val boxScope: BoxConstraintsScope = capture1 as BoxConstraintsScope
                val composer: Composer = p1 as Composer
                val changed: Int = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    content.invoke(boxScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            9 -> {
                val modifier: Modifier = capture0 as Modifier
                val callback: ComposeFunction1 = capture1 as ComposeFunction1
                val composer: Composer = p1 as Composer
                ComposeUtils.CallbackContent(modifier, callback, composer, ComposeChangedFlags.updateChangedFlags(1))
                return unit
            }
            */
            10 -> {
                val loadingState: LoadingState<*> = capture0 as LoadingState<*>
                val onClick: ComposeFunction0 = capture1 as ComposeFunction0
                val composer: Composer = p1 as Composer
                val i: Int = p2 as Int
                if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                    val alignment: LayoutAlignment = LayoutDefaults.boxAlignment
                    val fillWidth: Modifier = SizeHelper.fillMaxWidth(modifierCompanion, 1.0f)
                    val topPadding: Float = Spacing.XS3.dp
                    val spacing: Spacing = Spacing.XS
                    val padded: Modifier = PaddingHelpers.padding(
                        fillWidth,
                        spacing.dp,
                        topPadding,
                        spacing.dp,
                        0.0f,
                        8
                    )
                    val measurePolicy: MeasurePolicy = BoxPolicies.boxMeasurePolicy(alignment, false)
                    // The long compound key is folded to an int, then stored through setter g.
                    val keyHash: Int = java.lang.Long.hashCode(composer.compositeKeyHash)
                    val localMap: LocalMap = composer.currentLocalMap()
                    val materialized: Modifier = androidx.compose.ui.b.c(composer, padded)
                    val factory: ComposeFunction0 = androidx.compose.ui.node.d.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(androidx.compose.ui.node.d.f, composer, measurePolicy)
                    Updater.set(androidx.compose.ui.node.d.e, composer, localMap)
                    Updater.set(androidx.compose.ui.node.d.g, composer, keyHash)
                    // Runs the reconcile setter h_2 before the modifier is applied.
                    Updater.reconcile(composer, androidx.compose.ui.node.d.h_2)
                    Updater.set(androidx.compose.ui.node.d.d, composer, materialized)
                    LoadingTextButtonKt.LoadingTextButton(
                        null,
                        StringUtils.stringResource(R.string.school_register_button_idle, composer),
                        StringUtils.stringResource(R.string.school_register_button_success, composer),
                        StringUtils.stringResource(R.string.school_register_button_failed, composer),
                        loadingState,
                        0.0f,
                        false,
                        0L,
                        0L,
                        onClick,
                        composer,
                        0
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            11 -> {
                val result: MyHelsesykepleierSearchResult = capture0 as MyHelsesykepleierSearchResult
                val grade: MyHelsesykepleierSearchResult.SchoolGrade =
                    capture1 as MyHelsesykepleierSearchResult.SchoolGrade
                val composer: Composer = p1 as Composer
                val changed: Int = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ContainerBoxKt.ContainerBox(
                        null, null, false, null, 0.0f, null, 0L, null, null,
                        ComposeLambdas.rememberLambda(
                            -1583779631,
                            SchoolGradeContent(result, grade, 1),
                            composer
                        ),
                        composer, 0, 4095
                    )
                    // Index 50 of the neutral shades gives the background of the second box. The
                    // first box keeps the default of 0L.
                    val background: Long = (no.dorbedex.direktoratetforehelse.presentation.core.theme.neutralPalette().get(50) as ColorValue).value
                    ContainerBoxKt.ContainerBox(
                        null, null, false, null, 0.0f, null, background, null, null,
                        `ComposableSingletons$ConfirmHelsesykepleierScreenKt`.getConfirmationContent(),
                        composer, 0, 3583
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            /* Out of the build: library bodies R8 merged into this class (ids 12, 13, 14, 15, 16, 17, 18, 19, 20); no app caller builds these ids.
            12 -> {
                val formState: FormState = capture0 as FormState
                val value: FormStateValue = capture1 as FormStateValue
                val composer: Composer = p1 as Composer
                formState.Content(value, composer, ComposeChangedFlags.updateChangedFlags(1))
                return unit
            }
            13 -> {
                val emptyContent: EmptyContent = capture0 as EmptyContent
                val state: ContentState = capture1 as ContentState
                val composer: Composer = p1 as Composer
                emptyContent.Render(state, composer, ComposeChangedFlags.updateChangedFlags(1))
                return unit
            }
            14 -> {
                val menuState: MenuState = capture0 as MenuState
                val menuData: TextContextMenuData = capture1 as TextContextMenuData
                val composer: Composer = p1 as Composer
                ContextMenuKt.ContextMenu(menuState, menuData, composer, ComposeChangedFlags.updateChangedFlags(1))
                return unit
            }
            15 -> {
                val entries: List<*> = capture0 as List<*>
                val visible: Collection<*> = capture1 as Collection<*>
                val composer: Composer = p1 as Composer
                androidx.navigation.compose.a.d(entries, visible, composer, ComposeChangedFlags.updateChangedFlags(1))
                return unit
            }
            16 -> {
                val velocity: Velocity = capture0 as Velocity
                val gestureState: com.composables.core.androidx.compose.foundation.gestures.f =
                    capture1 as com.composables.core.androidx.compose.foundation.gestures.f
                val change: ItemKey = p1 as ItemKey
                val offset: OffsetMath = p2 as OffsetMath
                // The change is recorded at time 0L, so the velocity tracker sees positions only,
                // not time gaps.
                VelocityTracking.addPosition(velocity, change, 0L)
                val channel: EventChannel? = gestureState.g
                // When no channel is set, the drag offset is dropped. trySend does not suspend and
                // may fail without an error.
                if (channel != null) {
                    val packed: Long = offset.packedValue
                    channel.trySend(DragEvent(packed))
                }
                return unit
            }
            17 -> {
                val cleaner: SlotCleaner = capture0 as SlotCleaner
                val writer: SlotWriter = capture1 as SlotWriter
                val index: Int = p1 as Int
                // Node lifecycle callbacks are only recorded, and slot markers are left alone.
                // Remember holders are removed and then forgotten, and recompose scopes are
                // removed and then released. Any other slot value is ignored.
                if (p2 is NodeLifecycleCallback) {
                    cleaner.nodeCallbacks.record(p2)
                } else if (p2 !is SlotMarker) {
                    if (p2 is RememberHolder) {
                        ComposeHostKt.removeSlot(writer, index, p2)
                        cleaner.forget(p2)
                    } else if (p2 is RecomposeScope) {
                        ComposeHostKt.removeSlot(writer, index, p2)
                        p2.release()
                    }
                }
                return unit
            }
            18 -> {
                val menuItem: GlobalmenyContent.MenuItem = capture0 as GlobalmenyContent.MenuItem
                val onClick: ComposeFunction1 = capture1 as ComposeFunction1
                val composer: Composer = p1 as Composer
                val changed: Int = p2 as Int
                if (composer.shouldExecute(
                        changed and 1,
                        (changed and 3) != 2
                    )
                ) {
                    GlobalmenyKt.GlobalmenyLink(menuItem.title, menuItem.link, onClick, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            19 -> {
                val mapState: MapNodeState = capture1 as MapNodeState
                val cameraState: MutableValue = mapState.cameraState
                val content: ComposeFunction2 = capture0 as ComposeFunction2
                val composer: Composer = p1 as Composer
                val changed: Int = p2 as Int
                val shouldCompose: Boolean = composer.shouldExecute(
                    changed and 1,
                    (changed and 3) != 2
                )
                val applier: NodeApplier = composer.applier
                if (shouldCompose) {
                    composer.startReplaceGroup(-1929097700)
                    val mapApplier: MapApplier = applier as MapApplier
                    val map: MapController = mapApplier.map
                    val view: View = mapApplier.mapView
                    // Importance value 4 hides the map view and everything under it from
                    // accessibility services. Nothing here sets it back, so once hidden it stays
                    // hidden until a new view is made.
                    if ((mapState.hideFromAccessibility as SnapshotValue).value as Boolean) {
                        view.setImportantForAccessibility(4)
                    }
                    val density: Density = composer.consume(androidx.compose.ui.platform.p.h) as Density
                    val layoutDirection: LayoutDirection =
                        composer.consume(androidx.compose.ui.platform.p.n) as LayoutDirection
                    // The node factory is rebuilt whenever the state, the map instance, the
                    // density or the layout direction changes. Comparing the direction by ordinal
                    // keeps the check to an int slot.
                    val invalid: Boolean = composer.changed(mapState) or composer.changedInstance(map) or
                        composer.changed(density) or composer.changedInt(layoutDirection.ordinal)
                    var remembered: Any? = composer.rememberedValue()
                    // The sentinel check covers the first composition, when no value has been
                    // remembered yet.
                    if (invalid || remembered === empty) {
                        remembered = MapNodeFactory(mapState, map, density, layoutDirection)
                        composer.updateRememberedValue(remembered)
                    }
                    val nodeFactory: ComposeFunction0 = remembered as ComposeFunction0
                    // The applier is checked only after the factory is built, so the map and view
                    // were already read through the cast made earlier in this branch.
                    if (applier !is MapApplier) {
                        ComposeHostKt.invalidApplier()
                        throw NullPointerException()
                    }
                    // Group key 125 marks a node group. Setting nodeExpected before createNode or
                    // useNode is what lets the composer accept the node call.
                    composer.start(125, 1, null, null)
                    composer.nodeExpected = true
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.update(MapNodeSetters.density, composer, density)
                    Updater.update(MapNodeSetters.layoutDirection, composer, layoutDirection)
                    val contentDescription: String? = (mapState.contentDescription as SnapshotValue).value as String?
                    Updater.update(MapNodeSetters.contentDescription, composer, contentDescription)
                    val contentPadding: MapPadding? = (mapState.contentPadding as SnapshotValue).value as MapPadding?
                    Updater.update(MapNodeSetter(map, 16), composer, contentPadding)
                    // A location source is not supported here. This path raises an error and
                    // returns null, so none of the setters below run.
                    if ((mapState.locationSource as SnapshotValue).value != null) {
                        ExceptionHelpers.throwUnsupported()
                        return null
                    }
                    Updater.set(MapNodeSetter(map, 17), composer, null)
                    Updater.set(MapNodeSetter(map, 18), composer, mapState.properties().buildingEnabled)
                    Updater.set(MapNodeSetter(map, 19), composer, mapState.properties().indoorEnabled)
                    Updater.set(MapNodeSetter(map, 20), composer, mapState.properties().myLocationEnabled)
                    Updater.set(MapNodeSetter(map, 21), composer, mapState.properties().trafficEnabled)
                    // Properties that have a getter call but no stored value are set to null or
                    // TRUE here, so the map always gets these fixed values whatever the state
                    // holds.
                    mapState.properties()
                    Updater.set(MapNodeSetter(map, 0), composer, null)
                    mapState.properties()
                    Updater.set(MapNodeSetter(map, 1), composer, null)
                    val mapType: MapType = mapState.properties().mapType
                    Updater.set(MapNodeSetter(map, 2), composer, mapType)
                    Updater.set(MapNodeSetter(map, 3), composer, mapState.properties().maxZoom)
                    Updater.set(MapNodeSetter(map, 4), composer, mapState.properties().minZoom)
                    val colorScheme: Int? = (mapState.colorScheme as SnapshotValue).value as Int?
                    Updater.set(MapNodeSetter(map, 5), composer, colorScheme)
                    Updater.set(MapNodeSetter(map, 6), composer, mapState.uiSettings().compassEnabled)
                    Updater.set(MapNodeSetter(map, 7), composer, mapState.uiSettings().indoorLevelPickerEnabled)
                    Updater.set(MapNodeSetter(map, 8), composer, mapState.uiSettings().mapToolbarEnabled)
                    Updater.set(MapNodeSetter(map, 9), composer, mapState.uiSettings().myLocationButtonEnabled)
                    mapState.uiSettings()
                    Updater.set(MapNodeSetter(map, 10), composer, java.lang.Boolean.TRUE)
                    Updater.set(MapNodeSetter(map, 11), composer, mapState.uiSettings().scrollGesturesEnabled)
                    mapState.uiSettings()
                    Updater.set(MapNodeSetter(map, 12), composer, java.lang.Boolean.TRUE)
                    mapState.uiSettings()
                    Updater.set(MapNodeSetter(map, 13), composer, java.lang.Boolean.TRUE)
                    Updater.set(MapNodeSetter(map, 14), composer, mapState.uiSettings().zoomControlsEnabled)
                    mapState.uiSettings()
                    Updater.set(MapNodeSetter(map, 15), composer, java.lang.Boolean.TRUE)
                    val cameraPosition: com.google.maps.android.compose.a =
                        (cameraState as SnapshotValue).value as com.google.maps.android.compose.a
                    Updater.update(MapNodeSetters.cameraPosition, composer, cameraPosition)
                    // The first end closes the node group opened with start(125). The second
                    // closes the replace group opened earlier in this branch, so the calls must
                    // stay in this order.
                    composer.end(true)
                    composer.end(false)
                    com.google.maps.android.compose.c.d(0, composer)
                    // Nested content reads the camera position through the composition local. It
                    // is read from the snapshot again, so this read is tracked here as well.
                    CompositionLocals.Provider(
                        CameraLocals.localCameraPosition.provides(
                            (cameraState as SnapshotValue).value as com.google.maps.android.compose.a
                        ),
                        content,
                        composer,
                        8
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            20 -> {
                val searchArea: HelsekartSearchArea = capture0 as HelsekartSearchArea
                val onSelect: ComposeFunction1 = capture1 as ComposeFunction1
                val composer: Composer = p1 as Composer
                HelsekartBottomsheetNavHostKt.HelsekartBottomsheetContent(
                    searchArea,
                    onSelect,
                    composer,
                    ComposeChangedFlags.updateChangedFlags(1)
                )
                return unit
            }
            */
            21 -> {
                val type: HelsekartItemType = capture0 as HelsekartItemType
                val onClick: ComposeFunction0 = capture1 as ComposeFunction0
                val composer: Composer = p1 as Composer
                HelsekartCategoryScreenKt.CategoryItem(type, onClick, composer, ComposeChangedFlags.updateChangedFlags(1))
                return unit
            }
            22 -> {
                val navigationController: NavigationController = capture0 as NavigationController
                val state: MutableValue<*> = capture1 as MutableValue<*>
                val composer: Composer = p1 as Composer
                val i6: Int = p2 as Int
                if (composer.shouldExecute(i6 and 1, (i6 and 3) != 2)) {
                    HnTopAppBarKt.HnTopAppBar(
                        StringUtils.stringResource(R.string.choose_class_title, composer),
                        0L,
                        null,
                        navigationController,
                        ComposeLambdas.rememberLambda(1785879663, PinCodeContentLambda(state, 1), composer),
                        composer, 196608, 14
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            23 -> {
                val result: MyHelsesykepleierSearchResult =
                    capture0 as MyHelsesykepleierSearchResult
                val onGradeClick: ComposeFunction1 = capture1 as ComposeFunction1
                val composer: Composer = p1 as Composer
                val i6: Int = p2 as Int
                if (composer.shouldExecute(i6 and 1, (i6 and 3) != 2)) {
                    // Each grade gets its own remembered click callback, keyed on the callback and
                    // the grade ordinal. An empty grade list draws nothing.
                    for (grade in result.schoolGrades) {
                        val modifierSize: Modifier = SizeHelper.fillMaxWidth(modifierCompanion, 1.0f)
                        val invalid: Boolean = composer.changed(onGradeClick) or composer.changedInt(grade.ordinal)
                        var remembered: Any? = composer.rememberedValue()
                        if (invalid || remembered === empty) {
                            remembered = IndexedCallback(26, onGradeClick, grade)
                            composer.updateRememberedValue(remembered)
                        }
                        val onClick: ComposeFunction0 = remembered as ComposeFunction0
                        val clickableType: ContainerBoxClickableType = ContainerBoxClickableType.Button
                        ContainerBoxKt.ContainerBox(
                            modifierSize,
                            null,
                            false,
                            null,
                            0.0f,
                            null,
                            0L,
                            null,
                            ContainerBoxOnClick(onClick, clickableType),
                            ComposeLambdas.rememberLambda(420759309, IndexedContent(4, grade), composer),
                            composer,
                            6,
                            2046
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            24 -> {
                val helsesykepleierHomeUiState: HelsesykepleierHomeUiState = capture0 as HelsesykepleierHomeUiState
                val onClick: ComposeFunction0 = capture1 as ComposeFunction0
                val composer: Composer = p1 as Composer
                val co13: Int = p2 as Int
                if (composer.shouldExecute(co13 and 1, (co13 and 3) != 2)) {
                    HelsesykepleierMessagesPanelKt.HelsesykepleierMessagesPanel(
                        helsesykepleierHomeUiState.helsesykepleierMessageCount,
                        onClick,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            25 -> {
                val state: MessageDetailState = capture0 as MessageDetailState
                val navigationController: NavigationController = capture1 as NavigationController
                val composer: Composer = p1 as Composer
                HelsesykepleierMessageDetailsScreenKt.HelsesykepleierMessageDetailsScreen(
                    state,
                    navigationController,
                    composer,
                    ComposeChangedFlags.updateChangedFlags(1)
                )
                return unit
            }
            26 -> {
                val message: HelsesykepleierMessage = capture0 as HelsesykepleierMessage
                val onAction: ComposeFunction1 = capture1 as ComposeFunction1
                val composer: Composer = p1 as Composer
                HelsesykepleierMessageDetailsScreenKt.MessageDetailsContent(
                    message,
                    onAction,
                    composer,
                    ComposeChangedFlags.updateChangedFlags(1)
                )
                return unit
            }
            27 -> {
                val myHelsesykepleier: MyHelsesykepleier = capture0 as MyHelsesykepleier
                val onClick: ComposeFunction0 = capture1 as ComposeFunction0
                val composer: Composer = p1 as Composer
                val changed: Int = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val stringUtils6: String? = myHelsesykepleier.name
                    // A missing name shows as an empty label rather than skipping the row.
                    val string8: String = stringUtils6 ?: emptyText
                    val label = ElementHeaderConfig.Label(
                        string8,
                        ElementHeaderConfig.LabelVariant.NORMAL
                    )
                    val stringUtils7: String =
                        StringUtils.stringResource(R.string.sht_info_btn_description, composer)
                    val subLabels = ListHelpers.listOfOne(
                        ElementHeaderConfig.SubLabel(
                            stringUtils7,
                            ElementHeaderConfig.LabelVariant.SUBDUED,
                            ElementHeaderConfig.LabelColor.Neutral
                        )
                    )
                    val elementHeaderConfig = ElementHeaderConfig(
                        label,
                        subLabels,
                        null,
                        false,
                        false,
                        null,
                        null,
                        false,
                        252
                    )
                    val linkListItemUURole: LinkListItemUURole = LinkListItemUURole.BUTTON
                    // The click wrapper is rebuilt only when onClick changes, so HnLinkListItem
                    // gets a stable lambda.
                    val invalid: Boolean = composer.changed(onClick)
                    var remembered: Any? = composer.rememberedValue()
                    if (invalid || remembered === empty) {
                        remembered = ClickCallback(6, onClick)
                        composer.updateRememberedValue(remembered)
                    }
                    HnLinkListItemKt.LinkListItem(
                        elementHeaderConfig,
                        linkListItemUURole,
                        false,
                        false,
                        remembered as ComposeFunction0,
                        composer,
                        48,
                        12
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            28 -> {
                val helsesykepleierUIState: HelsesykepleierUIState = capture0 as HelsesykepleierUIState
                val navigationController: NavigationController = capture1 as NavigationController
                val composer: Composer = p1 as Composer
                val changed: Int = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    androidx.compose.animation.a.h(
                        helsesykepleierUIState,
                        null,
                        null,
                        null,
                        ComposeLambdas.rememberLambda(
                            -1562987564,
                            NavContent(navigationController, 0),
                            composer
                        ),
                        composer, 24576, 14
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            else -> {
                // Any id not listed above, including ids over 28, falls through to the bottom
                // navigation bar. It then casts capture0 to NavHostController.
                val navHostController: NavHostController = capture0 as NavHostController
                val destinations: List<BottomNavItem> = capture1 as List<BottomNavItem>
                val composer: Composer = p1 as Composer
                HnBottomNavBarKt.BottomNavBar(
                    navHostController,
                    destinations,
                    composer,
                    ComposeChangedFlags.updateChangedFlags(1)
                )
                return unit
            }
        }
    }
}
