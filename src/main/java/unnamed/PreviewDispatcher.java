/*
 * Renders one of many fixed UI previews through a single two-argument callback, with the body
 * chosen by the integer id given at construction. Most ids treat the arguments as a Composer and
 * an int of change flags. They ask the composer whether the body must run, and skip the group
 * otherwise. A body that runs builds sample states, fetches or creates callback objects held in
 * the composer's remembered slots, and passes them to a screen or component function. A few ids
 * take other argument types and only check them for null, so one instance can act as a callback
 * inside another preview; every call returns the shared unit value.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Severity;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.OpeningHoursKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.MaintenanceErrorScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.NoInternetErrorScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.LogoTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.mockdata.MockOpeningHoursKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.FakeNavController;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.composables.ParticipantInfoCardKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.composables.LocationPermissionDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.PreviousAppointmentsPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoginCardKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission.PushNotificationPermissionScreenKt;
/* Out of the build: only the out-of-build previews (ids 15, 16) name it here.
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.OnboardingScreenKt;
*/
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.OnboardingUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.HnPromoPosterUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.PromoPosterScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.NewPinScreenKt;

/**
 * Instances hold no state but the id, so the same id always selects the same body. Case 27 creates
 * an instance with id 25 and hands it to the settings content as its toggle callback.
 */
public final class PreviewDispatcher implements TwoArgFunction {
  /**
   * Fixed for the life of the object; a value without its own case falls to the default branch.
   */
  public final int id;

  public PreviewDispatcher(int id) {
    this.id = id;
  }

  // Each id selects one preview body; all of them return the unit value.
  @Override
  public final Object invoke(Object first, Object second) {
    int caseId = this.id;
    // The shared empty modifier that cases 8 and 9 build their padding and width modifiers on.
    Modifier.Companion modifier = Modifier.Companion;
    // Compared by identity against each rememberedValue result. A match means the slot was never
    // filled, so the case creates the object and stores it with updateRememberedValue.
    Object empty = RememberSentinel.EMPTY;
    // Cases take two argument shapes. Ids 0, 25 and 26 take a data object or Context plus a second
    // value. Every other id casts first to Composer and second to Integer, so the wrong shape
    // throws ClassCastException.
    switch (caseId) {
      case 0: {
        // Case 0 draws nothing. The cast and the getClass call fail fast when first is null or of
        // another type, and intValue throws when second is null.
        LegevaktHelsekartItem item = (LegevaktHelsekartItem) first;
        ((Integer) second).intValue();
        item.getClass();
        break;
      }
      case 1: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        // Example: flags 2 gives (2 & 3) == 2, so the first argument is false and the low bit
        // flags & 1 is 0, which lets the composer report that the body can be skipped. Flags 1 or
        // 3 give a true first argument instead.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // Draws one platform close-and-cancel icon with no content description; id 2 runs the
          // same call.
          IconComposables.icon(PainterResources.painterResource(android.R.drawable.ic_menu_close_clear_cancel, composer, 6), null, null, null, null, 0.0F, composer, 56, 124);
        } else {
          // Moves past the slots this body stored last time, keeping later reads in this
          // composition aligned with their groups.
          composer.skipToGroupEnd();
        }
        break;
      }
      case 2: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          IconComposables.icon(PainterResources.painterResource(android.R.drawable.ic_menu_close_clear_cancel, composer, 6), null, null, null, null, 0.0F, composer, 56, 124);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 3: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // The sample state wraps a failed loading result whose two values are null.
          LoadingSessionUIState state = new LoadingSessionUIState(new LoadingState.Failed(null, null, 3));
          // Each rememberedValue call reads the next slot in order, so these two reads return two
          // separate callback objects. Reordering the reads, or making one conditional, would hand
          // stored objects to the wrong parameter on recomposition.
          Object firstValue = composer.rememberedValue();
          if (firstValue == empty) {
            // Created only when the slot is empty; later compositions reuse the stored object, so
            // the screen gets the same callback instance each time.
            firstValue = new ProviderFactory(29);
            composer.updateRememberedValue(firstValue);
          }

