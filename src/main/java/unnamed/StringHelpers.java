/*
 * Collects small static helpers used across the program: string building, one-step hash folding
 * for hashCode chains, algorithm registration in a spongycastle ConfigurableProvider, ASN.1 and
 * elliptic-curve steps, argument checks and Compose node setters. Several helpers append to a
 * StringBuilder passed in by the caller, so that builder's contents change even when the result is
 * a fresh string or a new builder. The Kotlin string helpers forward to kotlin.text.StringsKt with
 * this class's argument order.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.security.GeneralSecurityException;

import org.spongycastle.asn1.ASN1EncodableVector;
import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.asn1.DERSequence;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.math.ec.ECFieldElement;

public abstract class StringHelpers {
    /**
     * Appends the identifier to the caller's builder, then registers the builder's whole text as
     * the algorithm key with str as value. For example, a builder holding "P." and identifier
     * 1.2.3 registers "P.1.2.3".
     */
    public static void appendAndRegister(StringBuilder sb, ASN1ObjectIdentifier aSN1ObjectIdentifier, ConfigurableProvider configurableProvider, String str) {
        sb.append(aSN1ObjectIdentifier);
        configurableProvider.addAlgorithm(sb.toString(), str);
    }

    /**
     * Registers str3 with the identifier and the joined value str + str2, so "A" and "B" give
     * "AB".
     */
    public static void registerConcatenated(ConfigurableProvider configurableProvider, String str, String str2, String str3, ASN1ObjectIdentifier aSN1ObjectIdentifier) {
        configurableProvider.addAlgorithm(str3, aSN1ObjectIdentifier, str + str2);
    }

    /**
     * Drops i2 characters from the front and i from the end, so (1, 2, "abcdef") gives
     * substring(2, 5) = "cde". If i + i2 exceeds the length, it throws
     * StringIndexOutOfBoundsException.
     */
    public static String substringTrimmed(int i, int i2, String str) {
        return str.substring(i2, str.length() - i);
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    /**
     * One folding step, (hash + acc) * multiplier; RoundRectangle chains it with 31 for each edge.
     */
    public static int combineFloatHash(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Integer.hashCode(i) is i itself, so (5, 2, 31) gives (5 + 2) * 31 = 217.
     */
    public static int combineIntHash(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * This is plain long arithmetic, so overflow wraps silently.
     */
    public static long combineLongs(long j, long j2, long j3, long j4) {
        return (j * j2) + j3 + j4;
    }

    /**
     * i is a character code, and the result starts i2 characters after its first occurrence, so
     * ('=', 1, "a=b") gives "b". When the character is absent, indexOf returns -1, so i2 = 1
     * returns the whole string.
     */
    public static String substringAfterIndex(int i, int i2, String str) {
        return str.substring(str.indexOf(i) + i2);
    }

    /**
     * str comes first, and a null object appends as "null".
     */
    public static String appendToString(Object describable, String str) {
        return new StringBuilder(str).append(describable).toString();
    }

    /**
     * Output order is str, i, str2, i2, so ("x", 1, "-", 2) gives "x1-2".
     */
    public static String concatWithNumbers(String str, int i, int i2, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String concatTwo(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String concatWithIdentifier(String str, ASN1ObjectIdentifier aSN1ObjectIdentifier, String str2) {
        return new StringBuilder(str).append(aSN1ObjectIdentifier).append(str2).toString();
    }

    /**
     * Appends to the caller's builder and returns all of its text, not only the new part.
     */
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendFourStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    /**
     * A null exception message appends as "null".
     */
    public static String appendErrorMessage(GeneralSecurityException generalSecurityException, StringBuilder sb) {
        sb.append(generalSecurityException.getMessage());
        return sb.toString();
    }

    public static String appendSequenceSize(ASN1Sequence aSN1Sequence, StringBuilder sb) {
        sb.append(aSN1Sequence.size());
        return sb.toString();
    }

    /**
     * Returns the builder rather than a string so callers can keep appending.
     */
    public static StringBuilder newBuilderWithInt(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder newBuilder(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    /**
     * Here str3 is the key and the builder's text is the value, the reverse of appendAndRegister.
     * The fresh empty builder lets the caller start the next entry while the old builder keeps its
     * text.
     */
    public static StringBuilder appendAndRegisterReset(String str, String str2, String str3, StringBuilder sb, ConfigurableProvider configurableProvider) {
        sb.append(str);
        sb.append(str2);
        configurableProvider.addAlgorithm(str3, sb.toString());
        return new StringBuilder();
    }

    /**
     * Registers the builder's text as key with str as value, then returns a new builder seeded
     * with str2 for the next identifier.
     */
    public static StringBuilder appendRegisterAndReset(StringBuilder sb, ASN1ObjectIdentifier aSN1ObjectIdentifier, ConfigurableProvider configurableProvider, String str, String str2) {
        sb.append(aSN1ObjectIdentifier);
        configurableProvider.addAlgorithm(sb.toString(), str);
        return new StringBuilder(str2);
    }

    /**
     * Adds the first vector as one DER sequence to the second and returns an empty vector for the
     * next group.
     */
    public static ASN1EncodableVector wrapSequenceAndReset(ASN1EncodableVector aSN1EncodableVector, ASN1EncodableVector aSN1EncodableVector2) {
        aSN1EncodableVector2.add(new DERSequence(aSN1EncodableVector));
        return new ASN1EncodableVector();
    }

    /**
     * Computes a squared plus b plus c in the element's field.
     */
    public static ECFieldElement squareAndAdd(ECFieldElement eCFieldElement, ECFieldElement eCFieldElement2, ECFieldElement eCFieldElement3) {
        return eCFieldElement.square().add(eCFieldElement2).add(eCFieldElement3);
    }

    /**
     * Checks the five values in argument order through EmojiLoadCallback.checkNonNegative.
     */
    public static void checkIntsNonNegative(int i, int i2, int i3, int i4, int i5) {
        EmojiLoadCallback.checkNonNegative(i);
        EmojiLoadCallback.checkNonNegative(i2);
        EmojiLoadCallback.checkNonNegative(i3);
        EmojiLoadCallback.checkNonNegative(i4);
        EmojiLoadCallback.checkNonNegative(i5);
    }

    /**
     * ComposerSetters.set runs before ComposerSetters.update, on the first and second composer
     * respectively.
     */
    public static void applyStateMapping(int i, Composer composer, Function2 function2, Composer composer2, Function1 function1) {
        ComposerSetters.set(function2, composer, i);
        ComposerSetters.update(composer2, function1);
    }

    /**
     * A null argument does nothing; anything else calls LayoutHelper.fail.
     */
    public static void failIfNotNull(Object obj) {
        if (obj != null) {
            LayoutHelper.fail();
        }
    }

    /**
     * Same as appendAndRegisterReset, but without returning a new builder.
     */
    public static void appendAndRegisterQuiet(String str, String str2, String str3, StringBuilder sb, ConfigurableProvider configurableProvider) {
        sb.append(str);
        sb.append(str2);
        configurableProvider.addAlgorithm(str3, sb.toString());
    }

    public static void appendFourStringsQuiet(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /** The same node-update outline as applyStateMapping under the other names its callers use. */
    public static void setKeyHash(int i, Composer composer, Function2 function2, Composer composer2, Function1 function1) {
        applyStateMapping(i, composer, function2, composer2, function1);
    }

    public static void setCompositeKeyHash(int i, Composer composer, Function2 function2, Composer composer2, Function1 function1) {
        applyStateMapping(i, composer, function2, composer2, function1);
    }

    /** kotlin.text.StringsKt.removeSuffix. */
    public static String removeSuffix(String str, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(str, suffix);
    }

    /** kotlin.text.StringsKt.take(s, n). */
    public static String take(int n, String str) {
        // The count comes first here but second in the library call.
        return kotlin.text.StringsKt.take(str, n);
    }

    /** kotlin.text.StringsKt.replaceRange(s, start, end, replacement). */
    public static CharSequence replaceRange(String str, int start, int end, String replacement) {
        return kotlin.text.StringsKt.replaceRange(str, start, end, replacement);
    }

    public static void applyCompositeKeyHash(int i, Composer composer, Function2 function2, Composer composer2, Function1 function1) {
        applyStateMapping(i, composer, function2, composer2, function1);
    }

    public static void updateCompositeKeyHash(int i, Composer composer, Function2 function2, Composer composer2, Function1 function1) {
        applyStateMapping(i, composer, function2, composer2, function1);
    }

    public static void setCompositeKey(int i, Composer composer, Function2 function2, Composer composer2, Function1 function1) {
        applyStateMapping(i, composer, function2, composer2, function1);
    }

    /** kotlin.text.StringsKt.removePrefix. */
    public static String removePrefix(String str, String prefix) {
        return kotlin.text.StringsKt.removePrefix(str, prefix);
    }
}
