/*
 * Implements many unrelated one-argument callbacks in one Function1 class: switchId picks the
 * branch in invoke, payload holds the object that branch works on, and the invoke argument is the
 * per-call input. Each branch casts payload and input to the types it expects, so a switchId
 * paired with the wrong payload fails with ClassCastException on its first call. Branches that
 * only act return Unit.INSTANCE; the others return a computed value, such as consumed scroll
 * delta, a Boolean, a rebuilt range or an HTTP request method.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.state.ToggleableState;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.cio.UtilsKt;
import io.ktor.network.sockets.SocketBase;
import io.ktor.network.tls.CertificateAndKey;
import io.ktor.network.tls.TLSClientHandshake;
import io.ktor.utils.io.ByteWriteChannel;

import java.security.Signature;
import java.util.Objects;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.ServiceDiscoveryImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.StsApiImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.uxsignals.UxSignalsApiImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.CancelPushNotificationsRequest;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.RegisterPushNotificationsRequest;

public final class MultiCaseLambda implements Function1 {
    public final int switchId;
    public final Object payload;

    /**
     * Fixes switchId at 20, the context-menu traversal branch, and stores the callback as the
     * payload; the first parameter is not read.
     */
    public MultiCaseLambda(MultiCaseLambda payload, Function1 callback) {
        switchId = 20;
        this.payload = callback;
    }

    public MultiCaseLambda(int switchId, Object payload) {
        this.switchId = switchId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        // outcome stays null unless a branch sets it; handled starts true and is cleared by
        // branches that end up doing nothing.
        Boolean outcome = null;
        boolean handled = true;
        Object payload = this.payload;
        switch (switchId) {
            case 0:
                ((ChangeHandler) payload).handle((ChangeEvent) input);
                return Unit.INSTANCE;
            case 1: {
                // Overwrites any callback the holder had with the input.
                CallbackHolder holder = (CallbackHolder) payload;
                holder.callback = (Callback) input;
                return Unit.INSTANCE;
            }
            case 2: {
                Filter filter = ((FilterOwner) payload).filter;
                // With no filter set, every input passes, because handled is still true here.
                return filter != null ? filter.test(input) : handled;
            }
            case 3: {
                LayoutSpec spec = (LayoutSpec) payload;
                float delta = (Float) input;
                IntValueState value = spec.valueState;
                // Adds the pending fraction to the delta, clamps to 0..max and applies only the
                // whole part. It reports the full delta, or at a bound the part actually consumed.
                // E.g. value 10, max 20, accumulator 0.3, delta 2.4: target 12.7, consumed 2.7,
                // value 13, accumulator -0.3, returns 2.4. With value 18 and delta 5: target 23
                // clamps to 20, consumed 2, returns 2.
                float target = value.getIntValue() + delta + spec.accumulator;
                float clamped = RangeMath.coerceIn(target, 0.0F, spec.maxValueState.getIntValue());
                boolean withinBounds = target == clamped;
                float consumed = clamped - value.getIntValue();
                int rounded = Math.round(consumed);
                value.setIntValue(value.getIntValue() + rounded);
                // Keep the fractional part for the next scroll step
                spec.accumulator = consumed - rounded;
                return !withinBounds ? consumed : delta;
            }
            case 4: {
                androidx.compose.foundation.gestures.r scrollLogic = (androidx.compose.foundation.gestures.r) payload;
                OffsetMath offset = (OffsetMath) input;
                // Passes the packed offset, together with the scroll logic's k and j fields, to
                // its c method and rewraps the packed result.
                long packed = scrollLogic.c(scrollLogic.k, offset.packedValue, scrollLogic.j);
                return new OffsetMath(packed);
            }
            case 5: {
                TextDragObserver observer = (TextDragObserver) payload;
                ItemKey change = (ItemKey) input;
                long position = change.position;
                androidx.compose.foundation.text.selection.f manager = (androidx.compose.foundation.text.selection.f) observer.manager;
                TextFieldStateHolder state;
                // A word selection is made only when manager.l() is true, the text is non-empty
                // and a layout result exists; otherwise handled turns false and the pointer change
                // is left unconsumed.
                if (manager.l() && manager.o().content.text.length() != 0 && (state = manager.d) != null
                        && state.getLayoutResult() != null) {
                    observer.updateSelection(manager.o(), position, false, SelectionAdjustments.WORD);
                } else {
                    handled = false;
                }
                if (handled) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 6:
                // Ignores the input and returns what the factory produces.
                return ((ProviderFactory) payload).invoke();
            case 7:
                ServiceDiscoveryImpl.configureHttpClient((ServiceDiscoveryImpl) payload, (HttpClientConfig) input);
                return Unit.INSTANCE;
            case 8: {
                SubscriptionTracker tracker = (SubscriptionTracker) payload;
                SubscriptionHandle subscription = tracker.subscription;
                Objects.requireNonNull(subscription);
                if (!ColorUtils.areEqual(tracker.subscription, subscription)) {
                    RuntimeChecks.reportError("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                ObjectSet watchSet = tracker.workingWatchSet;
                Object soleWatched = tracker.workingSoleWatchedObject;
                // A single watched object is kept in a field, and an ObjectSet is created only for
                // the second object, which receives both; from then on the sole field must stay
                // null. E.g. A, then B, then C: sole A; then set {A, B} with sole null; then set
                // {A, B, C}.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        tracker.workingSoleWatchedObject = input;
                    } else {
                        ObjectSet empty = EmptyObjectSets.EMPTY;
                        ObjectSet set = new ObjectSet();
                        set.add(soleWatched);
                        set.add(input);
                        tracker.workingWatchSet = set;
                        tracker.workingSoleWatchedObject = null;
                    }
                } else {
                    if (soleWatched != null) {
                        RuntimeChecks.reportError("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(input);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                StateReadObserver observer = (StateReadObserver) payload;
                // Runs under observer.lock and needs a current scope map and scope; a missing one
                // throws NullPointerException.
                synchronized (observer.lock) {
                    ScopeMap scopeMap = observer.currentScopeMap;
                    Objects.requireNonNull(scopeMap);
                    Object scope = scopeMap.currentScope;
                    Objects.requireNonNull(scope);
                    int token = scopeMap.currentToken;
                    ReadCountMap reads = scopeMap.currentScopeReads;
                    // The read map is created on the scope's first read and registered in
                    // scopeToValues, so later reads in the same scope reuse it.
                    if (reads == null) {
                        reads = new ReadCountMap();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.set(scope, reads);
                    }
                    scopeMap.recordRead(input, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            case 10:
                // This branch and the following ones up to 17 forward payload and input to static
                // helpers and return their result as is.
                return SocketBase.f((SocketBase) payload, (Throwable) input);
            case 11:
                return CharSequenceExtensions.slice((CharSequence) payload, (LazyLayoutContent) input);
            case 12:
                return StsApiImpl.createRequestMethod((StsApiImpl) payload, (String) input);
            case 13:
                return TLSClientHandshake.a((CertificateAndKey) payload, (PacketWriter) input);
            case 14:
                return TLSClientHandshake.c((Signature) payload, (PacketPayload) input);
            case 15:
                return TLSClientHandshake.e((HandshakeDigest) payload, (PacketWriter) input);
            case 16:
                return TLSClientHandshake.f((TLSClientHandshake) payload, (PacketWriter) input);
            case 17:
                return TLSClientHandshake.b((PacketPayload) payload, (PacketWriter) input);
            case 18: {
                Drawable drawable = (Drawable) payload;
                DrawHelper scope = (DrawHelper) input;
                DrawCanvas canvas = scope.getDrawContext().getCanvas();
                // getSize packs width as float bits in the high 32 bits and height in the low 32;
                // both are truncated to int for the bounds, so 100.7 by 50.2 becomes 0, 0, 100,
                // 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                drawable.draw(CanvasConversions.toNativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 19: {
                ConfigScope scope = (ConfigScope) payload;
                ((Function1) input).invoke(scope);
                return Unit.INSTANCE;
            }
            case 20: {
                Function1 handler = (Function1) payload;
                TraversableNode node = (TraversableNode) input;
                // Only a ContextMenuDataNode delivers its data and yields TRUE; any other node
                // goes to throwIllegalStateMessage with outcome left null.
                if (node instanceof ContextMenuDataNode) {
                    handler.invoke(((ContextMenuDataNode) node).data);
                    outcome = Boolean.TRUE;
                } else {
                    ErrorReporter.throwIllegalStateMessage("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return outcome;
            }
            case 21: {
                BoundedOffsetState state = (BoundedOffsetState) payload;
                float delta = (Float) input;
                FloatValueState offset = state.offset;
                // Limits the delta so the offset stays within 0..maxOffset, and returns the delta
                // actually applied. E.g. offset 30, max 50: delta 40 becomes 20 and the offset
                // ends at 50; delta -40 becomes -30 and the offset ends at 0.
                float target = offset.getFloatValue() + delta;
                FloatValueState limit = state.maxOffset;
                if (target > limit.getFloatValue()) {
                    delta = limit.getFloatValue() - offset.getFloatValue();
                } else if (target < 0.0F) {
                    delta = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + delta);
                return delta;
            }
            case 22: {
                LinkStyles styles = (LinkStyles) payload;
                TaggedRange range = (TaggedRange) input;
                RangeItem item = (RangeItem) range.item;
                // Fills in these styles only for a UrlLink or ClickableLink item that has none,
                // copying the range around a new link; styled links and other item types come back
                // unchanged.
                if (item instanceof UrlLink) {
                    UrlLink link = (UrlLink) item;
                    if (link.styles == null) {
                        return TaggedRange.copy(range, new UrlLink(link.url, styles, link.listener), 0, 14);
                    }
                }
                if (item instanceof ClickableLink) {
                    ClickableLink link = (ClickableLink) item;
                    if (link.styles == null) {
                        range = TaggedRange.copy(range, new ClickableLink(link.tag, styles, link.listener), 0, 14);
                    }
                }
                return range;
            }
            case 23: {
                SemanticsPropertySetter receiver = (SemanticsPropertySetter) payload;
                ToggleSource source = (ToggleSource) input;
                // A source that is not a toggle, or has a null value, sets nothing and returns
                // false; otherwise the state under key K becomes On or Off and true is returned.
                if (source.toggle.isToggle()) {
                    outcome = source.toggle.getToggleValue();
                }
                if (outcome != null) {
                    ToggleableState state = outcome.booleanValue() ? ToggleableState.On : ToggleableState.Off;
                    PropertyRef[] properties = androidx.compose.ui.semantics.f.a_2;
                    androidx.compose.ui.semantics.g key = androidx.compose.ui.semantics.d.K;
                    PropertyRef property = androidx.compose.ui.semantics.f.a_2[26];
                    receiver.set(key, state);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 24: {
                TripleCodec codec = (TripleCodec) payload;
                DescriptorBuilder builder = (DescriptorBuilder) input;
                // The call order here sets the element order: first, second, third, one per
                // serializer.
                DescriptorBuilder.element(builder, "first", codec.firstSerializer.getDescriptor());
                DescriptorBuilder.element(builder, "second", codec.secondSerializer.getDescriptor());
                DescriptorBuilder.element(builder, "third", codec.thirdSerializer.getDescriptor());
                return Unit.INSTANCE;
            }
            case 25:
                return UtilsKt.b((ByteWriteChannel) payload, (Throwable) input);
            case 26:
                UxSignalsApiImpl.configureHttpClient((UxSignalsApiImpl) payload, (HttpClientConfig) input);
                return Unit.INSTANCE;
            case 27: {
                // Wraps the registration request as a JSON body in a POST method.
                RegisterPushNotificationsRequest request = (RegisterPushNotificationsRequest) payload;
                return new HnHttpRequest.Method.Post(new HnHttpRequest.Body.Json(request));
            }
            default: {
                // Any switchId not matched above lands here and builds a POST with the cancel
                // request as its JSON body.
                CancelPushNotificationsRequest request = (CancelPushNotificationsRequest) payload;
                return new HnHttpRequest.Method.Post(new HnHttpRequest.Body.Json(request));
            }
        }
    }
}
