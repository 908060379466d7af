/*
 * Implements one Function1 whose behaviour is picked by the variant number fixed at construction,
 * so a single class can stand in for many small callbacks. invoke switches on variant to send a
 * value to snapshot write observers, tear down a view's component holder, build animation specs,
 * move a map camera, set navigation options, pick HTTP methods for request paths, set semantics
 * properties or URL-encode a key/value pair. Each case first casts its argument and calls
 * getClass, so a null or wrongly typed argument fails before any work. Any variant without its own
 * case takes the final default branch. Every throwable from a case leaves through rethrow
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.view.View;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import io.ktor.client.utils.HeadersKt;
import io.ktor.http.HeadersBuilder;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.UnRegisterMyHelsesykepleierRequest;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAvatarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListContainerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartScreenViewModel;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda5 implements Function1 {
    /**
     * Chooses the switch case in invoke; it cannot change after construction, and values outside
     * 0–28 take the default branch at the end.
     */
    public final int variant;

    public DispatchLambda5(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        // Wraps every case so that checked exceptions, such as the one URLEncoder.encode declares
        // in case 20, can escape without a throws clause.
        try {
            // Loop index used only by the observer loop in case 0.
            int i = 0;
            switch (this.variant) {
                case 0:
                    // Every observer runs while this lock is held, so other code that takes the
                    // same lock waits until all observers have run.
                    synchronized(SnapshotObservers.lock) {
                        List observers = SnapshotObservers.writeObservers;
                        // The size is read once, so an observer added to the list during this pass
                        // is not called until the next one.
                        int size = observers.size();
                        while(i < size) {
                            ((Function1)observers.get(i)).invoke(p0);
                            ++i;
                        }

                        return Unit.INSTANCE;
                    }
                case 1:
                    ((ViewWrapper)p0).getClass();
                    return Unit.INSTANCE;
                case 2: {
                    View view = (ViewWrapper)p0;
                    view.getClass();
                    // The tag must be a non-null ComponentHolder; otherwise getClass or the cast
                    // fails before anything is torn down.
                    Object tag = view.getTag();
                    tag.getClass();
                    ComponentHolder holder = (ComponentHolder)tag;
                    MemoryPressureCallback cb = holder.callback;
                    LifecycleRegistry registry = holder.registry;
                    Context context = view.getContext();
                    // Detaches the holder's callback from the view's context before the lifecycle
                    // is ended.
                    context.unregisterComponentCallbacks(cb);
                    // Moves to DESTROYED only when the state is past INITIALIZED; a registry still
                    // at INITIALIZED is left as it is.
                    if (((Lifecycle.State)registry.state).compareTo(Lifecycle.State.INITIALIZED) > 0) {
                        registry.setCurrentState(Lifecycle.State.DESTROYED);
                    }

                    // With the tag cleared, running this case again on the same view fails at the
                    // tag null check instead of unregistering a second time.
                    view.setTag(null);
                    return Unit.INSTANCE;
                }
                case 3:
                    // Hands the builder to HeadersKt.a and returns whatever that call returns.
                    return HeadersKt.a((HeadersBuilder)p0);
                case 4:
                    ((AnimationScope)p0).getClass();
                    // Cases 4 and 6 give the same result, as do cases 5 and 7; they differ only in
                    // calling h.b or h.c, each with a new tween(125, 6, null) and 2.
                    return androidx.compose.animation.h.b(AnimationSpecKt.tween(125, 6, null), 2);
                case 5:
                    ((AnimationScope)p0).getClass();
                    return androidx.compose.animation.h.c(AnimationSpecKt.tween(125, 6, null), 2);
                case 6:
                    ((AnimationScope)p0).getClass();
                    return androidx.compose.animation.h.b(AnimationSpecKt.tween(125, 6, null), 2);
                case 7:
                    ((AnimationScope)p0).getClass();
                    return androidx.compose.animation.h.c(AnimationSpecKt.tween(125, 6, null), 2);
                case 8: {
                    com.google.maps.android.compose.a cameraState = (com.google.maps.android.compose.a)p0;
                    cameraState.getClass();
                    HelsekartScreenViewModel.Companion.getClass();
                    Location location = HelsekartScreenViewModel.getNorwayCenterLocation();
                    location.getClass();
                    // Copies the center location's latitude and longitude into a LatLng.
                    LatLng center = new LatLng(location.getLatitude(), location.getLongitude());
                    // The camera target sits 4 degrees north of the center location.
                    LatLng target = new LatLng(center.latitude + 4.0, center.longitude);
                    // Uses zoom 3.7 with zero tilt and bearing; for example, a center at 60.0,
                    // 10.0 puts the camera target at 64.0, 10.0.
                    cameraState.f(new CameraPosition(target, 3.7F, 0.0F, 0.0F));
                    return Unit.INSTANCE;
                }
                case 9: {
                    NavOptionsBuilder options = (NavOptionsBuilder)p0;
                    String route = Screen.HelsesykepleierMessageDetails.INSTANCE.getRoute();
                    options.getClass();
                    route.getClass();
                    // Sets the route of the message details screen, passes -1 to popUpTo, keeps a
                    // single top instance and does not restore saved state.
                    options.setRoute(route);
                    options.popUpTo(-1);
                    options.launchSingleTop = true;
                    options.restoreState = false;
                    return Unit.INSTANCE;
                }
                case 10:
                    ((String)p0).getClass();
                    // Cases 10, 11 and 13 to 16 ignore the string's content and return a new GET
                    // method with a null body on each call.
                    return new HnHttpRequest.Method.Get(null);
                case 11:
                    ((String)p0).getClass();
                    return new HnHttpRequest.Method.Get(null);
                case 12:
                    ((String)p0).getClass();
                    // Returns a DELETE method whose JSON body is a new, empty unregister request
                    // object.
                    return new HnHttpRequest.Method.Delete(new HnHttpRequest.Body.Json(new UnRegisterMyHelsesykepleierRequest()));
                case 13:
                    ((String)p0).getClass();
                    return new HnHttpRequest.Method.Get(null);
                case 14:
                    ((String)p0).getClass();
                    return new HnHttpRequest.Method.Get(null);
                case 15:
                    ((String)p0).getClass();
                    return new HnHttpRequest.Method.Get(null);
                case 16:
                    ((String)p0).getClass();
                    return new HnHttpRequest.Method.Get(null);
                case 17: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)p0;
                    int DEFAULT_STATE = HnAvatarKt.DEFAULT_STATE;
                    receiver.getClass();
                    return Unit.INSTANCE;
                }
                case 18:
                    ((SemanticsPropertyReceiver)p0).getClass();
                    return Unit.INSTANCE;
                case 19: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)p0;
                    receiver.getClass();
                    Object delegatedProperties = androidx.compose.ui.semantics.f.a_2;
                    androidx.compose.ui.semantics.g key = androidx.compose.ui.semantics.d.q;
                    // Sets key d.q on the receiver to Unit.
                    receiver.set(key, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 20: {
                    Map.Entry entry = (Map.Entry)p0;
                    entry.getClass();
                    String key = (String)entry.getKey();
                    String value = (String)entry.getValue();
                    Charset charset = StandardCharsets.UTF_8;
                    // Both key and value are form-encoded as UTF-8 before being joined around "=",
                    // so the key "a b" becomes "a+b" and the value "x&y" becomes "x%26y".
                    return ComposeRuntimeErrors.join(
                        URLEncoder.encode(key, charset.name()), "=", URLEncoder.encode(value, charset.name())
                    );
                }
                case 21:
                    ((Boolean)p0).getClass();
                    return Unit.INSTANCE;
                case 22: {
                    ((Integer)p0).getClass();
                    int defaultState = HnListContainerKt.DEFAULT_STATE;
                    return Unit.INSTANCE;
                }
                case 23: {
                    SemanticsPropertyReceiver $this$clearAndSetSemantics = (SemanticsPropertyReceiver)p0;
                    $this$clearAndSetSemantics.getClass();
                    // Cases 23 to 26 differ only in the float passed to f.k: 0, 1, 2 and 3.
                    androidx.compose.ui.semantics.f.k($this$clearAndSetSemantics, 0.0F);
                    return Unit.INSTANCE;
                }
                case 24: {
                    SemanticsPropertyReceiver $this$clearAndSetSemantics = (SemanticsPropertyReceiver)p0;
                    $this$clearAndSetSemantics.getClass();
                    androidx.compose.ui.semantics.f.k($this$clearAndSetSemantics, 1.0F);
                    return Unit.INSTANCE;
                }
                case 25: {
                    SemanticsPropertyReceiver $this$clearAndSetSemantics = (SemanticsPropertyReceiver)p0;
                    $this$clearAndSetSemantics.getClass();
                    androidx.compose.ui.semantics.f.k($this$clearAndSetSemantics, 2.0F);
                    return Unit.INSTANCE;
                }
                case 26: {
                    SemanticsPropertyReceiver $this$clearAndSetSemantics = (SemanticsPropertyReceiver)p0;
                    $this$clearAndSetSemantics.getClass();
                    androidx.compose.ui.semantics.f.k($this$clearAndSetSemantics, 3.0F);
                    return Unit.INSTANCE;
                }
                case 27:
                    ((ModalBottomSheetValue)p0).getClass();
                    // Returns false for any non-null sheet value.
                    return Boolean.valueOf(false);
                case 28:
                    ((AnimationScope)p0).getClass();
                    // Case 28 and the default branch both use tween(350, 6, null) with 2, calling
                    // h.c and h.b respectively.
                    return androidx.compose.animation.h.c(
                        AnimationSpecKt.tween(350, 6, null),
                        2
                    );
            }

            ((AnimationScope)p0).getClass();
            return androidx.compose.animation.h.b(AnimationSpecKt.tween(350, 6, null), 2);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path ends
            // here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type argument is erased, so the cast does nothing at run time and the original
        // throwable propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
