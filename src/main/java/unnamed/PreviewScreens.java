/*
 * Renders a fixed set of Compose previews through one callback type, where an integer chosen at
 * construction picks what invoke draws. Most variants cast the first argument to a Composer and
 * skip when the change flags in the second argument allow it. Otherwise they build literal or mock
 * UI state and pass it to one screen or component function. Callbacks those screens need are
 * created once and cached in the composer's remembered slots, read in a fixed order per variant.
 * Variants 21 to 24 draw nothing and serve as item-content callbacks that list variants 17 to 20
 * hand to the list screen.
 */
package unnamed;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.R;

import kotlin.collections.EmptyList;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUDetails;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem;
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.GlobalmenyContent;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.SearchContent;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Fastlegepanel;
import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ErrorBannerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.DeviceCheckErrorScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ErrorScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.GreetingSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.FakeNavController;
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartListSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.CategoryUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.HelsekartCategoryScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.info.HelsekartInfoScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.GlobalmenyKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege.FastlegePanelKt;

/**
 * Implements Callback2 so that one instance, chosen by its variant, can be given to a caller that
 * invokes it with a composer and change flags. The only per-instance state is the variant, so two
 * instances with equal variants behave the same.
 */
public final class PreviewScreens implements Callback2 {
    // Selects which preview (or list item callback) this instance runs
    public final int variant;

    /**
     * Accepts any int without checks. Values with no matching case fall through to the default
     * branch, which draws the list skeleton. These include 9, 10 and 11, negative numbers and
     * anything above 28.
     */
    public PreviewScreens(int i) {
        this.variant = i;
    }

