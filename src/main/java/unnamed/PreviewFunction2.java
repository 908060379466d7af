/*
 * Renders Jetpack Compose previews with fixed sample data, and also supplies do-nothing item
 * callbacks, all through one two-argument function object. The integer fixed at construction picks
 * a branch of invoke. Values 0 to 26 read the arguments as a Composer and its changed flags, then
 * draw a home, skeleton, consent sheet, info-link, language, call-section or Legevakt screen.
 * Values 27, 28 and any other value read them as a list item and an index and return at once. Each
 * drawing branch may skip; otherwise it fills remembered slots in a fixed order before calling its
 * screen.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.navigation.Navigator;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.IntIterator;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HelsekartItemLocation;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktDetails;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem;
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoLink;
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ComposableSingletons$ImageAndTextOrientationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.InfoLinksSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ArticleSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.FastlegePanelSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.HomeScreenSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.InfoCardSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.SearchSectionSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TjenesteSectionSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HomeScreenTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.FakeNavController;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartListSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.LegevaktCallSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.LanguageSettingsSheetKt;

/**
 * One class stands in for many small functions: the same invoke body serves every instance, and
 * only the stored selector decides which branch runs. The Legevakt list previews create new
 * instances of this class and hand them down as item callbacks, so the class also consumes its own
 * output.
 */
public final class PreviewFunction2 implements ComposeFunction2 {
    /**
     * Selector for the branch invoke takes. It is set once in the constructor and never changed
     * afterwards. Values 0 to 26 expect (Composer, Integer), while 27, 28 and anything else expect
     * (LegevaktHelsekartItem, Integer), so a caller must pair the value with the right argument
     * types or the casts in invoke throw ClassCastException.
     */
    public final int $arity;

    /**
     * Stores the selector without checking it. Any int is accepted: out-of-range values fall to
     * the default branch, which treats the arguments as an item and an index.
     */
    public PreviewFunction2(int i) {
        this.$arity = i;
    }

