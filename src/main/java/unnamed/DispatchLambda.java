package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.view.View;

import androidx.compose.material.ModalBottomSheetValue;

import io.ktor.http.HeaderValueParam;
import io.ktor.http.auth.HeaderValueEncoding;
import io.ktor.http.auth.HttpAuthHeader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.AuthorizedComposableKt;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.KeyboardAsStateKt$keyboardAsState$lambda$1$0$$inlined$onDispose$1;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartUtilsKt;
/* Out of the build with case 14 (below), the only user of this class.
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.composables.LocationPermissionRequestKt$LocationPermissionRequest$lambda$5$0$$inlined$onDispose$1;
*/
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.PromoPosterViewModel;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import androidx.navigation.NavGraphBuilder;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * One class serving many callbacks; kind picks the branch and fixes how first, second and argument
 * are cast, so a mismatch throws ClassCastException.
 */
public final class DispatchLambda implements ComposeFunction1 {

  public final Object first;
  public final Object second;
  public final int kind;

  public DispatchLambda(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object argument) {
    Unit unit = Unit.INSTANCE;
    Boolean bool = null;
    Object secondArg = this.second;
    Object firstArg = this.first;
    switch (this.kind) {
      case 0:
        HelsekartMapItem mapItem = (HelsekartMapItem) secondArg;
        HelsekartUtilsKt.openMapLocation((Context) firstArg, mapItem.getName(), mapItem.getLatitude(), mapItem.getLongitude());
        // Returns true to report the click as handled.
        return Boolean.TRUE;
      case 1:
        NavHostController navHostController = (NavHostController) firstArg;
        AnalyticsRepository analyticsRepository = (AnalyticsRepository) secondArg;
        HelsekartMapItem helsekartMapItem = (HelsekartMapItem) argument;
        ScreenArgument screenArgument;
        // Only Legevakt and HFU items have detail screens; any other item hits the unreachable
        // path and returns null.
        if (helsekartMapItem instanceof HelsekartMapItem.Legevakt) {
          screenArgument = new ScreenArgument.LegevaktDetail(((HelsekartMapItem.Legevakt) helsekartMapItem).getItem());
        } else if (helsekartMapItem instanceof HelsekartMapItem.HFU) {
          screenArgument = new ScreenArgument.HFUDetail(((HelsekartMapItem.HFU) helsekartMapItem).getItem());
        } else {
          LayoutHelper.unreachable();
          return bool;
        }
        // The action is tracked before navigating, with the label appended to the fixed prefix.
        analyticsRepository.trackAction(new AnalyticsTrackActionType.Block(AnalyticsAction.Map, AnalyticsBlock.Map, StringHelpers.concatTwo("se detaljer ", helsekartMapItem.getName()), null));
        NavigationController.navigateDefault(navHostController, screenArgument.getRoute(), null, 6);
        bool = Boolean.TRUE;
        return bool;
      case 2:
        AnalyticsRepository analyticsRepository2 = (AnalyticsRepository) firstArg;
        LinkHandler linkHandler = (LinkHandler) secondArg;
        HelsesykepleierMessage.Link link = (HelsesykepleierMessage.Link) argument;
        analyticsRepository2.trackAction(new AnalyticsTrackActionType.Default(AnalyticsAction.OpenLinkInMessage, null));
        linkHandler.openExternalUrl(link.getUri());
        return unit;
      case 3:
        NavHostController navHostController2 = (NavHostController) firstArg;
        NavGraphBlock navGraphBlock = (NavGraphBlock) secondArg;
        NavGraphBuilder graphBuilderScope = (NavGraphBuilder) argument;
        // Registers the three screens of one flow; each content lambda gets index 0, 1 or 2 to
        // tell them apart.
        AuthorizedComposableKt.AuthorizedComposableWithDefaults(graphBuilderScope, Screen.SearchHelsesykepleier.INSTANCE.getRoute(), null, ComposableLambdaKt.composableLambdaInstance(1233823042, true, new RegisterHelsesykepleierContent(navHostController2, navGraphBlock, 0)), 6);
        AuthorizedComposableKt.AuthorizedComposableWithDefaults(graphBuilderScope, Screen.ChooseClass.INSTANCE.getRoute(), null, ComposableLambdaKt.composableLambdaInstance(873352811, true, new RegisterHelsesykepleierContent(navHostController2, navGraphBlock, 1)), 6);
        AuthorizedComposableKt.AuthorizedComposableWithDefaults(graphBuilderScope, Screen.ConfirmHelsesykepleier.INSTANCE.getRoute(), null, ComposableLambdaKt.composableLambdaInstance(1744174410, true, new RegisterHelsesykepleierContent(navHostController2, navGraphBlock, 2)), 6);
        return unit;
      case 4:
        ComposeFunction2 composeFunction2 = (ComposeFunction2) firstArg;
        Object composeFunction22 = secondArg;
        LazyListScope contentScope = (LazyListScope) argument;
        composeFunction2.invoke(contentScope, composeFunction22);
        return unit;
      case 5:
        ComposeFunction2 composeFunction23 = (ComposeFunction2) firstArg;
        composeFunction23.invoke(argument, new StateUpdateLambda((MutableState) secondArg, 3));
        return unit;
      case 6:
        ((PromoPosterViewModel) firstArg).trackEvent((String) argument);
        ((NavHostController) secondArg).navigate(Screen.LoggedInNavGraph.INSTANCE.getRoute(), new NavOptionsLambda(7));
        return unit;
      /* Out of the build: no caller in the build constructs case 7 (a link that opens its address and closes a dialog of the logged-in home's first form; HomeScreen.kt, written anew, has no such dialog, and HomeScreenKt.screenMarker is not in the tree).
      case 7:
        LinkHandler linkHandler2 = (LinkHandler) firstArg;
        MutableState dialogState = (MutableState) secondArg;
        int marker = HomeScreenKt.screenMarker;
        linkHandler2.openExternalUrl((String) argument);
        // The dialog is closed only after the link has been handed off.
        dialogState.setValue(Boolean.FALSE);
        return unit;
      */
      /* Out of the build: library bodies R8 merged into this class (cases 8, 9); no app caller builds them.
      case 8:
        return HttpAuthHeader.Parameterized.a((HttpAuthHeader.Parameterized) firstArg, (HeaderValueEncoding) secondArg, (HeaderValueParam) argument);
      case 9:
        androidx.compose.animation.core.c transitionState = (androidx.compose.animation.core.c) firstArg;
        TransitionEntry transitionEntry = (TransitionEntry) secondArg;
        // Adds the entry and marks the state true; the returned Subscription carries both so
        // disposal can undo it.
        transitionState.a.b(transitionEntry);
        ((MutableStateImpl) transitionState.b).setValue(Boolean.TRUE);
        return new Subscription(2, transitionState, transitionEntry);
      */
      case 10:
        View view = (View) firstArg;
        MutableState booleanState = (MutableState) secondArg;
        LayoutListener layoutListener = new LayoutListener(view, booleanState);
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        // The returned object holds the view and listener so the global layout listener can be
        // removed on dispose.
        return new KeyboardAsStateKt$keyboardAsState$lambda$1$0$$inlined$onDispose$1(view, layoutListener);
      /* Out of the build: library bodies R8 merged into this class (cases 11, 12, 13); no app caller builds them.
      case 11:
        SemanticsWrapper semanticsWrapper = (SemanticsWrapper) firstArg;
        semanticsWrapper.composedKeys.remove(secondArg);
        return new Subscription(3, semanticsWrapper, secondArg);
      case 12:
        Map map = (Map) argument;
        return new SemanticsWrapper((RegistryNode) firstArg, map, (ComposableSlot) secondArg);
      case 13:
        List list = (List) firstArg;
        ChildLayoutData layoutData = (ChildLayoutData) secondArg;
        PlacingScope placingScope = (PlacingScope) argument;
        // A null result skips placement entirely; a missing offset producer places at packed
        // offset zero.
        ArrayList horizontalColumns = ComposeHostKt.pairWithOffsets(list, layoutData.children);
        if (horizontalColumns != null) {
          int size = horizontalColumns.size();
          for (int i = 0; i < size; i++) {
            Pair pair = (Pair) horizontalColumns.get(i);
            ItemHolder sizeHolder = (ItemHolder) pair.first;
            ValueProducer offsetProducer = (ValueProducer) pair.second;
            PlacingScope.placeAtOffset(placingScope, sizeHolder, offsetProducer == null ? 0L : ((PackedIntPair) offsetProducer.invoke()).packed);
          }
        }
        return unit;
      */
      /* Out of the build: no caller in the build constructs case 14 (ObserverLambda and its dispose class are not in the tree).
      case 14:
        ComposeHostHolder composeHostHolder = (ComposeHostHolder) firstArg;
        MutableState booleanState2 = (MutableState) secondArg;
        ObserverLambda observer = new ObserverLambda(1, booleanState2);
        composeHostHolder.getLifecycle().addObserver(observer);
        // The returned object keeps the owner and observer so the observer can be removed on
        // dispose.
        return new LocationPermissionRequestKt$LocationPermissionRequest$lambda$5$0$$inlined$onDispose$1(composeHostHolder, observer);
      */
      /* Out of the build: library bodies R8 merged into this class (cases 15, 16, 17); no app caller builds them.
      case 15:
        ValueSerializer keySerializer = (ValueSerializer) firstArg;
        ValueSerializer valueSerializer = (ValueSerializer) secondArg;
        DescriptorBuilder descriptorBuilder = (DescriptorBuilder) argument;
        // Describes a map entry as two elements, key then value, in that order.
        DescriptorBuilder.addElement(descriptorBuilder, "key", keySerializer.getDescriptor());
        DescriptorBuilder.addElement(descriptorBuilder, "value", valueSerializer.getDescriptor());
        return unit;
      case 16:
        BottomSheetHost sheetHost = (BottomSheetHost) firstArg;
        TaskScope taskScope = (TaskScope) secondArg;
        SemanticsTarget semanticsTarget = (SemanticsTarget) argument;
        androidx.compose.material.d sheetState = sheetHost.sheetState;
        // Accessibility actions are added only while the sheet is not hidden: always a dismiss
        // action, then collapse when half expanded, or expand when a half expanded anchor exists.
        if (((MutableStateImpl) sheetState.g).getValue() != ModalBottomSheetValue.Hidden) {
          androidx.compose.material.f dismissAction = new androidx.compose.material.f(sheetHost, taskScope, 0);
          PropertyReference[] properties = androidx.compose.ui.semantics.f.a_2;
          semanticsTarget.set(androidx.compose.ui.semantics.a.v, new LabeledAction(null, dismissAction));
          Object currentValue = ((MutableStateImpl) sheetState.g).getValue();
          ModalBottomSheetValue halfExpanded = ModalBottomSheetValue.HalfExpanded;
          if (currentValue == halfExpanded) {
            androidx.compose.ui.semantics.f.b(semanticsTarget, new androidx.compose.material.f(sheetHost, taskScope, 1));
          } else if (sheetState.e().a.containsKey(halfExpanded)) {
            androidx.compose.ui.semantics.f.a(semanticsTarget, new androidx.compose.material.f(sheetHost, taskScope, 2));
          }
        }
        return unit;
      case 17:
        ((ObservationTracker) firstArg).pendingEntries.add(new PendingEntry(argument, (ChannelSender) secondArg));
        return unit;
      */
      /* Out of the build: library body R8 merged into this class (case 18, a snapshot apply observer); only ComposeRenderer's merged library body builds it.
      case 18:
        Set set = (Set) firstArg;
        ObservationTracker tracker = (ObservationTracker) secondArg;
        // Only changes to values in the set invalidate scopes; a stored scope is either a single
        // sender or a set of them.
        if (set.contains(argument)) {
          ScopeMap scopeMap = tracker.scopeMap;
          ObjectSet invalidatedScopes = tracker.invalidatedScopes;
          Object scopes = scopeMap.lookup(argument);
          if (scopes != null) {
            if (scopes instanceof ObjectSet) {
              androidx.collection.e scopeSet = (ObjectSet) scopes;
              Object[] elements = scopeSet.b;
              long[] metadata = scopeSet.a;
              // Walks the hash set metadata eight slots per long; a byte below 128 marks a filled
              // slot whose element is at group*8+index.
              int lastIndex = metadata.length - 2;
              if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                  long slot = metadata[group];
                  // Skips groups where every slot is empty or deleted.
                  if ((((~slot) << 7) & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // The last group may be partial; a count other than 8 means it was the final
                    // group, so the loop ends there.
                    int count = 8 - ((~(group - lastIndex)) >>> 31);
                    for (int index = 0; index < count; index++) {
                      if ((slot & 255) < 128) {
                        invalidatedScopes.add((ChannelSender) elements[(group << 3) + index]);
                      }
                      slot >>= 8;
                    }
                    if (count != 8) {
                      return unit;
                    }
                  }
                  if (group == lastIndex) {
                    return unit;
                  }
                  group++;
                }
              }
            } else {
              invalidatedScopes.add((ChannelSender) scopes);
            }
          }
        }
        return unit;
      */
      /* Out of the build: library bodies R8 merged into this class (cases 19, 20, 21, 22, 23, 24, 25, 26, 27, 28); no app caller builds them.
      case 19:
        return new Subscription(4, (ReadableState) firstArg, (EffectHandle) secondArg);
      case 20:
        AppNavHostController navHostController3 = (AppNavHostController) firstArg;
        ComposeHostHolder composeHostHolder2 = (ComposeHostHolder) secondArg;
        navHostController3.setLifecycleOwner(composeHostHolder2);
        return new DisposableLambda(2);
      case 21:
        kotlinx.coroutines.c job = (ScopedJob) firstArg;
        SendChannelRef sendChannel = (SendChannelRef) secondArg;
        ResultEvent resultEvent = (ResultEvent) argument;
        // The job is cancelled before the result is sent, so it cannot act after the event is
        // delivered.
        job.cancel(null);
        ((ChannelImpl) sendChannel).trySend_JP2dKIU(resultEvent);
        return unit;
      case 22:
        OffsetProviderNode offsetProviderNode = (OffsetProviderNode) firstArg;
        ItemHolder itemHolder = (ItemHolder) secondArg;
        PlacingScope placingScope2 = (PlacingScope) argument;
        long packedOffset = ((PackedIntPair) offsetProviderNode.offsetProvider.invoke(placingScope2)).packed;
        if (offsetProviderNode.rtlAware) {
          // The offset packs x in the high 32 bits and y in the low 32; for example
          // 0x0000000A00000014 gives x 10 and y 20.
          PlacingScope.placeRelative(placingScope2, itemHolder, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
        } else {
          PlacingScope.placeWithLayerDefault(placingScope2, itemHolder, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
        }
        return unit;
      case 23:
        OffsetNode offsetNode = (OffsetNode) firstArg;
        ItemHolder itemHolder2 = (ItemHolder) secondArg;
        PlacingScope placingScope3 = (PlacingScope) argument;
        boolean rtlAware = offsetNode.rtlAware;
        float offsetX = offsetNode.x;
        if (rtlAware) {
          // Offsets are in density units and are rounded to pixels before placing.
          PlacingScope.placeDefault(placingScope3, itemHolder2, placingScope3.roundToPx(offsetX), placingScope3.roundToPx(offsetNode.y));
        } else {
          placingScope3.placeWithZIndex(itemHolder2, placingScope3.roundToPx(offsetX), placingScope3.roundToPx(offsetNode.y), 0.0f);
        }
        return unit;
      case 24:
        ComposeFunction2 composeFunction24 = (ComposeFunction2) firstArg;
        StateSource stateSource = (StateSource) secondArg;
        composeFunction24.invoke(((ValueWrapper) argument).value, stateSource.current().data);
        return unit;
      case 25:
        ReadableState readableState = (MutableState) firstArg;
        ArrayList placements = (ArrayList) secondArg;
        PlacingScope placingScope4 = (PlacingScope) argument;
        PlacementLambda placementLambda = new PlacementLambda(1, placements);
        // The flag stays true only while the placements run; the state is read afterwards so
        // placement depends on it.
        placingScope4.placingActive = true;
        placementLambda.invoke(placingScope4);
        placingScope4.placingActive = false;
        readableState.getValue();
        return unit;
      case 26:
        SubscriptionHolder subscriptionHolder = (SubscriptionHolder) firstArg;
        androidx.activity.compose.a activityEntry = (androidx.activity.compose.a) secondArg;
        subscriptionHolder.register(activityEntry);
        // The Subscription undoes the registration when disposed.
        return new Subscription(5, subscriptionHolder, activityEntry);
      case 27:
        SlotOwner slotOwner = (SlotOwner) firstArg;
        SlotValue slotValue = (SlotValue) secondArg;
        SlotKey slotKey = (SlotKey) argument;
        slotOwner.slots.bind(slotKey, slotValue);
        return unit;
      case 28:
        ReadableState colorState = (ReadableState) firstArg;
        ReadableState sizeState = (ReadableState) secondArg;
        DrawHelper drawHelper = (DrawHelper) argument;
        float strokeWidth = drawHelper.toPx(2.0f);
        long color = ((ColorValue) colorState.getValue()).value;
        float radius = drawHelper.toPx(IndicatorDefaults.radius);
        // The outer ring radius is reduced by half the stroke so the stroke stays inside the
        // radius; with a 2 px stroke it shrinks by 1 px.
        float halfStroke = strokeWidth / 2;
        DrawHelper.drawCircleDefault(drawHelper, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 108);
        // The inner filled circle is drawn only for a size greater than zero.
        if (SizeHolder.compare(((SizeHolder) sizeState.getValue()).value, 0.0f) > 0) {
          DrawHelper.drawCircleDefault(drawHelper, ((ColorValue) colorState.getValue()).value, drawHelper.toPx(((SizeHolder) sizeState.getValue()).value) - halfStroke, 0L, DefaultStyles.fill, 108);
        }
        return unit;
      */
      /* Out of the build: library body R8 merged into this class (default: a derived-state read recorder); no app caller builds it.
      default:
        ValueRecorder recorder = (ValueRecorder) firstArg;
        ObjectSet recordedValues = (ObjectSet) secondArg;
        recorder.record(argument);
        // Every value is recorded, but added to the set only when a set was given.
        if (recordedValues != null) {
          recordedValues.add(argument);
        }
        return unit;
      */
      default:
        // Only the cases above are in the build (see the comments).
        throw new IllegalStateException("DispatchLambda kind " + this.kind + " is not in the build");
    }
  }
}
