package unnamed

import android.content.Context
import no.dorbedex.direktoratetforehelse.R
import kotlin.jvm.internal.MutablePropertyReference0Impl
import kotlin.jvm.internal.Ref.FloatRef
import no.dorbedex.direktoratetforehelse.MainActivityAlertDialogs
import no.dorbedex.direktoratetforehelse.MainActivityKt
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktDetails
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CrisisNotification
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnBottomSheetKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnBulletListKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnElementHeaderKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ImageAndTextOrientationKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.CrisisPanelNotificationKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListConfig
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAvatarKt
import unnamed.HnButtonCalls as HnButtonKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnDuolistKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnLazyIconKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListContainerKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListDividerKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListEditMode
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ServiceUnavailablePanelKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.BottomNavItem
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.HnBottomNavBarKt
/* Used only by bodies that are out of the build.
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.events.NavigatorEventsConsumerKt
*/
/* Used only by bodies that are out of the build.
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs.LoggedOutNavGraphKt
*/
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.MapAndTextOrientationKt
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsScreenKt
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenAlertDialog
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenFailure
/* Used only by bodies that are out of the build.
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenKt
*/
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.`ComposableSingletons$LoginCardKt`
import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.PromoPosterScreenKt
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.HnDividerKt
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodViewModel
import androidx.navigation.NavHostController as AppNavController
import androidx.navigation.NavBackStackEntry as BackStackEntry
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.MeasurePolicy as ColumnMeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.Alignment.Horizontal as HorizontalAlignment
import androidx.compose.runtime.CompositionLocalMap as LocalValuesMap
import androidx.compose.ui.layout.MeasureScope
import kotlin.Unit as UnitValue
import unnamed.Alignments as ComposeDefaults
import androidx.compose.runtime.Composer as ComposerImpl
import unnamed.ComposerEmpty as ComposerValues
import unnamed.ModifierCompanion as ModifierRoot
import kotlin.jvm.internal.Intrinsics as ObjectChecks
import androidx.compose.ui.Modifier as LayoutModifier
import androidx.compose.runtime.MutableFloatState as FloatStateHolder

/**
 * Two-argument lambda whose body is selected by [dispatchIndex]; most bodies take a composer and
 * change flags, the others are plain callbacks.
 */
class ComposableSwitchLambda : RawFunction2, ComposeFunction2 {
  @JvmField
  val dispatchIndex: Int

  @JvmField
  val firstArg: Any?

  @JvmField
  val secondArg: Any?

  /* Out of the build with id 14: no caller.
  constructor(secondArg: Brush, firstArg: String, flags: Int) : this(14, firstArg, secondArg)
  */

  constructor(dispatchIndex: Int, firstArg: Any?, secondArg: Any?) {
    this.dispatchIndex = dispatchIndex
    this.firstArg = firstArg
    this.secondArg = secondArg
  }

  /** Changed flags of PromoPosterTexts' restart (the only body that keeps them). */
  @JvmField
  var restartChanged: Int = 0

  /**
   * Restart of PromoPosterScreenKt.PromoPosterTexts(title, subtitle), built with index 2 by that composable (another
   * class than the id-2 body under the same name); kept under its own index.
   */
  constructor(title: String?, changed: Int, index: Int, subtitle: String?) : this(PROMO_POSTER_TEXTS, title, subtitle) {
    this.restartChanged = changed
  }

  companion object {
    /** dispatchIndex of PromoPosterTexts' restart. */
    const val PROMO_POSTER_TEXTS = -2
  }

  /**
   * The flags argument is ignored; only the index and the two captured values are kept.
   */
  constructor(flags: Int, dispatchIndex: Int, firstArg: Any?, secondArg: Any?) {
    this.dispatchIndex = dispatchIndex
    this.firstArg = firstArg
    this.secondArg = secondArg
  }