    /**
     * Dispatches on the stored selector and always returns Unit, so callers that expect a Kotlin
     * Function2 result get the usual no-value marker. Arguments are untyped here and are cast per
     * branch; a null second argument fails when it is unboxed to an int in every branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once so every branch sees the same value; the three locals below are shared by the
        // branches that need them.
        int i = this.$arity;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Sentinel the composer returns from rememberedValue when a slot has never been written.
        // Each branch compares against it by identity to decide whether to create and store a
        // callback.
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Compose skip check: when the low two bits of the flags equal 2, the caller
                // reports no parameter change, so the composer may skip. Bit 0 is passed along as
                // the force flag. If skipping is allowed, the else branch calls skipToGroupEnd so
                // the slot table stays aligned with the previous composition.
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    HomeUiState previewState = HomeScreenKt.previewState();
                    User.Companion.getClass();
                    // Starts from the shared preview state and swaps in a mock user whose consent
                    // object has only the first flag true, the same consent on its own, and an
                    // empty list. The trailing number tells copy which positions to take from
                    // previewState instead of the arguments given here; it is passed through as
                    // written.
                    HomeUiState uiState = HomeUiState.copy(previewState,
                            User.copy$default(User.getMockUser(), new Samtykke(true, false, false, false, false), 127),
                            new Samtykke(true, false, false, false, false), 0, null, null, null, null, null, null,
                            null, null, null, null, null, EmptyList.INSTANCE, null, null, null, 212988);
                    // Remembered slots are read positionally, so the four rememberedValue calls
                    // below must run in the same order on every recomposition. On first
                    // composition each returns the empty sentinel, a new callback is created and
                    // stored, and later passes get that same instance back.
                    Object rememberedCallback = composer.rememberedValue();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new PreviewLambda(25);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 function1 = (Function1) rememberedCallback;
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        // Same action type as the fourth slot below. Both are created separately,
                        // so they occupy distinct slots even though they are built alike.
                        rememberedAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ActionCallback2 actionCallback2 = (ActionCallback2) rememberedAction;
                    Object rememberedSecondCallback = composer.rememberedValue();
                    if (rememberedSecondCallback == empty) {
                        rememberedSecondCallback = new PreviewLambda(26);
                        composer.updateRememberedValue(rememberedSecondCallback);
                    }
                    Function1 function12 = (Function1) rememberedSecondCallback;
                    Object rememberedSecondAction = composer.rememberedValue();
                    if (rememberedSecondAction == empty) {
                        rememberedSecondAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedSecondAction);
                    }
                    // The fourth remembered value is cast straight to Function0 at the call.
                    // ActionCallback2 instances are passed where Function0 is expected, which
                    // relies on that type also being a Function0.
                    HomeScreenKt.HomeScreen(uiState, function1, (Function0) actionCallback2, function12, (Function0) rememberedSecondAction, composer, 28080);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    HomeUiState previewState = HomeScreenKt.previewState();
                    LoadingState.Loading loading = LoadingState.Loading.INSTANCE;
                    // Same base state as branch 0, but with several fields forced to the Loading
                    // singleton so the home screen shows its loading appearance. The trailing mask
                    // again selects which positions keep previewState's values.
                    HomeUiState uiState = HomeUiState.copy(previewState, null, null, 0, null, loading, loading, null, null,
                            null, null, loading, loading, null, null, null, null, loading, null, 193487);
                    // Slot order matches branch 0: callback, action, callback, action. Only the
                    // callback selectors differ here (19 and 20 instead of 25 and 26).
                    Object rememberedCallback = composer.rememberedValue();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new PreviewLambda(19);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 function13 = (Function1) rememberedCallback;
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ActionCallback2 actionCallback22 = (ActionCallback2) rememberedAction;
                    Object rememberedSecondCallback = composer.rememberedValue();
                    if (rememberedSecondCallback == empty) {
                        rememberedSecondCallback = new PreviewLambda(20);
                        composer.updateRememberedValue(rememberedSecondCallback);
                    }
                    Function1 function14 = (Function1) rememberedSecondCallback;
                    Object rememberedSecondAction = composer.rememberedValue();
                    if (rememberedSecondAction == empty) {
                        rememberedSecondAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedSecondAction);
                    }
                    HomeScreenKt.HomeScreen(uiState, function13, (Function0) actionCallback22, function14, (Function0) rememberedSecondAction, composer, 28080);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    // Branches 2 through 6 each draw a single skeleton composable with no extra
                    // state or remembered slots. The leading 0 is the changed-flags value handed
                    // to the callee.
                    TjenesteSectionSkeletonKt.TjenesteSectionSkeleton(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    FastlegePanelSkeletonKt.fastlegePanelSkeleton(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    ArticleSkeletonKt.ArticleSkeleton(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    SearchSectionSkeletonKt.searchHeaderSkeleton(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    HomeScreenSkeletonKt.homeScreenSkeleton(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    // Touches the Companion before the static getMockUser call. The consent value
                    // is read from a second getMockUser call rather than from mockUser, so the two
                    // match only if getMockUser returns equal data each time.
                    User.Companion.getClass();
                    User mockUser = User.getMockUser();
                    Samtykke samtykke = User.getMockUser().getSamtykke();
                    // Label resolved from resources through the composer, so it follows the
                    // current locale and configuration of the preview.
                    String menuLabel = BaseDispatcher.stringResource(R.string.forside_menu_btn, composer);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ActionCallback2 actionCallback23 = (ActionCallback2) rememberedAction;
                    Object rememberedSecondAction = composer.rememberedValue();
                    if (rememberedSecondAction == empty) {
                        rememberedSecondAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedSecondAction);
                    }
                    ActionCallback2 actionCallback24 = (ActionCallback2) rememberedSecondAction;
                    // Three separate remembered action slots feed the three callback parameters of
                    // ConsentSheet. Keeping them in this order keeps slot positions stable across
                    // recompositions.
                    Object rememberedThirdAction = composer.rememberedValue();
                    if (rememberedThirdAction == empty) {
                        rememberedThirdAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedThirdAction);
                    }
                    // Variant with 0 and true as the third and fifth arguments. Branch 8 repeats
                    // this call with 5 and false, so the two previews differ only in those values.
                    HomeScreenTopAppBarKt.ConsentSheet(mockUser, samtykke, 0, menuLabel, true, actionCallback23, actionCallback24, (ActionCallback2) rememberedThirdAction, composer, 14377398);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    User.Companion.getClass();
                    User mockUser = User.getMockUser();
                    Samtykke samtykke2 = User.getMockUser().getSamtykke();
                    String menuLabel = BaseDispatcher.stringResource(R.string.forside_menu_btn, composer);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ActionCallback2 actionCallback25 = (ActionCallback2) rememberedAction;
                    Object rememberedSecondAction = composer.rememberedValue();
                    if (rememberedSecondAction == empty) {
                        rememberedSecondAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedSecondAction);
                    }
                    ActionCallback2 actionCallback26 = (ActionCallback2) rememberedSecondAction;
                    Object rememberedThirdAction = composer.rememberedValue();
                    if (rememberedThirdAction == empty) {
                        rememberedThirdAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedThirdAction);
                    }
                    // Same as branch 7 except for the integer 5 and the boolean false. This gives
                    // a second rendering of the consent sheet from identical user data.
                    HomeScreenTopAppBarKt.ConsentSheet(mockUser, samtykke2, 5, menuLabel, false, actionCallback25, actionCallback26, (ActionCallback2) rememberedThirdAction, composer, 14377398);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                // Branches 9 and 10 forward the raw flags object and composer to ready-made
                // preview functions without doing their own skip check, so any skipping happens
                // inside those callees.
                ComposableSingletons$ImageAndTextOrientationKt.ImageAndTextOrientationPreviewAlt((Integer) obj2, composer10);
                return unit;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                ComposableSingletons$ImageAndTextOrientationKt.ImageAndTextOrientationPreview((Integer) obj2, composer11);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Padded box holding a single info card skeleton, emitted inline
                    Modifier paddedModifier = CoroutineBuildersKt.padding(modifierCompanion, 20.0F);
                    // Box-style policy aligning children to the top start. The false argument is
                    // passed as given to the policy factory.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Alignment.TOP_START, false);
                    // Composite key hash for the node, folded from long to int by Long.hashCode.
                    // For example, a hash value of 5 folds to 5 because its upper 32 bits are
                    // zero.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Node emission must run in this order: start the node, create it on first
                    // insertion or reuse the existing one on recomposition, apply the setters,
                    // emit children, then endNode. Skipping endNode would leave the composer's
                    // node stack unbalanced.
                    composer.startReusableNode();
                    // True only while the composer is inserting new content, as on first
                    // composition. On later passes the existing node is reused via useNode, and
                    // the setters below update only the values that changed.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer integer = hashCode;
                    ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
                    // Runs the deactivated-node check after the first three setters and before the
                    // modifier is set. Changing where this step runs changes when that check fires
                    // relative to the node's other updates.
                    ComposerSetters.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    // The only child of the box, emitted between node start and endNode so it is
                    // laid out by the top-start policy above.
                    InfoCardSkeletonKt.infoCardSkeleton(0, composer);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Builds a title placeholder from a modifier chain: width 130, then padding
                    // with 20 as the first value and zero for the rest, then shimmer. Because
                    // width is applied first, the padding sits inside that chain after the width
                    // is set. The trailing 0 and 2 are passed to the text skeleton as given.
                    TextSkeletonKt.TextSkeletonWithHeight(ShimmerModifierKt.shimmer(CoroutineBuildersKt.paddingDefault(SizeModifier.width(modifierCompanion, 130.0F), 20.0F, 0.0F, 0.0F, 0.0F, 14), composer,
                            6), 0.0F, composer, 0, 2);
                    // Emits exactly two card skeletons under the title. Changing the bound changes
                    // the number of placeholders shown, with no other state involved.
                    for (int index = 0; index < 2; index++) {
                        InfoCardSkeletonKt.infoCardSkeleton(0, composer);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Two identical sample links share one icon, title, body, URL and false flag,
                    // so the list preview shows a repeated entry.
                    List infoLinks = LaunchedEffectHelper.listOf(new InfoLink[]{new InfoLink(R.drawable.ic_helpsign, "test", "body",
                            "http://www.dorbedex.no", false),
                            new InfoLink(R.drawable.ic_helpsign, "test", "body", "http://www.dorbedex.no", false)});
                    Object rememberedCallback = composer.rememberedValue();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new PreviewLambda(27);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    // The callback comes from a single remembered slot, so the same instance is
                    // passed on every recomposition.
                    InfoLinksSectionKt.InfoLinksList(infoLinks, (Function1) rememberedCallback, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    InfoLinksSectionKt.InfoLinksSectionPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The Android context comes from the composition local. The fake nav
                    // controller built from it is recreated on each pass through this branch,
                    // since it is not remembered.
                    Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    FakeNavController fakeNavController = new FakeNavController(context);
                    Object rememberedCallback = composer.rememberedValue();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new PreviewLambda(28);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 function15 = (Function1) rememberedCallback;
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // Passes the fake controller, a remembered callback and a remembered action to
                    // the language sheet content. The slot order is callback first, then action.
                    LanguageSettingsSheetKt.LanguageSettingsSheetContent(fakeNavController, function15, (ActionCallback2) rememberedAction, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Branches 16, 17 and 18 make the identical call with no arguments besides
                    // flags, so all three previews render the same call section.
                    LegevaktCallSectionKt.CallSection(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    LegevaktCallSectionKt.CallSection(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    LegevaktCallSectionKt.CallSection(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Detail data holding one link, wrapped below as Loaded. This is the only one
                    // of the three detail previews that supplies details.
                    LegevaktDetails.Link link = new LegevaktDetails.Link("https://www.legevakt.no",
                            "Legevaktens nettside");
                    LegevaktDetails legevaktDetails = new LegevaktDetails(link);
                    Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    // A new NavHostController is built from the local context on every run of this
                    // branch. Unlike the list previews, it does not go through
                    // rememberNavController.
                    NavHostController navController = new NavHostController(context);
                    LegevaktHelsekartItem.Companion.getClass();
                    LegevaktHelsekartItem mock = LegevaktHelsekartItem.getMock();
                    LoadingState.Loaded loaded = new LoadingState.Loaded<>(legevaktDetails);
                    // Location permission is reported as granted with a true flag in all three
                    // detail previews. Only the loading state differs: Loaded here, Loading in
                    // branch 20, Failed in branch 21.
                    LocationPermissionStatus.Granted granted = new LocationPermissionStatus.Granted(true);
                    LegevaktDetailsUiState legevaktDetailsUiState = new LegevaktDetailsUiState(mock, loaded, granted);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ActionCallback2 actionCallback28 = (ActionCallback2) rememberedAction;
                    Object rememberedSecondAction = composer.rememberedValue();
                    if (rememberedSecondAction == empty) {
                        rememberedSecondAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedSecondAction);
                    }
                    // The two remembered actions are read in slot order and passed as the screen's
                    // two action parameters. The trailing number is forwarded unchanged.
                    LegevaktDetailsScreenKt.LegevaktDetailsScreen(navController, legevaktDetailsUiState, actionCallback28, (ActionCallback2) rememberedSecondAction, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    NavHostController navController = new NavHostController(context);
                    LegevaktHelsekartItem.Companion.getClass();
                    LegevaktHelsekartItem mock2 = LegevaktHelsekartItem.getMock();
                    LoadingState.Loading loading3 = LoadingState.Loading.INSTANCE;
                    LocationPermissionStatus.Granted granted = new LocationPermissionStatus.Granted(true);
                    LegevaktDetailsUiState legevaktDetailsUiState2 = new LegevaktDetailsUiState(mock2, loading3, granted);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ActionCallback2 actionCallback29 = (ActionCallback2) rememberedAction;
                    Object rememberedSecondAction = composer.rememberedValue();
                    if (rememberedSecondAction == empty) {
                        rememberedSecondAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedSecondAction);
                    }
                    LegevaktDetailsScreenKt.LegevaktDetailsScreen(navController, legevaktDetailsUiState2, actionCallback29, (ActionCallback2) rememberedSecondAction, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    NavHostController navController = new NavHostController(context);
                    LegevaktHelsekartItem.Companion.getClass();
                    LegevaktHelsekartItem mock3 = LegevaktHelsekartItem.getMock();
                    // Failed state built with both data arguments null. The trailing 3 is passed
                    // as given to the constructor.
                    LoadingState.Failed failed = new LoadingState.Failed(null, null, 3);
                    LocationPermissionStatus.Granted granted2 = new LocationPermissionStatus.Granted(true);
                    LegevaktDetailsUiState legevaktDetailsUiState3 = new LegevaktDetailsUiState(mock3, failed, granted2);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ActionCallback2 actionCallback210 = (ActionCallback2) rememberedAction;
                    Object rememberedSecondAction = composer.rememberedValue();
                    if (rememberedSecondAction == empty) {
                        rememberedSecondAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedSecondAction);
                    }
                    LegevaktDetailsScreenKt.LegevaktDetailsScreen(navController, legevaktDetailsUiState3, actionCallback210, (ActionCallback2) rememberedSecondAction, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Draws the list skeleton alone, with no state or remembered slots.
                    HelsekartListSkeletonKt.ListSkeleton(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    LegevaktHelsekartItem.Companion.getClass();
                    // Ten sample items numbered 1..10
                    NumberProgression range = new NumberRange(1, 10, 1);
                    // Sizes the list from the range when its size is known, otherwise uses 10.
                    // Either way it fits ten items without growing.
                    int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    Iterator it = range.iterator();
                    // Iterates by reading the iterator's hasNext field directly and pulling
                    // unboxed ints with nextInt, so no Integer objects are created per step.
                    while (((ProgressionIterator) it).hasNext) {
                        int number = ((IntIterator) it).nextInt();
                        String name = StringHelper.appendNumber(number, "Legevakt ");
                        // Each item's derived values come from its number. For number 3: id
                        // 3*100+1000 = 1300, offset 0.03, so the location is 59.941491, 10.787933,
                        // and the first constructor argument is 987654323. Name and street are
                        // built from their prefixes and the number.
                        Integer itemId = number * 100 + 1000;
                        double offset = number * 0.01;
                        HelsekartItemLocation location = new HelsekartItemLocation(offset + 59.911491, offset + 10.757933);
                        String street = StringHelper.appendNumber(number, "Gatenavn ");
                        // Every item shares the same city, postal code and coverage text. Only the
                        // number-derived fields differ, so the ten entries are distinct but sit
                        // close together on the map.
                        arrayList.add(new LegevaktHelsekartItem(number + 987654320, itemId, name, "Oslo", "0130", street,
                                "Dekker: Oslo", location));
                    }
                    LoadingState.Loaded loaded2 = new LoadingState.Loaded<>(arrayList);
                    LocationPermissionStatus.Granted granted3 = new LocationPermissionStatus.Granted(true);
                    // Granted permission, true flag and Loaded list. This is the only list preview
                    // whose boolean is true.
                    LegevaktListUiState legevaktListUiState = new LegevaktListUiState(granted3, true, loaded2);
                    // Remembered nav controller with no extra navigators. Because it is
                    // remembered, the controller survives recomposition, unlike the ones in the
                    // detail previews.
                    NavHostController navHostController = NavControllerHelper.rememberNavController(new Navigator[0], composer);
                    Object rememberedCallback = composer.rememberedValue();
                    if (rememberedCallback == empty) {
                        // Selector 29 has no case of its own, so this instance runs the default
                        // branch. It acts as an item callback that validates its arguments and
                        // does nothing else.
                        rememberedCallback = new PreviewFunction2(29);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function2 function2 = (Function2) rememberedCallback;
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // The null third argument and the trailing 4 leave that parameter to the
                    // screen's own default. The item callback is cast to ComposeFunction2, the
                    // interface this class implements.
                    LegevaktListScreenKt.LegevaktListScreen(navHostController, legevaktListUiState, null, (ComposeFunction2) function2, (ActionCallback2) rememberedAction, composer, 27648, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    LoadingState.NotStarted notStarted = LoadingState.NotStarted.INSTANCE;
                    LocationPermissionStatus.Missing missing = LocationPermissionStatus.Missing.INSTANCE;
                    // Missing permission with a NotStarted list and a false flag, showing the
                    // screen before any location access.
                    LegevaktListUiState legevaktListUiState2 = new LegevaktListUiState(missing, false, notStarted);
                    NavHostController navHostController2 = NavControllerHelper.rememberNavController(new Navigator[0], composer);
                    Object rememberedCallback = composer.rememberedValue();
                    if (rememberedCallback == empty) {
                        // Selector 28 gives an item callback that does nothing but check its
                        // arguments.
                        rememberedCallback = new PreviewFunction2(28);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function2 function22 = (Function2) rememberedCallback;
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    LegevaktListScreenKt.LegevaktListScreen(navHostController2, legevaktListUiState2, null, (ComposeFunction2) function22, (ActionCallback2) rememberedAction, composer, 27648, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    LoadingState.Loading loading4 = LoadingState.Loading.INSTANCE;
                    LocationPermissionStatus.Granted granted4 = new LocationPermissionStatus.Granted(true);
                    // Granted permission with the list still Loading. Selector 27 below gives the
                    // no-op item callback.
                    LegevaktListUiState legevaktListUiState3 = new LegevaktListUiState(granted4, false, loading4);
                    NavHostController navHostController3 = NavControllerHelper.rememberNavController(new Navigator[0], composer);
                    Object rememberedCallback = composer.rememberedValue();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new PreviewFunction2(27);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function2 function23 = (Function2) rememberedCallback;
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    LegevaktListScreenKt.LegevaktListScreen(navHostController3, legevaktListUiState3, null, (ComposeFunction2) function23, (ActionCallback2) rememberedAction, composer, 27648, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Failed list state with null data arguments, paired with granted permission.
                    LoadingState.Failed failed2 = new LoadingState.Failed(null, null, 3);
                    LocationPermissionStatus.Granted granted5 = new LocationPermissionStatus.Granted(true);
                    LegevaktListUiState legevaktListUiState4 = new LegevaktListUiState(granted5, false, failed2);
                    NavHostController navHostController4 = NavControllerHelper.rememberNavController(new Navigator[0], composer);
                    Object rememberedCallback = composer.rememberedValue();
                    if (rememberedCallback == empty) {
                        // The item callback here comes from a different class built with selector
                        // 0, not from this class.
                        rememberedCallback = new PreviewItemFunction(0);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function2 function24 = (Function2) rememberedCallback;
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    LegevaktListScreenKt.LegevaktListScreen(navHostController4, legevaktListUiState4, null, (ComposeFunction2) function24, (ActionCallback2) rememberedAction, composer, 27648, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                // Item callbacks: the casts throw ClassCastException for a wrong argument type,
                // the unboxing throws NullPointerException for a null index, and getClass throws
                // NullPointerException for a null item. Otherwise nothing happens and Unit is
                // returned.
                LegevaktHelsekartItem item = (LegevaktHelsekartItem) obj;
                ((Integer) obj2).intValue();
                item.getClass();
                return unit;
            }
            case 28: {
                // Same behavior as branch 27: the arguments are checked and nothing else is done.
                LegevaktHelsekartItem item = (LegevaktHelsekartItem) obj;
                ((Integer) obj2).intValue();
                item.getClass();
                return unit;
            }
            default: {
                // Handles 29 and every selector with no explicit case, with the same argument
                // checks as branches 27 and 28.
                LegevaktHelsekartItem item = (LegevaktHelsekartItem) obj;
                ((Integer) obj2).intValue();
                item.getClass();
                return unit;
            }
        }
    }
}
