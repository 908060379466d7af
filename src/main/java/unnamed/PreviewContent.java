/*
 * Renders one fixed UI preview, picked by the index stored at construction, each time Compose
 * invokes this object as a two-argument composable lambda. The single invoke method switches on
 * that index. Each case casts its arguments to a Composer and an int, asks the composer whether
 * work is needed, and then either builds sample state and calls one screen, section or skeleton
 * composable, or skips the group. Callbacks handed to those composables live in the composer's
 * remembered slots, so the same instances survive recomposition. Cases 17 and 18 emit a layout
 * node by hand before their children, and every path returns Unit.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import net.openid.appauth.AuthState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;

import android.content.Context;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.UngdomFastlege;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CrisisNotification;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Severity;
import no.dorbedex.direktoratetforehelse.data.repository.snarveier.models.Snarvei;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.TjenesteGroup;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjenesteinngang;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ComposableSingletons$StartupLoadingScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.SnakkMedOssOmSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.StartupLoadingScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListEditRequestStatus;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.SomethingWrongErrorScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.InfoCardSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.LoginCardSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TileSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.LogoTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.FakeNavController;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.SnarveiSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.TjenesteInngangSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege.UngdomFastlegePanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.tjenesteinngang.TjenesteGroupsSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.ComposableSingletons$SettingsScreenKt$lambda$772297493$1$1;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginAlertDialog;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginPinScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationUiState;

// Composable content for previews; previewIndex selects which one is rendered.
public final class PreviewContent implements Function2 {
   /**
    * Set once in the constructor and never changed. Values 0 through 28 each select their own
    * case. Any other value, including 29 and negative numbers, falls to the default branch, which
    * shows the Fastlege panel in its failed state.
    */
   public final int previewIndex;

   public PreviewContent(int previewIndex) {
      this.previewIndex = previewIndex;
   }

   /**
    * Both arguments arrive as Object. Every branch casts the first to Composer and the second to int,
    * so a caller passing other types gets a ClassCastException before anything renders.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The plain Modifier is the base that cases 13, 17 and 18 build their modifier chains on.
      // The other cases never read it.
      Modifier.Companion modifier = Modifier.Companion;
      // Each remember step compares the composer's slot against this object by identity. A new
      // handler is built and stored only when the slot holds exactly this object.
      Object empty = qb0.a;
      // Every case, the default included, returns this same Unit instance, so the caller always
      // gets a non-null result.
      Unit unit = Unit.INSTANCE;
      // Never reassigned, so it stays false. The form `x ? true : flag` used in several cases
      // therefore gives the same boolean as the plain `x` test used in the others.
      boolean flag = false;
      // Each case reads the two arguments on its own, so a case can change its casts or skip logic
      // without affecting the others.
      switch (this.previewIndex) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            // The first argument is true unless the low two bits of dirty equal 2. For example,
            // dirty = 2 gives false, while dirty = 0 or 3 gives true. The second argument passes
            // the lowest bit through. When the call returns false, the else branch skips the group
            // and the previously emitted output stays in place.
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               // FakeNavController needs an Android Context, which is read from the LocalContext
               // composition local of the current composition rather than passed in.
               Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
               FakeNavController navController = new FakeNavController(context);
               ComposableSingletons$SettingsScreenKt$lambda$772297493$1$1 content = new ComposableSingletons$SettingsScreenKt$lambda$772297493$1$1();
               User user = User.createSample();
               // The five boolean flags are fixed sample values for this preview only.
               // SettingsUiState receives them together with the sample user and Personvelger.
               Samtykke samtykke = new Samtykke(false, true, true, false, false);
               Personvelger personvelger = Personvelger.createSample();
               // Four true flags and a content lambda complete the state. The state is rebuilt on
               // every execution, because only the action handler below is remembered.
               SettingsUiState uiState = new SettingsUiState(user, samtykke, personvelger, true, true, true, true, content);
               // The composer hands out remembered slots in call order. The number and order of
               // rememberedValue reads in a case must stay the same across recompositions, or
               // later reads would pick up values stored for other callbacks.
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(0);
                  composer.updateRememberedValue(rememberedValue);
               }

               // The stored handler must implement Callback, or this cast throws a
               // ClassCastException during composition.
               Callback onAction = (Callback) rememberedValue;
               // The final int is passed through unchanged to the screen as its flags argument.
               SettingsScreenKt.SettingsScreen(navController, uiState, onAction, composer, 384);
            } else {
               // Skipping keeps the group's slot table aligned without running any child
               // composable.
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 1: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               // Only the top-bar title is emitted. Case 11 renders exactly the same thing.
               LogoTopAppBarKt.TopBarTitle(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 2: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            // Same test as case 0, written with the always-false flag as the alternative.
            if (composer.shouldExecute((dirty & 3) != 2 ? true : flag, dirty & 1)) {
               // A new AuthState is created on each execution and is not remembered, so the
               // preview state never carries auth data between recompositions.
               AuthState authStoreValue = new AuthState();
               Severity severity = Severity.INFO;
               // Builds a one-element notification list from fixed Norwegian sample text. Cases 3
               // through 5 repeat the same notification.
               List list = ps1.Q(new ServiceNotification("", 0, severity, "Info", "Dette er en viktig melding som kun skal vises i app", "", "Url til mer info"));
               // Case 2 is the only PIN preview that passes a crisis notification. Cases 3 through
               // 5 pass null in that position.
               CrisisNotification crisisNotification = new CrisisNotification("Crisis Notification", "This is a crisis notification for testing purposes.", "https://example.com/crisis", "Learn more");
               // Cases 2 through 5 differ only in the second, third, fourth, sixth and last
               // constructor arguments. Here they are true, 3, no dialog, the crisis notice and 8.
               SimplifiedLoginUiState uiState = new SimplifiedLoginUiState(authStoreValue, true, 3, null, list, crisisNotification, false, 8);
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(5);
                  composer.updateRememberedValue(rememberedValue);
               }

               // Four slots are read in a fixed order for the PIN screen: action handler, URL
               // callback, phone callback and dismiss handler. Cases 3 through 5 keep the same
               // order.
               Function1 onAction = (Function1) rememberedValue;
               rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  // The URL and phone callbacks are created from the same constructor argument but
                  // in separate slots, so they are distinct instances.
                  rememberedValue = new ProviderFactory(29);
                  composer.updateRememberedValue(rememberedValue);
               }

               Function0 onUrlClick = (Function0) rememberedValue;
               rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ProviderFactory(29);
                  composer.updateRememberedValue(rememberedValue);
               }

               // Cast to Function0, so the object stored at this position must accept no
               // arguments.
               Function0 onPhoneClick = (Function0) rememberedValue;
               rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(6);
                  composer.updateRememberedValue(rememberedValue);
               }

               // Each case that creates a ScreenActionHandler uses a different constructor
               // argument. The value is only passed to the constructor here.
               Function1 onDismiss = (Function1) rememberedValue;
               // Cases 2 through 5 end in this same call shape, with false as the second argument
               // and the same final int. Only the state and the four handler instances differ.
               SimplifiedLoginPinScreenKt.SimplifiedLoginPinScreen(uiState, false, onAction, onUrlClick, onPhoneClick, onDismiss, composer, 224688);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 3: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2 ? true : flag, dirty & 1)) {
               AuthState authStoreValue = new AuthState();
               Severity severity = Severity.INFO;
               List list = ps1.Q(new ServiceNotification("", 0, severity, "Info", "Dette er en viktig melding som kun skal vises i app", "", "Url til mer info"));
               // Differs from case 2: the second flag is false, the third argument is 2, there is
               // no crisis notice, and the last argument is 40.
               SimplifiedLoginUiState uiState = new SimplifiedLoginUiState(authStoreValue, false, 2, null, list, null, false, 40);
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(9);
                  composer.updateRememberedValue(rememberedValue);
               }

               Function1 onAction = (Function1) rememberedValue;
               rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ProviderFactory(29);
                  composer.updateRememberedValue(rememberedValue);
               }

               Function0 onUrlClick = (Function0) rememberedValue;
               rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ProviderFactory(29);
                  composer.updateRememberedValue(rememberedValue);
               }

               Function0 onPhoneClick = (Function0) rememberedValue;
               rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(2);
                  composer.updateRememberedValue(rememberedValue);
               }

               Function1 onDismiss = (Function1) rememberedValue;
               // Same call as in case 2. Because only the state differs, the preview output
               // changes only through that state.
               SimplifiedLoginPinScreenKt.SimplifiedLoginPinScreen(uiState, false, onAction, onUrlClick, onPhoneClick, onDismiss, composer, 224688);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 4: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2 ? true : flag, dirty & 1)) {
               AuthState authStoreValue = new AuthState();
               // Case 4 passes the PinCodeLimitReached dialog as the fourth argument, together
               // with 0 as the third argument.
               SimplifiedLoginAlertDialog.PinCodeLimitReached alertDialog = SimplifiedLoginAlertDialog.PinCodeLimitReached.INSTANCE;
               Severity severity = Severity.INFO;
               List list = ps1.Q(new ServiceNotification("", 0, severity, "Info", "Dette er en viktig melding som kun skal vises i app", "", "Url til mer info"));
               // Same constructor arguments as case 5 apart from the dialog object, with 32 as the
               // last argument.
               SimplifiedLoginUiState uiState = new SimplifiedLoginUiState(authStoreValue, false, 0, alertDialog, list, null, false, 32);
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(3);
                  composer.updateRememberedValue(rememberedValue);
               }

               Function1 onAction = (Function1) rememberedValue;
               rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ProviderFactory(29);
                  composer.updateRememberedValue(rememberedValue);
               }

               Function0 onUrlClick = (Function0) rememberedValue;
               rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ProviderFactory(29);
                  composer.updateRememberedValue(rememberedValue);
               }

               Function0 onPhoneClick = (Function0) rememberedValue;
               rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(4);
                  composer.updateRememberedValue(rememberedValue);
               }

               Function1 onDismiss = (Function1) rememberedValue;
               SimplifiedLoginPinScreenKt.SimplifiedLoginPinScreen(uiState, false, onAction, onUrlClick, onPhoneClick, onDismiss, composer, 224688);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 5: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2 ? true : flag, dirty & 1)) {
               AuthState authStoreValue = new AuthState();
               // Case 5 differs from case 4 only in this dialog singleton and in its two handler
               // instances.
               SimplifiedLoginAlertDialog.ForgotPinCode alertDialog = SimplifiedLoginAlertDialog.ForgotPinCode.INSTANCE;
               Severity severity = Severity.INFO;
               List list = ps1.Q(new ServiceNotification("", 0, severity, "Info", "Dette er en viktig melding som kun skal vises i app", "", "Url til mer info"));
               SimplifiedLoginUiState uiState = new SimplifiedLoginUiState(authStoreValue, false, 0, alertDialog, list, null, false, 32);
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(7);
                  composer.updateRememberedValue(rememberedValue);
               }

               Function1 onAction = (Function1) rememberedValue;
               rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ProviderFactory(29);
                  composer.updateRememberedValue(rememberedValue);
               }

               Function0 onUrlClick = (Function0) rememberedValue;
               rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ProviderFactory(29);
                  composer.updateRememberedValue(rememberedValue);
               }

               Function0 onPhoneClick = (Function0) rememberedValue;
               rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(8);
                  composer.updateRememberedValue(rememberedValue);
               }

               Function1 onDismiss = (Function1) rememberedValue;
               // Same screen call as cases 2 to 4, so only the dialog object and the handlers
               // change the output.
               SimplifiedLoginPinScreenKt.SimplifiedLoginPinScreen(uiState, false, onAction, onUrlClick, onPhoneClick, onDismiss, composer, 224688);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 6: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2 ? true : flag, dirty & 1)) {
               // Three fixed offer labels are handed to the section. Nothing is remembered in this
               // case.
               SnakkMedOssOmSectionKt.SnakkMedOssOmSection(ps1.R(new String[]{"Tilbud 1", "Tilbud 2", "Tilbud 3"}), composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 7: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2 ? true : flag, dirty & 1)) {
               Snarvei.Companion companion = Snarvei.Companion;
               // The sample shortcut list comes from the Snarvei companion and is rebuilt on every
               // execution.
               List list = companion.createSampleList();
               // With IDLE status the edit list is shown with no pending request.
               ListEditRequestStatus requestStatus = ListEditRequestStatus.IDLE;
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(11);
                  composer.updateRememberedValue(rememberedValue);
               }

               // The remembered handler is cast straight to Function1 inside the call, with no
               // local variable.
               SnarveiSectionKt.SnarveiEditList(list, requestStatus, (Function1) rememberedValue, composer, 432);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 8: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2 ? true : flag, dirty & 1)) {
               // The section receives the Loading singleton, so this preview shows only the
               // section's loading presentation.
               LoadingState.Loading loading = LoadingState.Loading.INSTANCE;
               ListEditRequestStatus requestStatus = ListEditRequestStatus.IDLE;
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(10);
                  composer.updateRememberedValue(rememberedValue);
               }

               // Uses a different handler instance from case 9, even though both call
               // SnarveiSection.
               SnarveiSectionKt.SnarveiSection(loading, requestStatus, (Function1) rememberedValue, composer, 438);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 9: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2 ? true : flag, dirty & 1)) {
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ProviderFactory(29);
                  composer.updateRememberedValue(rememberedValue);
               }

               // The retry callback is remembered before the Failed state is built. The Failed
               // object is new on every execution, but it always wraps the same callback instance.
               Function0 onRetry = (Function0) rememberedValue;
               // Only the retry callback is supplied here. Case 16, case 20 and the default branch
               // pass null for both leading arguments and use 3 as the last argument.
               LoadingState.Failed failed = new LoadingState.Failed(null, onRetry, 1);
               ListEditRequestStatus requestStatus = ListEditRequestStatus.IDLE;
               rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(12);
                  composer.updateRememberedValue(rememberedValue);
               }

               // The final int here is 432, while case 8 passes 438 to the same function.
               SnarveiSectionKt.SnarveiSection(failed, requestStatus, (Function1) rememberedValue, composer, 432);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 10: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2 ? true : flag, dirty & 1)) {
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ProviderFactory(29);
                  composer.updateRememberedValue(rememberedValue);
               }

               // The stored object is cast to ActionCallback2, so it must implement that type for
               // the error screen to render.
               SomethingWrongErrorScreenKt.SomethingWrongErrorScreen((ActionCallback2) rememberedValue, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 11: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            // Identical to case 1.
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               LogoTopAppBarKt.TopBarTitle(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 12: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               // The skeleton receives 0 as its first argument and draws a placeholder login card.
               LoginCardSkeletonKt.loginCardSkeleton(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 13: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               // The shimmer modifier wraps a chain built from the plain Modifier with the values
               // 130 and 20. A text skeleton with that modifier is emitted once, before the loop.
               TextSkeletonKt.TextSkeletonWithHeight(
                     ShimmerModifierKt.shimmer(e54.S(in3.k(modifier, 130.0F), 20.0F, 0.0F, 0.0F, 0.0F, 14), composer, 6),
                     0.0F, composer, 0, 2);

               // The count is fixed at two. Each iteration emits its own info-card skeleton, and
               // the two are told apart only by their position in call order.
               for (int i = 0; i < 2; i++) {
                  InfoCardSkeletonKt.infoCardSkeleton(0, composer);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 14: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            // No shouldExecute check happens here. The dirty value and the composer go straight to
            // the callee, which makes its own skip decision.
            ComposableSingletons$StartupLoadingScreenKt.StartupLoadingScreenPreview(dirty, composer);
            return unit;
         }

         case 15: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               // Shows the real loading screen, whereas case 14 calls its preview wrapper.
               StartupLoadingScreenKt.StartupLoadingScreen(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 16: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2 ? true : flag, dirty & 1)) {
               // The Failed state is wrapped in SwitchingRepresentationUiState, which is the only
               // argument that carries state into the content.
               LoadingState.Failed uiState = new LoadingState.Failed(null, null, 3);
               SwitchingRepresentationUiState uiStateWrapper = new SwitchingRepresentationUiState(uiState);
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ProviderFactory(29);
                  composer.updateRememberedValue(rememberedValue);
               }

               // The back and close callbacks use separate slots. Both are then cast to
               // ActionCallback2 in the call below.
               Function0 onBackClick = (Function0) rememberedValue;
               rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ProviderFactory(29);
                  composer.updateRememberedValue(rememberedValue);
               }

               Function0 onCloseClick = (Function0) rememberedValue;
               SwitchingRepresentationScreenKt.SwitchingRepresentationContent(uiStateWrapper, (ActionCallback2) onBackClick, (ActionCallback2) onCloseClick, composer, 432);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 17: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               // The measure policy is computed before the node starts, because it is applied to
               // the node as soon as the node exists.
               MeasurePolicy policy = vb3.a(uj.a, iw0.l, composer, 0);
               // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
               // example, v = 0x0000000100000002 gives 1 ^ 2 = 3, and that int is stored on the
               // node below.
               int count = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
               // The plain Modifier is materialized against this composer so that any composed
               // parts are resolved before the modifier is set on the node.
               Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // Must be paired with the endNode call after the children. When the composer is
               // inserting, a new node is built from the constructor function; otherwise the
               // existing node at this position is reused.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The node properties are applied only after the node has been created or reused
               // and before any child is emitted. The order is measure policy, composition locals,
               // key hash, the extra step, then modifier.
               jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
               jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, map);
               // The key hash is boxed so it can be handed on as a generic setter value.
               Integer countObj = count;
               jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, countObj);
               jm2.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               jm2.q(ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);
               // Children of the node are two tile skeletons with an XS2 spacer between them, all
               // emitted inside the node started above.
               TileSkeletonKt.TileSkeleton(6, composer);
               Spacing size = Spacing.XS2;
               HnSpacerKt.HnSpacer(null, size, null, composer, 48, 5);
               TileSkeletonKt.TileSkeleton(6, composer);
               // Closes the node opened by startReusableNode. Children emitted after this line
               // would belong to the parent instead.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 18: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               // The shade stored under 50 in the color shades collection is wrapped, and its a
               // value feeds the background modifier below.
               e70 shadeColor = e70.of(ColorKt.getColorShades().get(50));
               // The container modifier is built on the plain Modifier from that shade and from
               // the dp size of Spacing.XS, then materialized in place of the plain one.
               Modifier backgroundModifier = e54.O(n30.i(modifier, shadeColor.a, fh2.d_2), Spacing.XS.getSizeDp());
               // A different policy source from case 17 is used, but the node setup that follows
               // is the same.
               MeasurePolicy policy = u70.a(uj.c, iw0.p, composer, 0);
               int count = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
               Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // Same node lifecycle as case 17: start, then create or reuse, then set properties,
               // then children, then endNode.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
               jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, map);
               Integer countObj = count;
               jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, countObj);
               jm2.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               jm2.q(ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);
               TjenesteGroup.Companion companion = (TjenesteGroup.Companion) null;
               TjenesteGroup[] groups = new TjenesteGroup[]{companion.createTimebestilling(1), companion.createTimebestilling(4)};
               // The two groups keep their array order in the resulting list.
               List list = ps1.R(groups);
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(13);
                  composer.updateRememberedValue(rememberedValue);
               }

               // The group list is the only child of the node, and the node is closed right after
               // it.
               TjenesteGroupsSectionKt.TjenesteGroupList(list, (Function1) rememberedValue, composer, 48);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 19: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               Tjenesteinngang.Companion companion = (Tjenesteinngang.Companion) null;
               Tjenesteinngang data = companion.createSample(1);
               LoadingState.Loaded loadingState = new LoadingState.Loaded<>(data);
               // A new ScrollState starting at position 0 is built on each execution, and nothing
               // stores it between recompositions.
               androidx.compose.foundation.ScrollState layoutSpec = new androidx.compose.foundation.ScrollState(0);
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(18);
                  composer.updateRememberedValue(rememberedValue);
               }

               // Cases 19 to 25 all call this section with true as the third argument. They differ
               // in the loading state, the handler instance and, in case 25, the final int.
               TjenesteInngangSectionKt.TjenesteinngangSection(loadingState, layoutSpec, true, (Function1) rememberedValue, composer, 3456);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 20: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               // Case 20 is the failed variant of the section. The other section cases use Loaded
               // samples or Loading.
               LoadingState.Failed uiState = new LoadingState.Failed(null, null, 3);
               androidx.compose.foundation.ScrollState layoutSpec = new androidx.compose.foundation.ScrollState(0);
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(17);
                  composer.updateRememberedValue(rememberedValue);
               }

               TjenesteInngangSectionKt.TjenesteinngangSection(uiState, layoutSpec, true, (Function1) rememberedValue, composer, 3456);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 21: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               Tjenesteinngang.Companion companion = (Tjenesteinngang.Companion) null;
               // Cases 19, 21, 22, 23 and 24 request samples 1, 2, 4, 5 and 0 in turn, and each
               // wraps its sample in a Loaded state.
               Tjenesteinngang data = companion.createSample(2);
               LoadingState.Loaded loadingState = new LoadingState.Loaded<>(data);
               androidx.compose.foundation.ScrollState layoutSpec = new androidx.compose.foundation.ScrollState(0);
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(19);
                  composer.updateRememberedValue(rememberedValue);
               }

               TjenesteInngangSectionKt.TjenesteinngangSection(loadingState, layoutSpec, true, (Function1) rememberedValue, composer, 3456);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 22: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               Tjenesteinngang.Companion companion = (Tjenesteinngang.Companion) null;
               Tjenesteinngang data = companion.createSample(4);
               LoadingState.Loaded loadingState = new LoadingState.Loaded<>(data);
               androidx.compose.foundation.ScrollState layoutSpec = new androidx.compose.foundation.ScrollState(0);
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(20);
                  composer.updateRememberedValue(rememberedValue);
               }

               TjenesteInngangSectionKt.TjenesteinngangSection(loadingState, layoutSpec, true, (Function1) rememberedValue, composer, 3456);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 23: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               Tjenesteinngang.Companion companion = (Tjenesteinngang.Companion) null;
               Tjenesteinngang data = companion.createSample(5);
               LoadingState.Loaded loadingState = new LoadingState.Loaded<>(data);
               androidx.compose.foundation.ScrollState layoutSpec = new androidx.compose.foundation.ScrollState(0);
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(14);
                  composer.updateRememberedValue(rememberedValue);
               }

               TjenesteInngangSectionKt.TjenesteinngangSection(loadingState, layoutSpec, true, (Function1) rememberedValue, composer, 3456);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 24: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               Tjenesteinngang.Companion companion = (Tjenesteinngang.Companion) null;
               Tjenesteinngang data = companion.createSample(0);
               LoadingState.Loaded loadingState = new LoadingState.Loaded<>(data);
               androidx.compose.foundation.ScrollState layoutSpec = new androidx.compose.foundation.ScrollState(0);
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(15);
                  composer.updateRememberedValue(rememberedValue);
               }

               TjenesteInngangSectionKt.TjenesteinngangSection(loadingState, layoutSpec, true, (Function1) rememberedValue, composer, 3456);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 25: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               // The Loading singleton is passed, so there is no sample data in this variant.
               LoadingState.Loading loadingState = LoadingState.Loading.INSTANCE;
               androidx.compose.foundation.ScrollState layoutSpec = new androidx.compose.foundation.ScrollState(0);
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ScreenActionHandler(16);
                  composer.updateRememberedValue(rememberedValue);
               }

               TjenesteInngangSectionKt.TjenesteinngangSection(loadingState, layoutSpec, true, (Function1) rememberedValue, composer, 3462);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 26: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               // The panel receives a Loaded state wrapping a fixed sample with five string
               // fields.
               UngdomFastlege fastlege = new UngdomFastlege("Kari Nordmann", "Boltelløkka Legesenter", "Sofies gate 60, 0168 OSLO", "11122333", "https://portal.example");
               LoadingState.Loaded loadingState = new LoadingState.Loaded<>(fastlege);
               UngdomFastlegePanelKt.UngdomFastlegeLoadingPanel(loadingState, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 27: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               UngdomFastlege fastlege = null;
               // The panel receives a Loaded state whose payload is null, so this preview shows
               // how the panel handles loaded-but-empty data.
               LoadingState.Loaded loadingState = new LoadingState.Loaded<>(fastlege);
               UngdomFastlegePanelKt.UngdomFastlegeLoadingPanel(loadingState, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 28: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2 ? true : flag, dirty & 1)) {
               LoadingState.Loading loadingState = LoadingState.Loading.INSTANCE;
               // The only Fastlege case that passes 6 as the final int; cases 26, 27 and the
               // default pass 0.
               UngdomFastlegePanelKt.UngdomFastlegeLoadingPanel(loadingState, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         // Catches index 29 and every value without its own case, so any index renders something.
         default: {
            Composer composer = (Composer) composerArg;
            int dirty = (int) changedArg;
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
               // Same Failed arguments as case 16 and case 20, shown here through the Fastlege
               // panel.
               LoadingState.Failed loadingState = new LoadingState.Failed(null, null, 3);
               UngdomFastlegePanelKt.UngdomFastlegeLoadingPanel(loadingState, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