  /**
   * Runs the body chosen by dispatchIndex; any index above 28 falls through to the promo poster
   * button body. Composable bodies read p1 as the composer and p2 as the changed-flags Int, and
   * always return Unit. Index 10 and 28 read p1 and p2 as Floats, and index 16 returns the measure
   * result instead of Unit.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    val index = this.dispatchIndex
    val empty = ComposerValues.empty
    val unit = UnitValue.INSTANCE
    when (index) {
      PROMO_POSTER_TEXTS -> {
        PromoPosterScreenKt.PromoPosterTexts(this.firstArg as String, this.secondArg as String, p1 as ComposerImpl, RecomposeFlags.updateChangedFlags(restartChanged or 1))
        return unit
      }

      0 -> {
        val screen = this.firstArg as String?
        val item = this.secondArg as BottomNavItem
        val composer = p1 as ComposerImpl
        val changed = p2 as Int
        val marker = HnBottomNavBarKt.INITIAL_INDEX
        // In the changed flags, bit 0 and the low two bits equalling 2 together mean every input
        // is unchanged. In that case the body may be skipped and the group jumps to its end. The
        // same test guards each of the other composable bodies below.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          HnIconKt.HnIcon(
            null,
            if (ObjectChecks.areEqual(screen, item.route)) item.iconSelected else item.iconUnselected,
            null,
            IconSize.XS,
            null,
            composer,
            3072,
            21,
          )
        } else {
          composer.skipToGroupEnd()
        }
        return unit
      }

      1 -> {
        HnBottomNavBarKt.BottomNavItemLabel(
          this.firstArg as Context,
          this.secondArg as BottomNavItem,
          p1 as ComposerImpl,
          p2 as Int,
        )
        return unit
      }

      2 -> {
        val sheetState = this.firstArg as DismissCallback
        val content = this.secondArg as androidx.compose.runtime.internal.a
        val composer = p1 as ComposerImpl
        // Constants passed to updateChangedFlags here and below are forced changed bits, so the
        // callee recompares its parameters instead of trusting stale flags.
        HnBottomSheetKt.HnBottomSheet(sheetState, content, composer, RecomposeFlags.updateChangedFlags(393))
        return unit
      }

      3 -> {
        val modifier = this.firstArg as LayoutModifier
        val items = this.secondArg as List<*>
        val composer = p1 as ComposerImpl
        HnBulletListKt.HnBulletList(modifier, items, composer, RecomposeFlags.updateChangedFlags(1))
        return unit
      }

      4 -> {
        val config = this.firstArg as DuoListConfig
        val items = this.secondArg as List<*>
        val composer = p1 as ComposerImpl
        val changed = p2 as Int
        val marker = HnDuolistKt.`$stable`
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          // Line lists draw one divider more than there are items, so an empty list still draws
          // one divider. Each branch opens a replace group with its own key so that switching
          // between line and non-line keeps the slot table consistent.
          if (config.isLine) {
            composer.startReplaceGroup(-1327968793)
            val count = items.size + 1
            for (i in 0 until count) {
              HnDividerKt.HnDivider(null, 0L, composer, 0, 3)
            }
          } else {
            composer.startReplaceGroup(-1327930353)
          }
          // Both branches must close the group they opened. An unbalanced start/end would corrupt
          // the composition.
          composer.endGroup(false)
        } else {
          composer.skipToGroupEnd()
        }
        return unit
      }

      5 -> {
        val stacking = this.firstArg as ElementHeaderConfig.StatusDotMultiComposition.Stacking
        val content = this.secondArg as androidx.compose.runtime.internal.a
        val composer = p1 as ComposerImpl
        HnElementHeaderKt.StackingContainer(stacking, content, composer, RecomposeFlags.updateChangedFlags(49))
        return unit
      }

      6 -> {
        val config = this.firstArg as ElementHeaderConfig
        val iconSize = this.secondArg as IconSize
        val composer = p1 as ComposerImpl
        val changed = p2 as Int
        val marker = HnElementHeaderKt.initialIndex
        // Exactly one replace group is opened and closed per icon kind. A null icon emits an empty
        // group, and any other unknown subtype throws.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val icon = config.icon
          if (icon is ElementHeaderConfig.Icon.LOCAL) {
            composer.startReplaceGroup(454746459)
            HnIconKt.HnIcon(
              null,
              (config.icon as ElementHeaderConfig.Icon.LOCAL).resId,
              (config.icon as ElementHeaderConfig.Icon.LOCAL).color,
              iconSize,
              null,
              composer,
              3072,
              17,
            )
            composer.endGroup(false)
          } else if (icon is ElementHeaderConfig.Icon.LAZY) {
            composer.startReplaceGroup(455064271)
            HnLazyIconKt.HnLazyIcon(
              null,
              (config.icon as ElementHeaderConfig.Icon.LAZY).name,
              (config.icon as ElementHeaderConfig.Icon.LAZY).color,
              iconSize,
              composer,
              3072,
              17,
            )
            composer.endGroup(false)
          } else if (icon is ElementHeaderConfig.Icon.AVATAR) {
            composer.startReplaceGroup(455365932)
            HnAvatarKt.HnAvatar(
              null,
              (config.icon as ElementHeaderConfig.Icon.AVATAR).name,
              null,
              (config.icon as ElementHeaderConfig.Icon.AVATAR).representationType,
              null,
              composer,
              0,
              45,
            )
            composer.endGroup(false)
          } else {
            // A null icon is allowed and renders nothing. Only a non-null icon of an unexpected
            // type is an error.
            if (icon != null) {
              throw ComposeErrors.noBranchMatched(-1647901520, composer, false)
            }
            composer.startReplaceGroup(455608259)
            composer.endGroup(false)
          }
        } else {
          composer.skipToGroupEnd()
        }
        return unit
      }

      7 -> {
        val modifier = this.firstArg as LayoutModifier
        val composition = this.secondArg as ElementHeaderConfig.StatusDotMultiComposition
        val composer = p1 as ComposerImpl
        HnElementHeaderKt.StatusDotMultiComposition(modifier, composition, composer, RecomposeFlags.updateChangedFlags(1))
        return unit
      }

      8 -> {
        val listVariant = this.firstArg as ListVariant
        val listEditMode = this.secondArg as HnListEditMode
        val composer = p1 as ComposerImpl
        val changed = p2 as Int
        val marker = HnListContainerKt.stable
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val line = ListVariant.LINE
          // The spacer appears only for non-line variants that are not in edit mode. The divider
          // appears only for line variants that are not editing. Both checks are independent, so a
          // line variant can show a divider without a spacer.
          if (listVariant != line && listEditMode == HnListEditMode.DISABLED) {
            composer.startReplaceGroup(-853069049)
            HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer, 384, 3)
            composer.endGroup(false)
          } else {
            composer.startReplaceGroup(-852995052)
            composer.endGroup(false)
          }
          if (listVariant == line && !listEditMode.isEditing) {
            composer.startReplaceGroup(-852920931)
            HnListDividerKt.ListDividerFromConfig(0, composer)
            composer.endGroup(false)
          } else {
            composer.startReplaceGroup(-852868076)
            composer.endGroup(false)
          }
        } else {
          composer.skipToGroupEnd()
        }
        return unit
      }

      9 -> {
        val listVariant = this.firstArg as ListVariant
        val listColor = this.secondArg as ListColor
        val composer = p1 as ComposerImpl
        HnListDividerKt.HnListDivider(listVariant, listColor, composer, RecomposeFlags.updateChangedFlags(1))
        return unit
      }

      /* Out of the build: library bodies R8 merged into this class (ids 10); no app caller builds these ids.
      10 -> {
        val lastAbove = this.firstArg as FloatStateHolder
        val lastBelow = this.secondArg as FloatStateHolder
        val above = p1 as Float
        val below = p2 as Float
        // Records the latest above and below values so that later reads observe them as state.
        lastAbove.setFloatValue(above)
        lastBelow.setFloatValue(below)
        return unit
      }
      */

