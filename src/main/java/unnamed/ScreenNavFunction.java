/*
 * A Function1 whose id chooses one of many small conversions or builders. It covers restore
 * functions for integer wrappers, argument setup for the Screen routes, an Offset to
 * AnimationVector2D converter pair, SemanticVersion part getters, a semantics setter, a null test
 * and KClass serializer lookups. Every case casts its argument to the type that case expects, so
 * an instance may only be invoked with matching input; anything else throws ClassCastException.
 */
package unnamed;

import java.util.List;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

import no.dorbedex.direktoratetforehelse.domain.core.SemanticVersion;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.arguments.AppointmentNavType;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.arguments.HFUNavType;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.arguments.HelsesykepleierMessageNavType;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.arguments.LegevaktNavType;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.arguments.PromoPosterNavType;

public final class ScreenNavFunction implements Function1 {
    /**
     * Fixed at construction; every id above 28 and every negative id falls into the default
     * serializer branch.
     */
    public final int id;

    public ScreenNavFunction(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Cases 0, 2 and 18 unbox an Integer into a wrapper object; a null argument throws on
            // intValue().
            case 0: {
                Integer num = (Integer) obj;
                return new WrappedInt(num.intValue());
            }
            case 1: {
                // Expects a list of at least two entries, [saved code, Boolean flag]. The first
                // entry goes through intCodeSaver's restore function unless it is null or
                // Boolean.FALSE. For example, if restore turns the first entry into IntCode(5) and
                // the second is true, the result is FlaggedIntCode(5, true).
                List list = (List) obj;
                Object first = list.get(0);
                ValueSaver intCodeSaver = SharedStatics.intCodeSaver;
                IntCode intCode = (!Intrinsics.areEqual(first, Boolean.FALSE) && first != null) ? (IntCode) ((Function1) intCodeSaver.restore).invoke(first) : null;
                int value = intCode.value;
                Object second = list.get(1);
                return new FlaggedIntCode(value, ((Boolean) second).booleanValue());
            }
            case 2: {
                Integer num = (Integer) obj;
                return new IntCode(num.intValue());
            }
            case 3: {
                // Custom-type argument that is nullable, with null recorded as its default and the
                // default marked as present; case 8 configures the message argument the same way.
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Screen.AppointmentDetails appointmentDetails = Screen.AppointmentDetails.INSTANCE;
                AppointmentNavType appointmentNavType = new AppointmentNavType(true);
                ArgumentSpec spec = builder.argument;
                spec.type = appointmentNavType;
                spec.nullable = true;
                spec.defaultValue = null;
                spec.defaultValuePresent = true;
                return unit;
            }
            case 4: {
                // Int argument that may not be null, with default 0 marked as present.
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Screen.AppointmentDetails appointmentDetails = Screen.AppointmentDetails.INSTANCE;
                builder.setType(ArgumentType.IntType);
                ArgumentSpec spec = builder.argument;
                spec.nullable = false;
                spec.defaultValue = 0;
                spec.defaultValuePresent = true;
                return unit;
            }
            // Cases 5, 7, 11, 12, 14, 15 and 16 only call setType, leaving nullability and any
            // default as the builder had them.
            case 5: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Screen.CookieConsentBottomSheet cookieConsentBottomSheet = Screen.CookieConsentBottomSheet.INSTANCE;
                builder.setType(ArgumentType.BoolType);
                return unit;
            }
            case 6: {
                // Cases 6, 10 and 13 assign only a custom NavType (constructed with false),
                // without touching nullability or a default.
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Screen.HFUDetail hfuDetail = Screen.HFUDetail.INSTANCE;
                HFUNavType hFUNavType = new HFUNavType(false);
                builder.argument.type = hFUNavType;
                return unit;
            }
            case 7: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Screen.Helsesykepleier helsesykepleier = Screen.Helsesykepleier.INSTANCE;
                builder.setType(ArgumentType.IntType);
                return unit;
            }
            case 8: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Screen.HelsesykepleierMessageDetails messageDetails = Screen.HelsesykepleierMessageDetails.INSTANCE;
                HelsesykepleierMessageNavType helsesykepleierMessageNavType = new HelsesykepleierMessageNavType(true);
                ArgumentSpec spec = builder.argument;
                spec.type = helsesykepleierMessageNavType;
                spec.nullable = true;
                spec.defaultValue = null;
                spec.defaultValuePresent = true;
                return unit;
            }
            case 9: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Screen.HelsesykepleierMessageDetails messageDetails = Screen.HelsesykepleierMessageDetails.INSTANCE;
                builder.setType(ArgumentType.IntType);
                // Same default of 0 as case 4, but nullable is not touched here.
                Integer defaultValue = 0;
                ArgumentSpec spec = builder.argument;
                spec.defaultValue = defaultValue;
                spec.defaultValuePresent = true;
                return unit;
            }
            case 10: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Screen.LegevaktDetail legevaktDetail = Screen.LegevaktDetail.INSTANCE;
                LegevaktNavType legevaktNavType = new LegevaktNavType(false);
                builder.argument.type = legevaktNavType;
                return unit;
            }
            case 11: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Screen.Onboarding onboarding = Screen.Onboarding.INSTANCE;
                builder.setType(ArgumentType.BoolType);
                return unit;
            }
            case 12: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Screen.Onboarding onboarding = Screen.Onboarding.INSTANCE;
                builder.setType(ArgumentType.StringType);
                return unit;
            }
            case 13: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Screen.PromoPoster promoPoster = Screen.PromoPoster.INSTANCE;
                PromoPosterNavType promoPosterNavType = new PromoPosterNavType(false);
                builder.argument.type = promoPosterNavType;
                return unit;
            }
            case 14: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Screen.RegisterHelsesykepleierNavGraph navGraph = Screen.RegisterHelsesykepleierNavGraph.INSTANCE;
                builder.setType(ArgumentType.BoolType);
                return unit;
            }
            case 15: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Screen.RegisterHelsesykepleierNavGraph navGraph = Screen.RegisterHelsesykepleierNavGraph.INSTANCE;
                builder.setType(ArgumentType.BoolType);
                return unit;
            }
            case 16: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Screen.SimplifiedLoginPin simplifiedLoginPin = Screen.SimplifiedLoginPin.INSTANCE;
                builder.setType(ArgumentType.BoolType);
                return unit;
            }
            case 17: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Screen.SwitchingRepresentation switchingRepresentation = Screen.SwitchingRepresentation.INSTANCE;
                builder.setType(ArgumentType.StringType);
                // String argument that may be null, with no default recorded.
                builder.argument.nullable = true;
                return unit;
            }
            case 18: {
                Integer num = (Integer) obj;
                return new LayoutSpec(num.intValue());
            }
            case 19: {
                // Returns false only for a non-null value whose status is 2; null or any other
                // status gives true.
                StatusHolder current = (StatusHolder) obj;
                return Boolean.valueOf(!(current != null && current.status == 2));
            }
            case 20: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // No caller reaches this branch; the obfuscated key is read as the Unit-valued Heading.
                receiver.set(SemanticsProperties.INSTANCE.getHeading(), unit);
                return unit;
            }
            case 21: {
                OffsetMath offsetMath = (OffsetMath) obj;
                // Bits 63–32 hold the float bits of x and bits 31–0 hold those of y. For example,
                // x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) pack to 0x3F80000040000000,
                // which unpacks to AnimationVector2D(1.0, 2.0). The mask clears both sign bits
                // before the comparison.
                long packed = offsetMath.packedValue;
                // an unspecified (NaN) offset maps to the shared unspecified vector
                return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L ? new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (offsetMath.packedValue & 0xffffffffL))) : VectorConstants.UNSPECIFIED;
            }
            case 22: {
                AnimationVector2D animationVector2D = (AnimationVector2D) obj;
                long x = Float.floatToRawIntBits(animationVector2D.getV1());
                // Inverse of case 21. The bits of y are masked to 32 bits before the OR because
                // floatToRawIntBits returns an int: y = -1.0f gives 0xBF800000, which would
                // otherwise sign-extend, set every high bit and wipe out x.
                return new OffsetMath((Float.floatToRawIntBits(animationVector2D.getV2()) & 0xffffffffL) | (x << 32));
            }
            case 23:
                // Cases 23 to 25 return the major, minor and patch parts through SemanticVersion's
                // static getters.
                return SemanticVersion.getMajor((SemanticVersion) obj);
            case 24:
                return SemanticVersion.getMinor((SemanticVersion) obj);
            case 25:
                return SemanticVersion.getPatch((SemanticVersion) obj);
            case 26: {
                ItemCollection collection = (ItemCollection) obj;
                return collection.iterator();
            }
            case 27:
                // True only for null.
                return Boolean.valueOf(obj == null);
            case 28: {
                KClass classRef = (KClass) obj;
                // If no serializer is found and the class is an interface, a PolymorphicSerializer
                // is built; a non-interface class with no serializer returns null.
                KSerializer serializer = SerializerLookup.serializerOrNull(classRef);
                if (serializer == null && ClassRefs.javaClassOf(classRef).isInterface()) {
                    return new PolymorphicSerializer(classRef);
                }
                return serializer;
            }
            default: {
                KClass classRef = (KClass) obj;
                // Same lookup as case 28, but a found serializer is passed through
                // SharedStatics.nullable, and a miss returns null instead of a wrapped value.
                KSerializer serializer = SerializerLookup.serializerOrNull(classRef);
                if (serializer == null && ClassRefs.javaClassOf(classRef).isInterface()) {
                    serializer = new PolymorphicSerializer(classRef);
                }
                if (serializer != null) {
                    return SharedStatics.nullable(serializer);
                }
                return null;
            }
        }
    }
}