          ActionCallback2 firstAction = (ActionCallback2) firstValue;
          Object secondValue = composer.rememberedValue();
          if (secondValue == empty) {
            secondValue = new ProviderFactory(29);
            composer.updateRememberedValue(secondValue);
          }

          // The state and both remembered callbacks go to the content function with a fixed
          // integer rather than the flags received here.
          LoadingSessionScreenKt.LoadingSessionContent(state, firstAction, (ActionCallback2) secondValue, composer, 432);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 4: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          Object firstValue = composer.rememberedValue();
          if (firstValue == empty) {
            firstValue = new ProviderFactory(29);
            composer.updateRememberedValue(firstValue);
          }

          ActionCallback2 firstAction = (ActionCallback2) firstValue;
          Object secondValue = composer.rememberedValue();
          if (secondValue == empty) {
            secondValue = new ProviderFactory(29);
            composer.updateRememberedValue(secondValue);
          }

          // Follows the same pattern as case 3 without a state object: two remembered callbacks go
          // straight to the dialog.
          LocationPermissionDialogKt.LocationPermissionDialog(firstAction, (ActionCallback2) secondValue, composer, 54);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 5: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // Ids 5 and 10 both render only the title and use no remembered slots.
          LogoTopAppBarKt.TopBarTitle(composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 6: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // Case 6 passes a null notification list and case 7 passes a one-item list. The two
          // previews also differ in the first integer and in which objects fill the second and
          // fourth callback slots.
          LoggedOutHomeUiState loggedOutHomeUiState = new LoggedOutHomeUiState(31, null);
          // Four slots are read in a fixed order, alternating between ActionCallback2 and
          // OneArgFunction objects, and the screen call takes them in that same order.
          Object firstValue = composer.rememberedValue();
          if (firstValue == empty) {
            firstValue = new ProviderFactory(29);
            composer.updateRememberedValue(firstValue);
          }

          ActionCallback2 firstAction = (ActionCallback2) firstValue;
          Object secondValue = composer.rememberedValue();
          if (secondValue == empty) {
            secondValue = new DiscardingFunction1(1);
            composer.updateRememberedValue(secondValue);
          }

          OneArgFunction firstHandler = (OneArgFunction) secondValue;
          Object thirdValue = composer.rememberedValue();
          if (thirdValue == empty) {
            thirdValue = new ProviderFactory(29);
            composer.updateRememberedValue(thirdValue);
          }

          ActionCallback2 secondAction = (ActionCallback2) thirdValue;
          Object fourthValue = composer.rememberedValue();
          if (fourthValue == empty) {
            fourthValue = new DiscardingFunction1(2);
            composer.updateRememberedValue(fourthValue);
          }

          // The argument order matches the slot reads above: action, handler, action, handler.
          LoggedOutHomeScreenKt.LoggedOutHomeScreenContent(loggedOutHomeUiState,
              firstAction,
              firstHandler,
              secondAction,
              (OneArgFunction) fourthValue,
              composer,
              28080);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 7: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          Severity severity = Severity.INFO;
          // Builds a single info-severity notification with sample text and empty first and sixth
          // strings, wrapped in a one-element list.
          List notifications = LaunchedEffectHelper.listOf(
              new ServiceNotification("", 0, severity, "Info", "Dette er en viktig melding som kun skal vises i app", "", "Url til mer info"));
          LoggedOutHomeUiState loggedOutHomeUiState = new LoggedOutHomeUiState(27, notifications);
          Object firstValue = composer.rememberedValue();
          if (firstValue == empty) {
            firstValue = new ProviderFactory(29);
            composer.updateRememberedValue(firstValue);
          }

          ActionCallback2 firstAction = (ActionCallback2) firstValue;
          Object secondValue = composer.rememberedValue();
          if (secondValue == empty) {
            secondValue = new PreviewLambda(29);
            composer.updateRememberedValue(secondValue);
          }

          // This slot holds a PreviewLambda, where case 6 stores a DiscardingFunction1 in the same
          // position.
          OneArgFunction firstHandler = (OneArgFunction) secondValue;
          Object thirdValue = composer.rememberedValue();
          if (thirdValue == empty) {
            thirdValue = new ProviderFactory(29);
            composer.updateRememberedValue(thirdValue);
          }

          ActionCallback2 secondAction = (ActionCallback2) thirdValue;
          Object fourthValue = composer.rememberedValue();
          if (fourthValue == empty) {
            // Case 7 stores DiscardingFunction1(0) here and case 6 stores DiscardingFunction1(2);
            // the numbers are passed on as given.
            fourthValue = new DiscardingFunction1(0);
            composer.updateRememberedValue(fourthValue);
          }

          LoggedOutHomeScreenKt.LoggedOutHomeScreenContent(loggedOutHomeUiState,
              firstAction,
              firstHandler,
              secondAction,
              (OneArgFunction) fourthValue,
              composer,
              28080);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 8: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // The steps from here to endNode compose a layout node by hand. It gets a box measure
          // policy and a modifier padded by 12, with LoginCard as its only child.
          Modifier padded = PaddingModifiers.padding(modifier, 12.0F);
          IntrinsicMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ComposeDefaults.BOX_ALIGNMENT, false);
          // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>> 32)). For
          // example, a key of 0x100000002 gives 2 ^ 1 = 3.
          int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
          // Captured before the node starts, so the node receives the locals in scope at this
          // point.
          CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
          // Resolves composed modifiers against this composer before the result is stored on the
          // node.
          Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
          // The getClass call only null-checks the companion before its constructor is read.
          ComposeUiNode.Companion.getClass();
          Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
          // Must be matched by the endNode call at the end of this case; content emitted in
          // between becomes this node's children.
          composer.startReusableNode();
          // During insertion a fresh node is built from the factory. Otherwise the node already at
          // this position is reused and only receives the setter updates below.
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          // Each setter targets the node selected just above, so these calls must stay between the
          // create-or-use step and endNode.
          ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
          ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
          Integer keyHashValue = keyHash;
          ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
          ComposerSetters.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
          ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
          // The login callback is the only remembered slot in this case, and it is read inside the
          // node after the setters.
          Object loginValue = composer.rememberedValue();
          if (loginValue == empty) {
            loginValue = new DiscardingFunction1(3);
            composer.updateRememberedValue(loginValue);
          }