      11 -> {
        val id = this.firstArg as String
        val navController = this.secondArg as androidx.compose.ui.text.TextStyle
        val composer = p1 as ComposerImpl
        HnTopAppBarKt.HnOptionalText(id, navController, composer, RecomposeFlags.updateChangedFlags(49))
        return unit
      }

      /* Out of the build: no caller builds ids 12, 13, 14. 12 is the home's failure panel of the decompiled HomeScreenKt, which the first commit does not have (HomeScreen.kt, written anew, draws no failure panel); 13 and 14 are restarts of composables that are Kotlin now (the compiler makes their restarts).
      12 -> {
        val uiState = this.firstArg as HomeUiState
        val tryAgainCallback = this.secondArg as ComposeFunction0
        val composer = p1 as ComposerImpl
        val changed = p2 as Int
        val marker = HomeScreenKt.marker
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val failure = uiState.failure
          val serviceName: String?
          when (failure) {
            // When more than one service has failed, no service name is passed, so the panel shows
            // a generic message. Any other failure names the public content service.
            HomeScreenFailure.MULTIPLE -> {
              composer.startReplaceGroup(349799403)
              composer.endGroup(false)
              serviceName = null
            }

            else -> {
              composer.startReplaceGroup(-1789829851)
              serviceName = StringResources.stringResource(R.string.public_content_servicename, composer)
              composer.endGroup(false)
            }
          }
          ServiceUnavailablePanelKt.ServiceUnavailablePanel(serviceName, tryAgainCallback, null, composer, 0, 4)
        } else {
          composer.skipToGroupEnd()
        }
        return unit
      }

      13 -> {
        val dialog = this.firstArg as HomeScreenAlertDialog
        val onDismissRequest = this.secondArg as ComposeFunction0
        val composer = p1 as ComposerImpl
        HomeScreenKt.ShowHomeScreenAlertDialog(dialog, onDismissRequest, composer, RecomposeFlags.updateChangedFlags(1))
        return unit
      }

      14 -> {
        val brush = this.secondArg as Brush
        val text = this.firstArg as String
        val composer = p1 as ComposerImpl
        BrushComposables.BackgroundBrush(brush, text, composer, RecomposeFlags.updateChangedFlags(1))
        return unit
      }
      */

