package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.RectF;

import androidx.compose.material.ModalBottomSheetValue;

import no.dorbedex.direktoratetforehelse.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import no.dorbedex.direktoratetforehelse.MainActivity;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentType;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUDetails;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnElementHeaderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ComposableSingletons$HnTabSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListDescriptionType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListLabel;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnDuolistKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnStatusDotKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs.LoggedOutNavGraphKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.composables.AppointmentTypeCardKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.composables.AppointmentMessageLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartDetailsMapKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.HelsesykepleierMessageDetailsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege.UngdomFastlegePanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenViewModel;
import androidx.compose.ui.unit.Constraints;
import androidx.lifecycle.Lifecycle.Event;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeRenderer implements Function2 {
   public final int kind;
   public final Object payload;

   public ComposeRenderer(int unused, int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Dispatches on kind; each case casts payload and the two arguments to the types that kind
      // is built with, so a mismatched kind and payload fails with a ClassCastException.
      switch(this.kind) {
      /* Out of the build: library bodies R8 merged into this class (cases 0); no app caller builds them.
      case 0: {
         TransportUtil transport = (TransportUtil)this.payload;
         RectF firstRect = (RectF)first;
         RectF secondRect = (RectF)second;
         RectBounds firstBounds = OffsetMath.toBounds(firstRect);
         RectBounds secondBounds = OffsetMath.toBounds(secondRect);
         boolean matches;
         switch(transport.kind) {
         case 14:
            // Kind 14 requires the second rect to lie wholly inside the first; any other kind only
            // needs the first rect's centre to fall inside the second.
            matches = firstBounds.containsRect(secondBounds);
            break;
         default:
            matches = secondBounds.containsPoint(firstBounds.center());
            break;
         }

         return matches;
      }
      */
      case 1: {
         AppointmentMessage message = (AppointmentMessage)this.payload;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         AppointmentMessageLinkListItemKt.AppointmentMessageLinkListItem(message, composer, ComposeUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 2: {
         AppointmentType appointmentType = (AppointmentType)this.payload;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         AppointmentTypeCardKt.AppointmentTypeCard(appointmentType, composer, ComposeUtils.updateChangedFlags(55));
         return Unit.INSTANCE;
      }
      case 3:
         ComposableSingletons$HnTabSectionKt.tabSectionPreviewContent((IndexState)this.payload, (Composer)first, (Integer)second);
         return Unit.INSTANCE;
      /* Out of the build: case 4 of this merged lambda; no caller in the build constructs it.
      case 4: {
         ElementState elementState = (ElementState)this.payload;
         ((Integer)first).getClass();
         if (second instanceof Listener) {
            Listener listener = (Listener)second;
            ListenerSet listeners = elementState.listeners;
            // The listener set is created lazily on the first listener. The listener is also
            // queued in pending.
            if (listeners == null) {
               ListenerSet empty = ListenerSets.EMPTY;
               listeners = new ListenerSet();
               elementState.listeners = listeners;
            }

            listeners.add(listener);
            elementState.pending.add(listener);
         }

         if (second instanceof Event) {
            elementState.handle((Event)second);
         }

         if (second instanceof ScopeUpdateScope) {
            ((ScopeUpdateScope)second).invalidate();
         }

         return Unit.INSTANCE;
      }
      */
      /* Out of the build: library bodies R8 merged into this class (cases 5); no app caller builds them.
      case 5: {
         androidx.compose.foundation.text.selection.f selection = (androidx.compose.foundation.text.selection.f)this.payload;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         androidx.compose.foundation.text.c.d(selection, composer, ComposeUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      */
      /* Out of the build: cases 6, 7 of this merged lambda; no caller in the build constructs them.
      case 6: {
         TitleHolder titleHolder = (TitleHolder)this.payload;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         composer.startReplaceGroup(666084174);
         String title = titleHolder.title;
         composer.endReplaceGroup();
         return title;
      }
      case 7: {
         NavHostConfig navHostConfig = (NavHostConfig)this.payload;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         androidx.navigation.compose.a.a(navHostConfig, composer, ComposeUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      */
      case 8: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         // The composable body runs when the forced bit is set or the changed bits differ from 2.
         // When it would run, this throws.
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            throw null;
         }

         composer.skipCurrentGroup();
         return Unit.INSTANCE;
      }
      case 9: {
         HFUHelsekartItem item = (HFUHelsekartItem)this.payload;
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            HelsekartDetailsMapKt.HelsekartDetailsMap(new HelsekartMapItem.HFU(item), composer, 0);
         } else {
            composer.skipCurrentGroup();
         }

         return Unit.INSTANCE;
      }
      case 10: {
         HFUDetails details = (HFUDetails)this.payload;
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            HFUDetailsScreenKt.EmergencyNumberPanel(details.getOpeningHours(), composer, 0);
         } else {
            composer.skipCurrentGroup();
         }

         return Unit.INSTANCE;
      }
      case 11: {
         HelsekartMapItem mapItem = (HelsekartMapItem)this.payload;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         HelsekartDetailsMapKt.HelsekartDetailsMap(mapItem, composer, ComposeUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 12: {
         MyHelsesykepleierSearchResult searchResult = (MyHelsesykepleierSearchResult)this.payload;
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ContainerBoxKt.ContainerBox(null, null, false, null, 0.0F, null, 0L, null, null,
                  ComposableLambdas.composableLambda(961665538, new SearchResultItemContent(searchResult, 0), composer), composer, 0, 4095);
         } else {
            composer.skipCurrentGroup();
         }

         return Unit.INSTANCE;
      }
      case 13: {
         HelsesykepleierMessage message = (HelsesykepleierMessage)this.payload;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         HelsesykepleierMessageDetailsScreenKt.MessageMetadata(message, composer, ComposeUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 14: {
         MyHelsesykepleier helsesykepleier = (MyHelsesykepleier)this.payload;
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Each nullable field opens a group with its own key in both branches, so group
            // structure stays stable whichever fields are present.
            if (helsesykepleier.getName() == null) {
               composer.startReplaceGroup(-1427234509);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1427234508);
               String name = helsesykepleier.getName();
               Typography.Companion.getClass();
               HnTextKt.HnText(null, name, Typography.getLabel(), null, null, null, false, false, composer, 1573248, 441);
               composer.endReplaceGroup();
            }

            if (helsesykepleier.getAddress() == null) {
               composer.startReplaceGroup(-1426997297);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1426997296);
               String address = helsesykepleier.getAddress();
               Typography.Companion.getClass();
               HnTextKt.HnText(null, address, Typography.getSublabelSubdued(), null, null, null, false, false, composer, 1573248, 441);
               HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer, 384, 3);
               composer.endReplaceGroup();
            }

            if (helsesykepleier.getGrade() == null) {
               composer.startReplaceGroup(-1426697620);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1426697619);
               String grade = helsesykepleier.getGrade();
               Typography.Companion.getClass();
               HnTextKt.HnText(null, grade, Typography.getBodyStrong(), null, null, null, false, false, composer, 1573248, 441);
               composer.endReplaceGroup();
            }
         } else {
            composer.skipCurrentGroup();
         }

         return Unit.INSTANCE;
      }
      case 15: {
         DuoListDescriptionType descriptionType = (DuoListDescriptionType)this.payload;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         HnDuolistKt.DescriptionContent(descriptionType, composer, ComposeUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 16: {
         DuoListLabel label = (DuoListLabel)this.payload;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         HnDuolistKt.Label(label, composer, ComposeUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 17: {
         DuoListDescriptionType.Text text = (DuoListDescriptionType.Text)this.payload;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         HnDuolistKt.TextContent(text, composer, ComposeUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 18: {
         ElementHeaderConfig headerConfig = (ElementHeaderConfig)this.payload;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         HnElementHeaderKt.HnElementHeader(headerConfig, composer, ComposeUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 19: {
         ElementHeaderConfig.StatusDotMultiComposition composition = (ElementHeaderConfig.StatusDotMultiComposition)this.payload;
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         /* Not read in this case; HnElementHeaderKt has no such field.
         int index = HnElementHeaderKt.index;
         */
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Iterable dots = composition.getDots();
            if (dots == null) {
               composer.startReplaceGroup(-482088359);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-482088358);
               // Status dots render in iteration order; a null list renders nothing.
               for (ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot dot : (Iterable<ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot>)dots) {
                  HnStatusDotKt.StatusDot(null, dot.getText(), dot.getVariant(), dot.getOnColor(), composer, 0);
               }

               composer.endReplaceGroup();
            }
         } else {
            composer.skipCurrentGroup();
         }

         return Unit.INSTANCE;
      }
      case 20: {
         TextStyle textStyle = (TextStyle)this.payload;
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         composer.startReplaceGroup(-1675375948);
         composer.endReplaceGroup();
         return textStyle;
      }
      case 21: {
         HomeUiState uiState = (HomeUiState)this.payload;
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         int index = HomeScreenKt.index;
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String title = StringResources.stringResource(R.string.your_fastlege, composer);
            Typography.Companion.getClass();
            HnTextKt.HnText(null, title, Typography.getH3(), null, null, null, true, false, composer, 1573248, 441);
            HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer, 384, 3);
            UngdomFastlegePanelKt.UngdomFastlegeLoadingPanel(uiState.getUngdomUngdomFastlegeState(), composer, 0);
         } else {
            composer.skipCurrentGroup();
         }

         return Unit.INSTANCE;
      }
      /* Out of the build: library bodies R8 merged into this class (cases 22); no app caller builds them.
      case 22: {
         androidx.compose.animation.core.c animation = (androidx.compose.animation.core.c)this.payload;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         animation.a(ComposeUtils.updateChangedFlags(1), composer);
         return Unit.INSTANCE;
      }
      */
      case 23: {
         LoggedOutHomeScreenViewModel viewModel = (LoggedOutHomeScreenViewModel)this.payload;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         LoggedOutNavGraphKt.LoggedOutHomeScreenEvents(viewModel, composer, ComposeUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      /* Out of the build: library bodies R8 merged into this class (cases 24); no app caller builds them.
      case 24: {
         KeyedHolder holder = (KeyedHolder)this.payload;
         ItemKey itemKey = (ItemKey)first;
         // The first argument is not used; only the packed value becomes the key.
         holder.setKey(((PackedValue)second).value);
         return Unit.INSTANCE;
      }
      */
      case 25:
         MainActivity.mainContent((MainActivity)this.payload, (Composer)first, (Integer)second);
         return Unit.INSTANCE;
      /* Out of the build: library bodies R8 merged into this class (cases 26); no app caller builds them.
      case 26: {
         PreviewLambda2 mapProducer = (PreviewLambda2)this.payload;
         ScopeContent scope = (ScopeContent)first;
         ArrayList flattened = new ArrayList<>();
         // Flatten the produced map into alternating key and value entries
         for (Map.Entry entry : (Set<Map.Entry>)((Map)mapProducer.invoke(scope, second)).entrySet()) {
            flattened.add(entry.getKey());
            flattened.add(entry.getValue());
         }

         return flattened;
      }
      */
      /* Out of the build: case 27 of this merged lambda; no caller in the build constructs it.
      case 27: {
         ComposableFunction3 content = (ComposableFunction3)this.payload;
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.Top, Alignment.CenterStart, composer, 0);
            int keyHash = ComposeHostKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node is created on the first composition and reused afterwards. Its properties
            // are set after that, and the key hash is written only when inserting or when it has
            // changed.
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ColorUtils.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeRuntimeErrors.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            content.invoke(RowScope2.INSTANCE, composer, 6);
            composer.endReplaceGroup(true);
         } else {
            composer.skipCurrentGroup();
         }

         return Unit.INSTANCE;
      }
      */
      /* Out of the build: library bodies R8 merged into this class (cases 28); no app caller builds them.
      case 28: {
         SheetConfig sheetConfig = (SheetConfig)this.payload;
         Bounds bounds = (Bounds)first;
         float fullHeight = Constraints.getHeight(((Constraints)second).value);
         Map anchors = new LinkedHashMap<>();
         ModalBottomSheetValue target = ModalBottomSheetValue.Hidden;
         // Hidden is always present, at the full height offset, so the map is never empty.
         anchors.put(target, fullHeight);
         float halfHeight = fullHeight / 2.0F;
         boolean skipHalfExpanded = sheetConfig.skipHalfExpanded;
         androidx.compose.material.d sheetState = sheetConfig.sheetState;
         // The half-expanded anchor is added only when not skipped and the sheet's packed height
         // (low 32 bits) exceeds half the available height. For example, with a full height of
         // 1000, a sheet of 600 gets an anchor at 500.
         if (!skipHalfExpanded && (int)(bounds.packedValue & 0xffffffffL) > halfHeight) {
            anchors.put(ModalBottomSheetValue.HalfExpanded, halfHeight);
         }

         int sheetHeight = (int)(bounds.packedValue & 0xffffffffL);
         if (sheetHeight != 0) {
            // The expanded offset is clamped at 0, so a sheet taller than the available height
            // anchors at the top. For example, full 1000 with a sheet of 400 anchors at 600; a
            // sheet of 1200 anchors at 0. A zero-height sheet gets no expanded anchor.
            anchors.put(ModalBottomSheetValue.Expanded, Math.max(0.0F, fullHeight - sheetHeight));
         }

         MapDraggableAnchors draggableAnchors = new MapDraggableAnchors(anchors);
         boolean hasAnchors = sheetState.e().a.size() > 0;
         ModalBottomSheetValue current = (ModalBottomSheetValue)((SnapshotState)sheetState.g).getValue();
         // With no anchors yet, the current value is kept if it is still anchored. Otherwise the
         // target comes from the state's target value: ordinal 0 stays Hidden, and the others
         // prefer HalfExpanded, then Expanded, then fall back to Hidden.
         if (!hasAnchors && anchors.containsKey(current)) {
            target = current;
         } else {
            int ordinal = ((ModalBottomSheetValue)sheetState.h.getValue()).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1 && ordinal != 2) {
                  LayoutHelper.noWhenBranchMatched();
                  return null;
               }

               ModalBottomSheetValue candidate = ModalBottomSheetValue.HalfExpanded;
               if (!anchors.containsKey(candidate)) {
                  candidate = ModalBottomSheetValue.Expanded;
                  if (anchors.containsKey(candidate)) {
                     target = candidate;
                  }
               } else {
                  target = candidate;
               }
            }
         }

         return new Pair<>(draggableAnchors, target);
      }
      */
      /* Out of the build: case default of this merged lambda; no caller in the build constructs it.
      default: {
         ChannelRegistry registry = (ChannelRegistry)this.payload;
         Set changedKeys = (Set)first;
         Snapshot snapshot = (Snapshot)second;
         // The entries and channels are read, dispatched and then cleared while holding the
         // registry lock, so no other holder of the lock sees a half-cleared channel set.
         synchronized(registry.lock) {
            ObjectMap entries = registry.entries;
            // The dispatch lambda carries the changed keys and is run once for each occupied entry
            // below, after first being dispatched with argument 1.
            DispatchLambda dispatch = new DispatchLambda(18, changedKeys, registry);
            CoroutineBuildersKt.dispatch(1, dispatch);
            Object[] elements = entries.elements;
            long[] metadata = entries.metadata;
            // Metadata with fewer than two words holds no groups, so both walks are skipped.
            int lastGroup = metadata.length - 2;
            // Walk every 8-slot metadata group and visit only the occupied slots
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long word = metadata[group];
                  // A group is skipped only when all eight metadata bytes have the high bit set
                  // with bit 0 clear, which is the pattern for eight empty slots.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // Every group but the last scans 8 slots; the last group scans 7, because the
                     // shift yields 1 only when group equals lastGroup.
                     int slots = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slots; slot++) {
                        // A metadata byte below 128 marks an occupied slot; the byte is shifted
                        // down after each slot so the next slot's byte is tested.
                        if ((word & 0xffL) < 128L) {
                           dispatch.invoke(elements[(group << 3) + slot]);
                        }

                        word >>= 8;
                     }

                     // A group shorter than 8 slots is the last one, so the walk ends there.
                     if (slots != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }

            androidx.collection.e channels = registry.channels;
            Object[] channelElements = channels.b;
            long[] channelMetadata = channels.a;
            int lastChannelGroup = channelMetadata.length - 2;
            if (lastChannelGroup >= 0) {
               int group = 0;
               while (true) {
                  long word = channelMetadata[group];
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     int slots = 8 - (~(group - lastChannelGroup) >>> 31);
                     for (int slot = 0; slot < slots; slot++) {
                        if ((word & 0xffL) < 128L) {
                           ((ChannelSender)channelElements[(group << 3) + slot]).trySend_JP2dKIU(Unit.INSTANCE);
                        }

                        word >>= 8;
                     }

                     if (slots != 8) {
                        break;
                     }
                  }

                  if (group == lastChannelGroup) {
                     break;
                  }

                  group++;
               }
            }

            // Channels are cleared only after each one has been sent Unit, so each registered
            // channel is signalled exactly once per change.
            registry.channels.e();
         }

         return Unit.INSTANCE;
      }
      */
      default:
         throw new IllegalStateException("ComposeRenderer kind " + this.kind + " is not in the build");
      }
   }

   public ComposeRenderer(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }
}