          LoginCardKt.LoginCard((OneArgFunction) loginValue, composer, 6);
          // Closes the node opened by startReusableNode. Without it the composer's node nesting
          // would be unbalanced for everything composed afterwards.
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 9: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // Builds the node by hand as in case 8, with a full-width modifier and a row measure
          // policy aligned to the start. Its only child is the top bar logo.
          Modifier filled = SizeModifier.fillMaxWidth(modifier, 1.0F);
          // Unlike the box policy in case 8, this row policy is obtained through the composer.
          MeasurePolicyAlias rowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(ArrangementConstants.START, ComposeDefaults.ROW_ALIGNMENT, composer, 6);
          int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ComposedModifierKt.materializeModifier(composer, filled);
          ComposeUiNode.Companion.getClass();
          Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
          ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
          Integer keyHashValue = keyHash;
          ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
          ComposerSetters.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
          ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
          LogoTopAppBarKt.TopBarLogo(composer, 0);
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 10: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          LogoTopAppBarKt.TopBarTitle(composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 11: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          Object actionValue = composer.rememberedValue();
          if (actionValue == empty) {
            actionValue = new ProviderFactory(29);
            composer.updateRememberedValue(actionValue);
          }

          // Ids 11, 14 and 21 share one shape: a single remembered ActionCallback2 handed to one
          // screen or panel.
          MaintenanceErrorScreenKt.MaintenanceErrorScreen((ActionCallback2) actionValue, composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 12: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // Calls the top bar with null or zero for every argument other than the composer and the
          // two integers.
          HnTopAppBarKt.HnTopAppBar(null, 0L, null, null, null, composer, 6, 62);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 13: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          Object handlerValue = composer.rememberedValue();
          if (handlerValue == empty) {
            handlerValue = new DiscardingFunction1(4);
            composer.updateRememberedValue(handlerValue);
          }

          // Casts to kotlin Function1 rather than OneArgFunction, so the stored object must
          // implement that interface or this throws ClassCastException.
          NewPinScreenKt.NewPinScreen((kotlin.jvm.functions.Function1) handlerValue, composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 14: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          Object actionValue = composer.rememberedValue();
          if (actionValue == empty) {
            actionValue = new ProviderFactory(29);
            composer.updateRememberedValue(actionValue);
          }

          NoInternetErrorScreenKt.NoInternetErrorScreen((ActionCallback2) actionValue, composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      /* Out of the build: previews of the onboarding screen; no caller builds ids 15 and 16 (the first commit has no ComposableSingletons holder of its previews, and OnboardingScreen.kt, written anew, has none).
      case 15: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // An empty navigator array gives a controller with no destinations, enough for a
          // preview.
          NavHostController navController = NavigationControllers.rememberController(new RouteNavigator[0], composer);
          OnboardingUIState state = new OnboardingUIState("main", false, true);
          Object handlerValue = composer.rememberedValue();
          if (handlerValue == empty) {
            handlerValue = new DiscardingFunction1(6);
            composer.updateRememberedValue(handlerValue);
          }

          OneArgFunction handler = (OneArgFunction) handlerValue;
          Object actionValue = composer.rememberedValue();
          if (actionValue == empty) {
            actionValue = new ProviderFactory(29);
            composer.updateRememberedValue(actionValue);
          }

          OnboardingScreenKt.OnboardingScreen(navController, state, handler, (ActionCallback2) actionValue, composer, 3456);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 16: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          NavHostController navController = NavigationControllers.rememberController(new RouteNavigator[0], composer);
          OnboardingUIState state = new OnboardingUIState("main", true, false);
          Object handlerValue = composer.rememberedValue();
          if (handlerValue == empty) {
            handlerValue = new DiscardingFunction1(5);
            composer.updateRememberedValue(handlerValue);
          }

          OneArgFunction handler = (OneArgFunction) handlerValue;
          Object actionValue = composer.rememberedValue();
          if (actionValue == empty) {
            actionValue = new ProviderFactory(29);
            composer.updateRememberedValue(actionValue);
          }

          OnboardingScreenKt.OnboardingScreen(navController, state, handler, (ActionCallback2) actionValue, composer, 3456);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      */
      case 17: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // Ids 17 and 18 render the same mock opening hours. They differ only in the second
          // argument: Boolean.TRUE here, null in case 18.
          List openingHours = MockOpeningHoursKt.getMockOpeningHours();
          Boolean flag = Boolean.TRUE;
          Object actionValue = composer.rememberedValue();
          if (actionValue == empty) {
            actionValue = new ProviderFactory(29);
            composer.updateRememberedValue(actionValue);
          }

          OpeningHoursKt.OpeningHours(openingHours, flag, (ActionCallback2) actionValue, composer, 432);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 18: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          List openingHours = MockOpeningHoursKt.getMockOpeningHours();
          Object actionValue = composer.rememberedValue();
          if (actionValue == empty) {
            actionValue = new ProviderFactory(29);
            composer.updateRememberedValue(actionValue);
          }

          OpeningHoursKt.OpeningHours(openingHours, null, (ActionCallback2) actionValue, composer, 432);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 19: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // Ids 19 and 20 make this same call and use no remembered slots.
          ParticipantInfoCardKt.ParticipantInfoCard(438, composer);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 20: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          ParticipantInfoCardKt.ParticipantInfoCard(438, composer);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 21: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          Object actionValue = composer.rememberedValue();
          if (actionValue == empty) {
            actionValue = new ProviderFactory(29);
            composer.updateRememberedValue(actionValue);
          }

          PreviousAppointmentsPanelKt.PreviousAppointmentsPanel((ActionCallback2) actionValue, composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      /* Out of the build: preview of the promo poster with a sample content PromoPosterContent does not have (no previewContent in the tree); no caller builds id 22.
      case 22: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          PromoPosterContent.Companion.getClass();
          PromoPosterContent content = PromoPosterContent.previewContent();
          HnPromoPosterUiState state = new HnPromoPosterUiState(content);
          Object handlerValue = composer.rememberedValue();
          if (handlerValue == empty) {
            handlerValue = new DiscardingFunction1(7);
            composer.updateRememberedValue(handlerValue);
          }

          PromoPosterScreenKt.PromoPosterScreen(state, (OneArgFunction) handlerValue, composer, 48);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      */
      case 23: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          Object resultValue = composer.rememberedValue();
          if (resultValue == empty) {
            // Two slots are read in order, first a three-argument composable handler and then an
            // action callback. The screen takes them in that order.
            resultValue = new PermissionPreviewLambda(4);
            composer.updateRememberedValue(resultValue);
          }

          ComposableFunction3 resultHandler = (ComposableFunction3) resultValue;
          Object actionValue = composer.rememberedValue();
          if (actionValue == empty) {
            actionValue = new ProviderFactory(29);
            composer.updateRememberedValue(actionValue);
          }

          PushNotificationPermissionScreenKt.PushNotificationPermissionScreen(resultHandler, (ActionCallback2) actionValue, composer, 54);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 24: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // Reads the Android context from the composition locals, so this case only works inside
          // a composition that provides one. The context is used to build the navigation
          // controller passed to the settings content.
          Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
          FakeNavController navController = new FakeNavController(context);
          // Case 24 uses the preview state unchanged. Cases 27 and 28 and the default pass copies
          // made by copyWith with different trailing integers, and the default also sets the
          // loading state to Loading.
          PushNotificationSettingsUIState state = PushNotificationSettingsScreenKt.getPreviewState();
          Object toggleValue = composer.rememberedValue();
          if (toggleValue == empty) {
            toggleValue = new ScreenPreviewLambda(1);
            composer.updateRememberedValue(toggleValue);
          }

          // The toggle handler here is a ScreenPreviewLambda, while case 27 uses a nested
          // dispatcher instead.
          TwoArgFunction toggleHandler = (TwoArgFunction) toggleValue;
          Object handlerValue = composer.rememberedValue();
          if (handlerValue == empty) {
            handlerValue = new DiscardingFunction1(11);
            composer.updateRememberedValue(handlerValue);
          }

          PushNotificationSettingsScreenKt.pushNotificationSettingsContent(navController, state, toggleHandler, (OneArgFunction) handlerValue, composer, 3504);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 25: {
        // Ids 25 and 26 act as two-argument callbacks that draw nothing. They throw only if the
        // Context cast fails or either argument is null, which the getClass calls check.
        Context context = (Context) first;
        Object entry = second;
        context.getClass();
        entry.getClass();
        break;
      }
      case 26: {
        Context context = (Context) first;
        Object entry = second;
        context.getClass();
        entry.getClass();
        break;
      }
      case 27: {
        Composer composer2 = (Composer) first;
        int flags = (Integer) second;
        if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
          Context context = (Context) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
          FakeNavController navController = new FakeNavController(context);
          PushNotificationSettingsUIState pushNotificationSettingsUIState =
              PushNotificationSettingsUIState.copyWith(PushNotificationSettingsScreenKt.getPreviewState(), false, null, null, 14);
          Object toggleValue = composer2.rememberedValue();
          if (toggleValue == empty) {
            // A nested dispatcher with id 25 serves as the toggle callback. If invoked, it expects
            // a Context first and only null-checks both arguments before returning the unit value.
            toggleValue = new PreviewDispatcher(25);
            composer2.updateRememberedValue(toggleValue);
          }

          TwoArgFunction toggleHandler = (TwoArgFunction) toggleValue;
          Object handlerValue = composer2.rememberedValue();
          if (handlerValue == empty) {
            handlerValue = new DiscardingFunction1(9);
            composer2.updateRememberedValue(handlerValue);
          }

          PushNotificationSettingsScreenKt.pushNotificationSettingsContent(navController,
              pushNotificationSettingsUIState,
              toggleHandler,
              (OneArgFunction) handlerValue,
              composer2,
              3456);
        } else {
          composer2.skipToGroupEnd();
        }
        break;
      }
      case 28: {
        Composer composer3 = (Composer) first;
        int flags = (Integer) second;
        if (composer3.shouldExecute((flags & 3) != 2, flags & 1)) {
          Context context = (Context) composer3.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
          FakeNavController navController = new FakeNavController(context);
          // Matches case 27 except for the copyWith integer and a ScreenPreviewLambda toggle in
          // place of the nested dispatcher.
          PushNotificationSettingsUIState pushNotificationSettingsUIState =
              PushNotificationSettingsUIState.copyWith(PushNotificationSettingsScreenKt.getPreviewState(), false, null, null, 13);
          Object toggleValue = composer3.rememberedValue();
          if (toggleValue == empty) {
            toggleValue = new ScreenPreviewLambda(2);
            composer3.updateRememberedValue(toggleValue);
          }

          TwoArgFunction toggleHandler = (TwoArgFunction) toggleValue;
          Object handlerValue = composer3.rememberedValue();
          if (handlerValue == empty) {
            handlerValue = new DiscardingFunction1(12);
            composer3.updateRememberedValue(handlerValue);
          }

          PushNotificationSettingsScreenKt.pushNotificationSettingsContent(navController,
              pushNotificationSettingsUIState,
              toggleHandler,
              (OneArgFunction) handlerValue,
              composer3,
              3456);
        } else {
          composer3.skipToGroupEnd();
        }
        break;
      }
      // Catches every id without its own case, for example 99 or -1, and renders the settings
      // content in its loading state. Such ids still need a Composer and an Integer, or the casts
      // throw.
      default: {
        Composer composer4 = (Composer) first;
        int flags = (Integer) second;
        if (composer4.shouldExecute((flags & 3) != 2, flags & 1)) {
          Context context = (Context) composer4.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
          FakeNavController navController = new FakeNavController(context);
          // Uses the shared Loading instance, so no new loading value is created on each
          // composition.
          PushNotificationSettingsUIState pushNotificationSettingsUIState =
              PushNotificationSettingsUIState.copyWith(PushNotificationSettingsScreenKt.getPreviewState(), false, LoadingState.Loading.INSTANCE, null, 11);
          Object toggleValue = composer4.rememberedValue();
          if (toggleValue == empty) {
            toggleValue = new ScreenPreviewLambda(3);
            composer4.updateRememberedValue(toggleValue);
          }

          TwoArgFunction toggleHandler = (TwoArgFunction) toggleValue;
          Object handlerValue = composer4.rememberedValue();
          if (handlerValue == empty) {
            handlerValue = new DiscardingFunction1(8);
            composer4.updateRememberedValue(handlerValue);
          }

          PushNotificationSettingsScreenKt.pushNotificationSettingsContent(navController,
              pushNotificationSettingsUIState,
              toggleHandler,
              (OneArgFunction) handlerValue,
              composer4,
              3456);
        } else {
          composer4.skipToGroupEnd();
        }
      }
    }

    // Reached after every case, including skipped bodies and the null-check-only ids, so callers
    // always get the unit value.
    return UnitValue.INSTANCE;
  }
}