      /* Out of the build: library bodies R8 merged into this class (ids 15, 16, 17); no app caller builds these ids.
      15 -> {
        val factory = this.firstArg as LazyItemContentFactory
        val itemState = this.secondArg as CachedItemContent
        val composer = p1 as ComposerImpl
        val changed = p2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val itemsProvider = factory.itemProvider.invoke() as LazyItemProvider
          var currentItemIndex = itemState.lastKnownIndex
          val itemKey = itemState.key
          // The cached index is stale when the item moved; look it up again by key.
          if (currentItemIndex >= itemsProvider.getItemCount() || !itemsProvider.getKey(currentItemIndex).equals(itemKey)) {
            currentItemIndex = itemsProvider.getIndex(itemKey)
            // A -1 result means the key is gone from the list. The old cached index is kept, and
            // the item's content is skipped for this pass.
            if (currentItemIndex != -1) {
              itemState.lastKnownIndex = currentItemIndex
            }
          }
          if (currentItemIndex != -1) {
            composer.startReplaceGroup(-1664741271)
            LazyItemComposables.itemContent(itemsProvider, factory.stateHolder, currentItemIndex, itemState.key, composer, 0)
            composer.endGroup(false)
          } else {
            composer.startReplaceGroup(-1664505826)
            composer.endGroup(false)
          }
          // The dispose-effect lambda is rebuilt only when the itemState instance changes or
          // nothing has been remembered yet. Otherwise the remembered one is reused across
          // recompositions.
          val stateChanged = composer.changedInstance(itemState)
          var effect = composer.rememberedValue()
          if (stateChanged || effect === empty) {
            effect = SingleArgSwitchLambda(5, itemState)
            composer.updateRememberedValue(effect)
          }
          // Keying the effect on itemKey means it is disposed and restarted whenever the item key
          // changes.
          EffectComposables.DisposableEffect(itemKey, effect as ComposeFunction1, composer)
        } else {
          composer.skipToGroupEnd()
        }
        return unit
      }

      16 -> {
        val factory = this.firstArg as LazyItemContentFactory
        val measurePolicy = this.secondArg as ItemMeasurePolicy
        val measureScope = p1 as MeasureScope
        val constraints = p2 as Constraints
        // Constraints arrive boxed, and their raw packed value is what gets handed to the measure
        // policy.
        return measurePolicy.measure(SectionItem(factory, measureScope), constraints.value)
      }

      17 -> {
        val content = this.firstArg as androidx.compose.runtime.internal.a
        val wrapper = this.secondArg as ContentWrapper
        val composer = p1 as ComposerImpl
        val changed = p2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          // The changed flags are deliberately not forwarded; the content is invoked with 0 so it
          // compares its own inputs.
          content.invoke(wrapper, composer, 0)
        } else {
          composer.skipToGroupEnd()
        }
        return unit
      }
      */

