/*
 * Runs one of many unrelated single-argument conversions behind the Invokable interface, chosen by
 * the id fixed when the object is built. invoke switches on that id and casts its argument to the
 * type the chosen case expects, so an argument of another type throws ClassCastException. The
 * cases cover splitting tagged text ranges by link style, reading rows from SQL statements,
 * rendering type projections as text, moving values between floats, ints, packed longs and
 * animation vectors, and delegating to Ktor helpers. No id is rejected: any value without its own
 * case takes the default packed-size branch.
 */
package unnamed;

import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;
import io.ktor.network.sockets.SocketOptions;
import io.ktor.network.sockets.UDPSocketBuilder;
import io.ktor.util.collections.TreeLike;

import kotlin.Pair;
import kotlin.collections.builders.SetBuilder;
import kotlin.reflect.KVariance;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest;

public final class FunctionDispatcher implements Invokable {
    /**
     * Set once by a constructor and never changed; it alone decides which case invoke runs.
     */
    public final int id;

    /**
     * Always selects case 13, the projection renderer; the dependency argument is not stored.
     */
    public FunctionDispatcher(CallableDescriptorDependency dependency) {
        this.id = 13;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                UnitValue unit = UnitValue.INSTANCE;
                return unit;
            case 1:
                TaggedRange tagged = (TaggedRange)obj;
                Object item = tagged.item;
                if (item instanceof LinkItem) {
                    LinkStyles styleRange = ((LinkItem)item).getStyles();
                    // A LinkItem range with at least one non-null style among the four yields two
                    // ranges over the same start and end, the original plus one carrying the base
                    // style; any other range comes back alone.
                    if (styleRange != null && (styleRange.style != null || styleRange.focusedStyle != null || styleRange.hoveredStyle != null || styleRange.pressedStyle != null)) {
                        LinkStyles styleRange2 = ((LinkItem)tagged.item).getStyles();
                        TextSpanStyle span = styleRange2 != null ? styleRange2.style : null;
                        if (span == null) {
                            // Reached when only the focused, hovered or pressed style is set, so
                            // the added range gets a TextSpanStyle built from default arguments
                            // instead of a null style.
                            span = new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return LaunchedEffectHelper.flatten(new TaggedRange[]{tagged, new TaggedRange(tagged.start, tagged.end, span)});
                    }
                }
                return LaunchedEffectHelper.flatten(new TaggedRange[]{tagged});
            case 2:
                SemanticsPropertySetter semanticsPropertySetter = (SemanticsPropertySetter)obj;
                UnitValue unit2 = UnitValue.INSTANCE;
                semanticsPropertySetter.set(androidx.compose.ui.semantics.d.B, unit2);
                return unit2;
            case 3:
                return Boolean.TRUE;
            case 4:
                return new HnHttpRequest.Method.Get(null);
            case 5:
                return new HnHttpRequest.Method.Get(null);
            case 6:
                ((SqlStatement)obj).getClass();
                // Moves the statement forward one row and returns whether a row was there; a null
                // statement throws NullPointerException at the getClass call.
                return Boolean.valueOf(((SqlStatement)obj).moveToNext());
            case 7:
                androidx.compose.animation.core.e eVar = (androidx.compose.animation.core.e)obj;
                // The play time is read before the observer runs, so the comparison below reacts
                // only when the observe call changed f_2.
                long durationNanos = eVar.f_2;
                StateObserver observer = eVar.h;
                if (observer != null) {
                    observer.observe(eVar, androidx.compose.animation.core.f.a, eVar.g);
                }
                if (durationNanos != eVar.f_2) {
                    SeekingState seekingState = eVar.o;
                    if (seekingState != null) {
                        long playTimeNanos = eVar.f_2;
                        // If the recorded elapsed value already exceeds the new play time, u is
                        // called; otherwise total takes the new time and, with no spec, remaining
                        // becomes (1 minus the first start component) times it, e.g. 0.25 over
                        // 1000000 gives 750000.
                        if (seekingState.elapsed > playTimeNanos) {
                            eVar.u();
                        } else {
                            seekingState.total = playTimeNanos;
                            if (seekingState.spec == null) {
                                seekingState.remaining = MathUtil.roundToLong((1.0 - seekingState.startVector.get(0)) * ((double)eVar.f_2));
                            }
                        }
                    } else if (eVar.f_2 != 0) {
                        // With no seeking state, x is called only when the new play time is
                        // non-zero.
                        eVar.x();
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                // Cases 8 and 9 return the second and first halves of the node's data pair.
                AstNode astNode = (AstNode)obj;
                astNode.getClass();
                return astNode.data.second;
            case 9:
                AstNode astNode2 = (AstNode)obj;
                astNode2.getClass();
                return astNode2.data.first;
            case 10:
                return TreeLike.a((TreeLike)obj);
            case 11:
                return TreeLike.b((TreeLike)obj);
            case 12:
                ((SqlStatement)obj).getClass();
                SetBuilder setBuilder = new SetBuilder();
                SqlStatement statement = (SqlStatement)obj;
                while (statement.moveToNext()) {
                    // Each row's first column is read as a long and narrowed to int, keeping only
                    // the low 32 bits, so 4294967297 becomes 1; the set keeps one copy of repeated
                    // values.
                    int iIntValue = (int)statement.getLong(0);
                    setBuilder.add(Integer.valueOf(iIntValue));
                }
                return SetHelpers.build(setBuilder);
            case 13:
                CallableDescriptorProjection projection = (CallableDescriptorProjection)obj;
                projection.getClass();
                KVariance kVarianceA = projection.variance;
                // A missing variance renders as the bare "*" and skips the type entirely.
                if (kVarianceA == null) {
                    return "*";
                }
                CallableDescriptor callableDescriptor = projection.type;
                // Types that are not a dependency fall back to String.valueOf, which gives "null"
                // for a null type.
                CallableDescriptorDependency dependency = callableDescriptor instanceof CallableDescriptorDependency ? (CallableDescriptorDependency)callableDescriptor : null;
                String rendered;
                if (dependency != null) {
                    rendered = dependency.asString(true);
                } else {
                    rendered = String.valueOf(callableDescriptor);
                }
                // Ordinals follow KVariance's INVARIANT, IN, OUT order: invariant keeps the bare
                // text, while an IN projection over "Int" returns "in Int" and an OUT one "out
                // Int".
                int ordinal = kVarianceA.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        rendered = "in ".concat(rendered);
                    } else if (ordinal == 2) {
                        rendered = "out ".concat(rendered);
                    } else {
                        LayoutHelper.noWhenBranchMatched();
                        rendered = null;
                    }
                }
                return rendered;
            case 14:
                return UDPSocketBuilder.c((SocketOptions.UDPSocketOptions)obj);
            case 15:
                return UDPSocketBuilder.b((SocketOptions.UDPSocketOptions)obj);
            case 16:
                return UDPSocketBuilder.a((SocketOptions.UDPSocketOptions)obj);
            case 17:
                return URLBuilderKt.a((URLBuilder)obj);
            case 18:
                return URLUtilsKt.a((Pair)obj);
            case 19:
                return UserAgentKt.a((UserAgentConfig)obj);
            case 20:
                return UserAgentKt.c((ClientPluginBuilder)obj);
            case 21:
                return UserAgentKt.b((UserAgentConfig)obj);
            case 22:
                // Cases 22 and 23 wrap a Float, or an Integer widened to float, in a
                // one-dimensional vector; integers above 2^24 can round, e.g. 16777217 becomes
                // 16777216.0.
                return new AnimVector1(((Float)obj).floatValue());
            case 23:
                return new AnimVector1((float)((Integer)obj).intValue());
            case 24:
                // The float is truncated toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int)((AnimVector1)obj).value);
            case 25:
                // Cases 25 and 26 move a single width value between SizeHolder and a
                // one-dimensional vector in each direction.
                return new AnimVector1(((SizeHolder)obj).width);
            case 26:
                return new SizeHolder(((AnimVector1)obj).value);
            case 27:
                // The high 32 bits hold the first float and the low 32 the second, so
                // 0x3F80000040000000 unpacks to (1.0, 2.0).
                long v = ((PackedOffset)obj).packedValue;
                return new AnimVector2(Float.intBitsToFloat((int)(v >> 32)), Float.intBitsToFloat((int)(v & 4294967295L)));
            case 28:
                AnimVector2 animationVector2D = (AnimVector2)obj;
                // raw bits of the first float in the high half, the second in the low half
                long packed = (long)Float.floatToRawIntBits(animationVector2D.v1) << 32 | Float.floatToRawIntBits(animationVector2D.v2) & 4294967295L;
                return new PackedOffset(packed);
            default:
                // Any id not matched above, including negatives and values past 28, unpacks a
                // PackedSize exactly as case 27 unpacks a PackedOffset.
                long v2 = ((PackedSize)obj).packedValue;
                return new AnimVector2(Float.intBitsToFloat((int)(v2 >> 32)), Float.intBitsToFloat((int)(v2 & 4294967295L)));
        }
    }

    public FunctionDispatcher(int i) {
        this.id = i;
    }
}