    /**
     * Dispatches on variant. The second argument must be an Integer for every variant, because it
     * is unboxed before the switch. The first argument is cast to Composer only inside the cases
     * that draw.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Bit flags from the caller; only the low two bits are inspected below. Unboxing throws a
        // ClassCastException on a non-Integer and a NullPointerException on null, even for
        // variants 21 to 24, which never use the value.
        int changed = ((Integer) second).intValue();
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                // Draws only when shouldExecute allows it. The first argument is true unless the
                // low two bits equal 2, and bit 0 is passed through. For example, changed = 2
                // gives (2 & 3) = 2, so the composer is told nothing changed and may skip; changed
                // = 1 gives true and 1.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Reads the next remembered slot. EMPTY means nothing was stored there yet, so
                    // the callback is built on the first pass and stored, and later passes get
                    // back the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        remembered = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    // A second slot read, in the same order on every pass, gives the second
                    // callback its own instance. Reordering these reads would pair stored values
                    // with the wrong callback on recomposition.
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == RememberDefaults.EMPTY) {
                        remembered2 = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Passes fixed literal title, message and extra text, the two cached callbacks
                    // in read order, and a true flag.
                    DeviceCheckErrorScreenKt.DeviceCheckErrorScreen("Feil Tittel", "Feil Melding", "dynamisk tekst", onClick, true, (Callback0) remembered2, composer, 224694);
                    break;
                } else {
                    // When the composer allows skipping, skipToGroupEnd moves past this group, so
                    // its stored slots stay in place for the next pass instead of being rebuilt.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        remembered = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered);
                    }
                    // The error banner takes a single cached zero-argument callback and the
                    // composer, so only one remembered slot is used here.
                    ErrorBannerKt.ErrorBanner((Callback0) remembered, composer, 54);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Error screen with illustration, colour, title, body text and an Info label.
                    // All five remaining object arguments are null, so nothing is remembered and
                    // no callback is passed.
                    ErrorScreenKt.ErrorScreen(IllustrationName.CAT_POWER_SOCKET, IllustrationColor.BLUEBERRY, "Error title", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nullam ac quam.", "Info", null, null, null, null, null, composer, 28086, 992);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        remembered = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered);
                    }
                    // Same arguments as variant 2, except that the last object argument receives a
                    // cached callback instead of null.
                    ErrorScreenKt.ErrorScreen(IllustrationName.CAT_POWER_SOCKET, IllustrationColor.BLUEBERRY, "Error title", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nullam ac quam.", "Info", null, null, null, null, (Callback0) remembered, composer, 805334454, 480);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        remembered = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered);
                    }
                    // Here the Info label is null and the cached callback fills the eighth
                    // argument, the slot that variant 5 fills with its secondary action. This
                    // gives a different argument combination from variants 2 and 3.
                    ErrorScreenKt.ErrorScreen(IllustrationName.CAT_POWER_SOCKET, IllustrationColor.BLUEBERRY, "Error title", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nullam ac quam.", null, null, null, (Callback0) remembered, null, null, composer, 12586422, 880);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        remembered = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered);
                    }
                    // The first of three separately remembered callbacks; they are read in the
                    // order primary, secondary, then the final one passed last.
                    Callback0 primaryAction = (Callback0) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == RememberDefaults.EMPTY) {
                        remembered2 = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered2);
                    }
                    Callback0 secondaryAction = (Callback0) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == RememberDefaults.EMPTY) {
                        remembered3 = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered3);
                    }
                    // Fills three callback arguments with the three cached instances and keeps the
                    // Info label, so this is the variant with the most arguments set.
                    ErrorScreenKt.ErrorScreen(IllustrationName.CAT_POWER_SOCKET, IllustrationColor.BLUEBERRY, "Error title", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nullam ac quam.", "Info", primaryAction, null, secondaryAction, null, (Callback0) remembered3, composer, 818113974, 320);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Wraps a Fastlegepanel built from a fixed title, description and link text in
                    // a Loaded state, so the panel receives ready data rather than a pending
                    // state.
                    LoadingState.Loaded state = new LoadingState.Loaded(new Fastlegepanel("Finn din fastlege", "Her kan du finne din fastlege og bytte fastlege.", "https://www.health-portal.example/fastlege"));
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        // The panel takes a one-argument callback, so a LambdaKey instance is
                        // cached here instead of the zero-argument ProviderFactory used by the
                        // error previews.
                        remembered = new LambdaKey(29);
                        composer.updateRememberedValue(remembered);
                    }
                    FastlegePanelKt.FastlegePanel(state, (Callback1) remembered, composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        remembered = new LambdaKey(28);
                        composer.updateRememberedValue(remembered);
                    }
                    // The same panel with the shared Loading singleton, the pending counterpart to
                    // variant 6; it caches a LambdaKey built with a different id.
                    FastlegePanelKt.FastlegePanel(LoadingState.Loading.INSTANCE, (Callback1) remembered, composer, 54);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // consume reads the Context from the LocalContext composition local, so the
                    // FakeNavController is built from the context of the current composition.
                    FakeNavController navController = new FakeNavController((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    // A NotStarted state gives the screen neither loaded data nor a failure.
                    GiveUngdomSamtykkeUiState state = new GiveUngdomSamtykkeUiState(LoadingState.NotStarted.INSTANCE);
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        remembered = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered);
                    }
                    // The reload callback is remembered first and the second callback after it;
                    // the screen receives them in that same order.
                    Callback0 reloadAction = (Callback0) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == RememberDefaults.EMPTY) {
                        remembered2 = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered2);
                    }
                    GiveUngdomSamtykkeScreenKt.GiveUngdomSamtykkeScreen(navController, state, reloadAction, (Callback0) remembered2, composer, 3456);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            /* Out of the build: previews of GlobalmenyScreen with GlobalmenyContent.getGlobalmenyContentMock(), neither of which is in the tree; no caller builds ids 9-11.
            case 9: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Both panels are loaded from mock content, and the third list is empty. This
                    // shows the menu fully filled, with no extra entries.
                    LoadingState.Loaded searchPanelState = new LoadingState.Loaded(SearchContent.getSearchContentMock());
                    LoadingState.Loaded menyState = new LoadingState.Loaded(GlobalmenyContent.getGlobalmenyContentMock());
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        // Each menu preview variant uses its own pair of PreviewLambda variants
                        // (0/1, 2/3, 4/5), so previews do not share callback instances.
                        remembered = new PreviewLambda(0);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 onSearch = (Callback1) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == RememberDefaults.EMPTY) {
                        remembered2 = new PreviewLambda(1);
                        composer.updateRememberedValue(remembered2);
                    }
                    GlobalmenyKt.GlobalmenyScreen(searchPanelState, menyState, EmptyList.INSTANCE, onSearch, (Callback1) remembered2, composer, 28032);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Both search and menu are still loading here. This is the all-loading
                    // counterpart to case 9.
                    LoadingState.Loading searchPanelState = LoadingState.Loading.INSTANCE;
                    LoadingState.Loading menyState = LoadingState.Loading.INSTANCE;
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        remembered = new PreviewLambda(2);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 onSearch = (Callback1) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == RememberDefaults.EMPTY) {
                        remembered2 = new PreviewLambda(3);
                        composer.updateRememberedValue(remembered2);
                    }
                    GlobalmenyKt.GlobalmenyScreen(searchPanelState, menyState, EmptyList.INSTANCE, onSearch, (Callback1) remembered2, composer, 28086);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Search content is loaded while the menu is still loading. This covers the
                    // mixed state between cases 9 and 10.
                    LoadingState.Loaded searchPanelState = new LoadingState.Loaded(SearchContent.getSearchContentMock());
                    LoadingState.Loading menyState = LoadingState.Loading.INSTANCE;
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        remembered = new PreviewLambda(4);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 onSearch = (Callback1) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == RememberDefaults.EMPTY) {
                        remembered2 = new PreviewLambda(5);
                        composer.updateRememberedValue(remembered2);
                    }
                    GlobalmenyKt.GlobalmenyScreen(searchPanelState, menyState, EmptyList.INSTANCE, onSearch, (Callback1) remembered2, composer, 28080);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            */
            case 12: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Draws the greeting skeleton with 0 as its first argument. No remembered
                    // slots are read, so nothing is cached.
                    GreetingSkeletonKt.greetingSkeleton(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Variants 13 to 15 share this setup: a fake controller from the local
                    // context, the same mock item and a granted location permission.
                    FakeNavController navController = new FakeNavController((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    HFUHelsekartItem helsekartItem = HFUHelsekartItem.getMock();
                    LoadingState.Loaded details = new LoadingState.Loaded(HFUDetails.getMock());
                    // The details state is the only input that differs across variants 13 to 15:
                    // Loaded mock details here, Failed in 14 and Loading in 15.
                    HFUDetailsUiState state = new HFUDetailsUiState(helsekartItem, details, new LocationPermissionStatus.Granted(true));
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        remembered = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onSaveFavorite = (Callback0) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == RememberDefaults.EMPTY) {
                        remembered2 = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Both callbacks are read in the same slot order as in the sibling variants,
                    // save-favourite first.
                    HFUDetailsScreenKt.HFUDetailsScreen(navController, state, onSaveFavorite, (Callback0) remembered2, composer, 3456);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    FakeNavController navController = new FakeNavController((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    HFUHelsekartItem helsekartItem = HFUHelsekartItem.getMock();
                    // Failed is built with both object arguments null and the int 3. The item
                    // stays loaded while the details carry the failure.
                    HFUDetailsUiState state = new HFUDetailsUiState(helsekartItem, new LoadingState.Failed(null, null, 3), new LocationPermissionStatus.Granted(true));
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        remembered = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onSaveFavorite = (Callback0) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == RememberDefaults.EMPTY) {
                        remembered2 = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered2);
                    }
                    HFUDetailsScreenKt.HFUDetailsScreen(navController, state, onSaveFavorite, (Callback0) remembered2, composer, 3456);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    FakeNavController navController = new FakeNavController((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    HFUHelsekartItem helsekartItem = HFUHelsekartItem.getMock();
                    // Uses the shared Loading singleton for the details while the item itself is
                    // still the mock, so the screen has an item but pending details.
                    HFUDetailsUiState state = new HFUDetailsUiState(helsekartItem, LoadingState.Loading.INSTANCE, new LocationPermissionStatus.Granted(true));
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        remembered = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onSaveFavorite = (Callback0) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == RememberDefaults.EMPTY) {
                        remembered2 = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered2);
                    }
                    HFUDetailsScreenKt.HFUDetailsScreen(navController, state, onSaveFavorite, (Callback0) remembered2, composer, 3456);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Draws the list skeleton directly, the same call the default branch makes.
                    HelsekartListSkeletonKt.ListSkeleton(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Gets a NavHostController from rememberNavigationController, passing an empty
                    // RouteNavigator array and the composer.
                    NavHostController navController = NavControllers.rememberNavigationController(new RouteNavigator[0], composer);
                    // Granted permission, a true second flag, and a Loaded state holding the items
                    // that createMockItems(10) returns. This is the populated list case; variants
                    // 18 to 20 vary these three inputs.
                    HFUListUiState state = new HFUListUiState(new LocationPermissionStatus.Granted(true), true, new LoadingState.Loaded(HFUHelsekartItem.Companion.createMockItems(10)));
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        remembered = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered);
                    }
                    // The permission-request callback comes from the first remembered slot of this
                    // variant.
                    Callback0 requestPermission = (Callback0) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == RememberDefaults.EMPTY) {
                        // The item-content callback is another PreviewScreens, variant 22, which
                        // returns at once without drawing. Each list variant uses a different id
                        // from 21 to 24, so the cached instances differ.
                        remembered2 = new PreviewScreens(22);
                        composer.updateRememberedValue(remembered2);
                    }
                    Callback2 itemContent = (Callback2) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == RememberDefaults.EMPTY) {
                        remembered3 = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered3);
                    }
                    // Callbacks are passed in read order: permission request, item content, then
                    // the final zero-argument callback.
                    HFUListScreenKt.HFUListScreen(navController, state, requestPermission, itemContent, (Callback0) remembered3, composer, 28032);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    NavHostController navController = NavControllers.rememberNavigationController(new RouteNavigator[0], composer);
                    // Missing permission, a false flag and a NotStarted list state: no loading has
                    // begun.
                    HFUListUiState state = new HFUListUiState(LocationPermissionStatus.Missing.INSTANCE, false, LoadingState.NotStarted.INSTANCE);
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        remembered = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 requestPermission = (Callback0) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == RememberDefaults.EMPTY) {
                        // Variant 24 is the item content here; like 21 to 23 it draws nothing.
                        remembered2 = new PreviewScreens(24);
                        composer.updateRememberedValue(remembered2);
                    }
                    Callback2 itemContent = (Callback2) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == RememberDefaults.EMPTY) {
                        remembered3 = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered3);
                    }
                    HFUListScreenKt.HFUListScreen(navController, state, requestPermission, itemContent, (Callback0) remembered3, composer, 28032);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    NavHostController navController = NavControllers.rememberNavigationController(new RouteNavigator[0], composer);
                    // Permission is granted, but the list state is the shared Loading singleton
                    // and the second flag is false.
                    HFUListUiState state = new HFUListUiState(new LocationPermissionStatus.Granted(true), false, LoadingState.Loading.INSTANCE);
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        remembered = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 requestPermission = (Callback0) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == RememberDefaults.EMPTY) {
                        remembered2 = new PreviewScreens(23);
                        composer.updateRememberedValue(remembered2);
                    }
                    Callback2 itemContent = (Callback2) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == RememberDefaults.EMPTY) {
                        remembered3 = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered3);
                    }
                    HFUListScreenKt.HFUListScreen(navController, state, requestPermission, itemContent, (Callback0) remembered3, composer, 28032);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    NavHostController navController = NavControllers.rememberNavigationController(new RouteNavigator[0], composer);
                    // Permission is granted and the list state is Failed, built with null
                    // arguments like the details failure in variant 14.
                    HFUListUiState state = new HFUListUiState(new LocationPermissionStatus.Granted(true), false, new LoadingState.Failed(null, null, 3));
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        remembered = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 requestPermission = (Callback0) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == RememberDefaults.EMPTY) {
                        // Variant 21 is the item content for this failed-list preview.
                        remembered2 = new PreviewScreens(21);
                        composer.updateRememberedValue(remembered2);
                    }
                    Callback2 itemContent = (Callback2) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == RememberDefaults.EMPTY) {
                        remembered3 = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered3);
                    }
                    HFUListScreenKt.HFUListScreen(navController, state, requestPermission, itemContent, (Callback0) remembered3, composer, 28032);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Item-content variants 21 to 24 return UnitResult at once without casting the first
            // argument, so they draw nothing for any item. By this point the second argument has
            // already been unboxed.
            case 21: {
                return UnitResult.INSTANCE;
            }
            case 22: {
                return UnitResult.INSTANCE;
            }
            case 23: {
                return UnitResult.INSTANCE;
            }
            case 24: {
                return UnitResult.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Resolves the landing-page title resource through Res.getString with the
                    // composer, then draws it in the H3 style with a true flag. Variant 27 uses
                    // the same call shape with the Preamble style and a false flag.
                    HnTextKt.HnText(null, Res.getString(R.string.helsekart_landingpage_title, composer), Typography.getH3(), null, null, null, true, false, composer, 1573248, 441);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The category screen gets a Loaded state wrapping the sample Survey, so it
                    // has data rather than a pending or failed state.
                    CategoryUiState state = new CategoryUiState(new LoadingState.Loaded(Survey.Companion.sample$foundation_release()));
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberDefaults.EMPTY) {
                        // The two one-argument callbacks use PreviewLambda ids 6 and 7, and a
                        // ProviderFactory fills the zero-argument refresh slot. All three are
                        // remembered in the order they are passed.
                        remembered = new PreviewLambda(6);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 onQuestionBoxClick = (Callback1) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == RememberDefaults.EMPTY) {
                        remembered2 = new ProviderFactory(29);
                        composer.updateRememberedValue(remembered2);
                    }
                    Callback0 refreshAction = (Callback0) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == RememberDefaults.EMPTY) {
                        remembered3 = new PreviewLambda(7);
                        composer.updateRememberedValue(remembered3);
                    }
                    HelsekartCategoryScreenKt.CategoryScreen(state, onQuestionBoxClick, refreshAction, (Callback1) remembered3, composer, 3504);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same HnText call shape as variant 25, but with the info description string.
                    HnTextKt.HnText(null, Res.getString(R.string.helsekart_info_description, composer), Typography.getPreamble(), null, null, null, false, false, composer, 1573248, 441);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 28: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The info screen needs only a nav controller, which is obtained inline from
                    // rememberNavigationController before the call.
                    HelsekartInfoScreenKt.HelsekartInfoScreen(NavControllers.rememberNavigationController(new RouteNavigator[0], composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                // Reached by every variant without its own case, such as 9 to 11 and out-of-range
                // values; it draws the same list skeleton as variant 16.
                Composer composer = (Composer) first;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    HelsekartListSkeletonKt.ListSkeleton(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every drawing branch breaks to here, and variants 21 to 24 return the same value
        // earlier, so invoke always yields UnitResult.INSTANCE.
        return UnitResult.INSTANCE;
    }
}