      18 -> {
        val element = this.firstArg as LegevaktHelsekartItem
        val details = this.secondArg as LegevaktDetails
        val composer = p1 as ComposerImpl
        LegevaktDetailsScreenKt.LegevaktDetailsContent(element, details, composer, RecomposeFlags.updateChangedFlags(1))
        return unit
      }

      19 -> {
        val uiState = this.firstArg as LoggedOutHomeUiState
        val linkHandler = this.secondArg as LinkHandler
        val composer = p1 as ComposerImpl
        val changed = p2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val notification: CrisisNotification? = uiState.crisisNotification
          // The link callback is recreated only when the link handler instance changes, which
          // keeps the lambda identity stable between recompositions.
          val handlerChanged = composer.changedInstance(linkHandler)
          var onAction = composer.rememberedValue()
          if (handlerChanged || onAction === empty) {
            onAction = HandlerSwitchLambda(linkHandler, 10)
            composer.updateRememberedValue(onAction)
          }
          CrisisPanelNotificationKt.ShowCrisisNotification(null, notification, onAction as ComposeFunction1, composer, 0, 1)
        } else {
          composer.skipToGroupEnd()
        }
        return unit
      }

      /* Out of the build: no caller builds id 20 (BiometricEvent is a Kotlin composable now).
      20 -> {
        val viewModel = this.firstArg as ChooseLoginMethodViewModel
        val navBackStackEntry = this.secondArg as BackStackEntry
        val composer = p1 as ComposerImpl
        LoggedOutNavGraphKt.BiometricEvent(viewModel, navBackStackEntry, composer, RecomposeFlags.updateChangedFlags(1))
        return unit
      }
      */

      21 -> {
        val onLogin = this.firstArg as ComposeFunction1
        val context = this.secondArg as Context
        val composer = p1 as ComposerImpl
        val changed = p2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val alignment: HorizontalAlignment = ComposeDefaults.centerHorizontally
          val modifier = SizeModifiers.fillMaxWidth(ModifierRoot.instance, 1.0f)
          val measurePolicy: ColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.defaultVertical, alignment, composer, 48)
          val keyHash = composer.compositeKeyHash.hashCode()
          val localMap: LocalValuesMap = composer.currentCompositionLocalMap()
          val materializedModifier = androidx.compose.ui.b.c(composer, modifier)
          val nodeConstructor: ComposeFunction0 = androidx.compose.ui.node.d.b
          // Column layout node: create it when inserting, otherwise reuse the existing one.
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(nodeConstructor)
          } else {
            composer.useNode()
          }
          // The measure policy, the local values, the compound key hash and the modifier are
          // written into the node. Setters only apply a value when it differs from the stored one.
          NodeUpdater.setValue(androidx.compose.ui.node.d.f, composer, measurePolicy)
          NodeUpdater.setValue(androidx.compose.ui.node.d.e, composer, localMap)
          NodeUpdater.setValue(androidx.compose.ui.node.d.g, composer, keyHash)
          NodeUpdater.applyUpdate(composer, androidx.compose.ui.node.d.h_2)
          NodeUpdater.setValue(androidx.compose.ui.node.d.d, composer, materializedModifier)
          val illustration = IllustrationName.CHEST
          val illustrationColor = IllustrationColor.BLUEBERRY
          val spacing = Spacing.XS
          val width = spacing.value
          val height = spacing.value
          ImageAndTextOrientationKt.ImageAndTextOrientation(
            illustration,
            illustrationColor,
            null,
            null,
            width,
            height,
            null,
            `ComposableSingletons$LoginCardKt`.loginCardContent(),
            composer,
            100663350,
            156,
          )
          HnSpacerKt.HnSpacer(null, null, Spacing.M, composer, 384, 3)
          val buttonText = StringResources.stringResource(R.string.login_button_bankid, composer)
          val variant = ButtonVariant.Fill
          // The click lambda captures both onLogin and context, so a change in either one forces a
          // new lambda. Otherwise the button would keep calling stale values.
          val inputsChanged = composer.changed(onLogin) or composer.changedInstance(context)
          var onClick = composer.rememberedValue()
          if (inputsChanged || onClick === empty) {
            onClick = CallbackSwitchLambda(onLogin, context, 1)
            composer.updateRememberedValue(onClick)
          }
          HnButtonKt.HnButtonStyled(
            null,
            buttonText,
            null,
            null,
            variant,
            null,
            false,
            true,
            true,
            null,
            null,
            null,
            onClick as ComposeFunction0,
            composer,
            113270784,
            0,
            3693,
          )
          // This closes the reusable node group opened by startReusableNode above. It must match
          // that call, or the following siblings end up attached to the wrong node.
          composer.endGroup(true)
        } else {
          composer.skipToGroupEnd()
        }
        return unit
      }

      22 -> {
        val alertDialogState = this.firstArg as MainActivityAlertDialogs
        val tryAgainCallback = this.secondArg as ComposeFunction0
        val composer = p1 as ComposerImpl
        MainActivityKt.showAlertDialogs(alertDialogState, tryAgainCallback, composer, RecomposeFlags.updateChangedFlags(1))
        return unit
      }

      23 -> {
        val portraitLayout = this.firstArg as androidx.compose.runtime.internal.a
        val landscapeLayout = this.secondArg as androidx.compose.runtime.internal.a
        val composer = p1 as ComposerImpl
        MapAndTextOrientationKt.OrientationLayout(portraitLayout, landscapeLayout, composer, RecomposeFlags.updateChangedFlags(55))
        return unit
      }

      /* Out of the build: library bodies R8 merged into this class (ids 24, 25, 26); no app caller builds these ids.
      24 -> {
        val propertyReference = this.firstArg as MutablePropertyReference0Impl
        val callback = this.secondArg as ComposeFunction0
        val composer = p1 as ComposerImpl
        com.google.maps.android.compose.c.b(propertyReference, callback, composer, RecomposeFlags.updateChangedFlags(1))
        return unit
      }

      25 -> {
        val content = this.secondArg as ComposeFunction3
        val composer = p1 as ComposerImpl
        com.google.maps.android.compose.c.e(this.firstArg, content, composer, RecomposeFlags.updateChangedFlags(1))
        return unit
      }

      26 -> {
        val targetState = this.firstArg as TransitionTarget
        val content = this.secondArg as androidx.compose.runtime.internal.a
        val composer = p1 as ComposerImpl
        SharedAxisTransitions.ComposeSingleSharedAxis(targetState, content, composer, RecomposeFlags.updateChangedFlags(1))
        return unit
      }
      */

      /* Out of the build: no caller builds id 27 (NavigatorEventsConsumer is a Kotlin composable now).
      27 -> {
        val navigator = this.firstArg as HnNavigator
        val navigationTarget = this.secondArg as NavigationTarget
        val composer = p1 as ComposerImpl
        NavigatorEventsConsumerKt.NavigatorEventsConsumer(navigator, navigationTarget, composer, RecomposeFlags.updateChangedFlags(1))
        return unit
      }
      */

      // Scroll callback that feeds only the change since the last reported value into scrollBy.
      // The stored value then advances by what was actually consumed rather than by the full
      // delta. For example, with a last value of 10, a new value of 25 gives a delta of 15; if the
      // scope consumes 12, the stored value becomes 22, so the 3 unconsumed pixels are offered
      // again on the next call.
      /* Out of the build: library bodies R8 merged into this class (ids 28); no app caller builds these ids.
      28 -> {
        val lastValue = this.firstArg as FloatRef
        val flingContext = this.secondArg as FlingContext
        val value = p1 as Float
        val delta = value - lastValue.element
        val consumed = (flingContext.scope as ScrollingScope).scrollBy(delta)
        lastValue.element += consumed
        return unit
      }
      */

      else -> {
        val content = this.firstArg as PromoPosterContent
        val click = this.secondArg as ComposeFunction1
        val composer = p1 as ComposerImpl
        val changed = p2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val backgroundColor = content.theme.backgroundColor
          // The click lambda captures both the click callback and the poster content, so it is
          // rebuilt when either one changes.
          val inputsChanged = composer.changed(click) or composer.changed(content)
          var onClick = composer.rememberedValue()
          if (inputsChanged || onClick === empty) {
            onClick = PromoPosterLambda(click, content, 1)
            composer.updateRememberedValue(onClick)
          }
          PromoPosterScreenKt.PromoPosterButtonBar(backgroundColor, onClick as ComposeFunction0, composer, 0)
        } else {
          composer.skipToGroupEnd()
        }
        return unit
      }
    }
  }
}
