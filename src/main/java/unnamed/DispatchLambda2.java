package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import io.ktor.client.plugins.sse.SSEKt;
import io.ktor.http.RangesSpecifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NotImplementedError;
import kotlin.Pair;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;

import okhttp3.OkHttpClient;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Runs one of several small single-argument functions, selected by variant.
public final class DispatchLambda2 implements Func1 {
    /**
     * Chooses which small function invoke runs; each case casts obj to its own expected type.
     */
    public final int variant;

    public DispatchLambda2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        int index = 0;
        Unit unitValue = Unit.INSTANCE;
        np3Holder:
        ;
        /* Out of the build with case 28, its only user.
        TextStyleSpan pressedStyle = null;
        */
        String text = null;
        Object result = null;
        switch (variant) {
            /* Out of the build: library bodies R8 merged into this class (cases 0, 1); no app caller builds them.
            case 0:
                return ((CollectorEntry) obj).value;
            case 1:
                GraphNode destination = ((CollectorEntry) ((ValueHolder) obj).getValue()).destination;
                // getClass serves as a null check; a null destination throws NullPointerException
                // before the cast.
                destination.getClass();
                GraphGroup group = (GraphGroup) destination;
                int nodeStable = GraphNode.stable;
                // The hierarchy is walked but nothing is collected, so this case always returns
                // null.
                Iterator it = NodeSequences.hierarchy(group).iterator();
                while (it.hasNext()) {
                    GraphNode node = (GraphNode) it.next();
                }
                return null;
            */
            /* Out of the build: no caller in the build constructs cases 2 and 3 (NavOptionsConfig and ActionHolder are not in the tree).
            case 2:
                NavOptionsConfig options = (NavOptionsConfig) obj;
                options.getClass();
                String route = Screen.LoggedInNavGraph.INSTANCE.getRoute();
                route.getClass();
                options.setPopUpRoute(route);
                // Pops up to the logged-in graph by route; the id of -1 leaves the route as the
                // only target.
                options.setPopUpId(-1);
                // Inclusive, so the logged-in graph itself is removed as well, and its state is
                // not saved.
                options.inclusive = true;
                options.saveState = false;
                return unitValue;
            case 3:
                ActionCallback2 action = ((ActionHolder) obj).action;
                // A holder without an action is a no-op.
                if (action != null) {
                    action.invoke();
                }
                return unitValue;
            */
            /* Out of the build: library bodies R8 merged into this class (cases 4); no app caller builds them.
            case 4:
                return OkHttpConfig.a((OkHttpClient.Builder) obj);
            */
            /* Out of the build: library body R8 merged into this class (case 5); no app caller builds it.
            case 5:
                return OkHttpEngine.y((OkHttpClient) obj);
            */
            case 6:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unitValue;
            /* Out of the build: library bodies R8 merged into this class (cases 7); no app caller builds them.
            case 7:
                CompositionLocalMap locals = (CompositionLocalMap) obj;
                int uiStable = UiConstants.stable;
                ComposableOnboardingLambda contextLocal = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
                locals.getClass();
                Context context = (Context) Helpers.readLocal(locals, contextLocal);
                ScreenDensity density = (ScreenDensity) Helpers.readLocal(locals, androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                OverscrollSettings settings = (OverscrollSettings) Helpers.readLocal(locals, OverscrollLocals.localSettings);
                // Returns null when no overscroll settings are provided, so the caller gets no
                // edge effect.
                if (settings != null) {
                    long glowColor = settings.glowColor;
                    InsetValues drawPadding = settings.drawPadding;
                    result = new EdgeEffectOverscroll(context, density, glowColor, drawPadding);
                }
                return result;
            */
            case 8:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unitValue;
            case 9:
                ((String) obj).getClass();
                return new HnHttpRequest.Method.Get(null);
            case 10:
                ((String) obj).getClass();
                return new HnHttpRequest.Method.Get(null);
            case 11:
                ((String) obj).getClass();
                return new HnHttpRequest.Method.Post(null);
            case 12:
                ((String) obj).getClass();
                return new HnHttpRequest.Method.Delete(null);
            case 13:
                ((String) obj).getClass();
                return unitValue;
            case 14:
                obj.getClass();
                // Reached only after the null check, and always throws.
                throw new ClassCastException();
            /* Out of the build: library bodies R8 merged into this class (cases 15, 16, 17, 18, 19, 20, 21); no app caller builds them.
            case 15:
                // Activities handling PROCESS_TEXT that this app is allowed to start
                Context packageContext = (Context) obj;
                List<ResolveInfo> queryIntentActivities = packageContext.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList activities = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                while (index < size) {
                    Object candidate = queryIntentActivities.get(index);
                    index++;
                    ResolveInfo resolveInfo = (ResolveInfo) candidate;
                    // Activities in this app's own package are always kept.
                    if (packageContext.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        activities.add(candidate);
                    } else {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (activityInfo.exported) {
                            String permission = activityInfo.permission;
                            // Other apps' activities must be exported, and either require no
                            // permission or one this app holds; 0 is
                            // PackageManager.PERMISSION_GRANTED.
                            if (permission == null || packageContext.checkSelfPermission(permission) == 0) {
                                activities.add(candidate);
                            }
                        }
                    }
                }
                return activities;
            case 16:
                KeyframeConfig keyframes = (KeyframeConfig) obj;
                // Keyframes split a 1332 ms cycle at 666 ms, the halfway point: this one moves
                // from 0 to 290 over the first half.
                keyframes.durationMillis = 1332;
                keyframes.at(0, Float.valueOf(0.0f)).easing = EasingCurves.standard;
                keyframes.at(666, Float.valueOf(290.0f));
                return unitValue;
            case 17:
                KeyframeConfig keyframes2 = (KeyframeConfig) obj;
                keyframes2.durationMillis = 1332;
                // Mirror of the previous case: it stays at 0 until 666 ms, then reaches 290 at the
                // end of the 1332 ms cycle.
                keyframes2.at(666, Float.valueOf(0.0f)).easing = EasingCurves.standard;
                keyframes2.at(keyframes2.durationMillis, Float.valueOf(290.0f));
                return unitValue;
            case 18:
                SemanticsScope semantics = (SemanticsScope) obj;
                SemanticsValue semanticsValue = SemanticsValue.DEFAULT;
                PropertyRef[] properties = androidx.compose.ui.semantics.f.a_2;
                androidx.compose.ui.semantics.g propertyKey = androidx.compose.ui.semantics.d.c;
                PropertyRef property = androidx.compose.ui.semantics.f.a_2[1];
                semantics.set(propertyKey, semanticsValue);
                return unitValue;
            case 19:
                return RangesSpecifier.a((String) obj);
            case 20:
                WrappedValue wrapped = (WrappedValue) obj;
                wrapped.getClass();
                RegistryEntry registryEntry = Registry.DEFAULT;
                return MiscCallbacks.convert(wrapped.value);
            case 21:
                return ResponseObserverKt.a((ClientPluginBuilder) obj);
            */
            /* Out of the build: no caller in the build constructs cases 22 and 23 (library inline-content bodies R8 merged into this class).
            case 22:
                ((NodeReceiver) obj).getClass();
                return unitValue;
            case 23:
                // Keys carrying the "inline:" prefix map to inline content
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                String inlineId = StringHelpers.removePrefix(key, "inline:");
                // removePrefix returns the same instance when the prefix is absent, so the
                // reference comparison tells whether "inline:" was present; for example,
                // "inline:img1" yields "img1".
                result = inlineId != key ? inlineId : null;
                if (result == null) {
                    return null;
                }
                // Only entries with the prefix go on to require a non-null value.
                value.getClass();
                return new Pair((String) result, (InlineContent) value);
            */
            /* Out of the build: library bodies R8 merged into this class (cases 24, 25); no app caller builds them.
            case 24:
                ((InspectorScope) obj).getClass();
                throw new NotImplementedError(0);
            case 25:
                return SSEKt.a((ClientPluginBuilder) obj);
            */
            /* Out of the build: library body R8 merged into this class (case 26); no app caller builds it.
            case 26:
                return new MapState((Map) obj);
            */
            case 27:
                // Returns obj unchanged.
                break;
            /* Out of the build: library bodies R8 merged into this class (cases 28); no app caller builds them.
            case 28:
                obj.getClass();
                List saved = (List) obj;
                // Expects a list of four saved styles in the order default, focused, hovered,
                // pressed; FALSE or null means no style for that slot.
                Object first = saved.get(0);
                Func1 restore = (Func1) TextSavers.spanStyleSaver.restore;
                Boolean falseValue = Boolean.FALSE;
                TextStyleSpan style = (Helpers.areEqual(first, falseValue) || first == null) ? null : (TextStyleSpan) restore.invoke(first);
                Object second = saved.get(1);
                TextStyleSpan focusedStyle = (Helpers.areEqual(second, falseValue) || second == null) ? null : (TextStyleSpan) restore.invoke(second);
                Object third = saved.get(2);
                TextStyleSpan hoveredStyle = (Helpers.areEqual(third, falseValue) || third == null) ? null : (TextStyleSpan) restore.invoke(third);
                Object fourth = saved.get(3);
                if (!Helpers.areEqual(fourth, falseValue) && fourth != null) {
                    pressedStyle = (TextStyleSpan) restore.invoke(fourth);
                }
                obj = new LinkStyles(style, focusedStyle, hoveredStyle, pressedStyle);
                break;
            */
            /* Out of the build: library body R8 merged into this class (default: an AnnotatedString saver); no app caller builds it. Other kinds return obj unchanged.
            default:
                obj.getClass();
                List savedText = (List) obj;
                Object spansValue = savedText.get(1);
                StateSaver rangesSaver = TextSavers.rangeListSaver;
                // Index 1 holds the saved spans, where FALSE or null means none; index 0 holds the
                // text.
                List spans = (Helpers.areEqual(spansValue, Boolean.FALSE) || spansValue == null) ? null : (List) ((Func1) rangesSaver.restore).invoke(spansValue);
                Object textValue = savedText.get(0);
                if (textValue != null) {
                    text = (String) textValue;
                }
                // A null saved text throws NullPointerException here instead of producing a
                // PinText.
                text.getClass();
                return new AnnotatedString(spans, text);
            */
        }
        return obj;
    }

    public DispatchLambda2(int i, Object obj) {
        // obj is ignored; only the variant is kept.
        this.variant = i;
    }
}
