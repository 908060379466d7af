/*
 * Holds a single JSON scalar (a boolean, number or string) and converts it on demand to a long,
 * string, Number or BigInteger. Equality and hashing compare numbers by value rather than by boxed
 * type. Integral types compare as long or BigInteger, BigDecimals by compareTo and other numbers
 * as doubles, so Integer 1 and Long 1 are equal and hash alike. Strings read as numbers are
 * wrapped lazily through LazilyParsedNumber.
 */
package unnamed;

import com.google.gson.internal.LazilyParsedNumber;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class PrimitiveValue extends JsonValue {
    /**
     * Each constructor rejects null with requireNonNull.
     */
    public final Serializable value;

    /** Create a primitive containing a boolean value */
    public PrimitiveValue(Boolean value) {
        this.value = Objects.requireNonNull(value);
    }

    /**
     * Integral means BigInteger, Long, Integer, Short or Byte; strings and floating types,
     * including LazilyParsedNumber, are not.
     */
    public static boolean isIntegral(PrimitiveValue primitive) {
        Serializable value2 = primitive.value;
        if (value2 instanceof Number) {
            Number number = (Number) value2;
            if ((number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.JsonValue
    public final long asLong() {
        // Numbers truncate through longValue, e.g. 2.9 gives 2; strings go through Long.parseLong,
        // which throws NumberFormatException for non-integers.
        return value instanceof Number ? asNumber().longValue() : Long.parseLong(asString());
    }

    @Override // unnamed.JsonValue
    public final String asString() {
        Serializable serializable = value;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        if (serializable instanceof Number) {
            return asNumber().toString();
        }
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).toString();
        }
        throw new AssertionError("Unexpected value type: " + serializable.getClass());
    }

    public final BigInteger asBigInteger() {
        Serializable serializable = this.value;
        if (serializable instanceof BigInteger) {
            return (BigInteger) serializable;
        }
        // Smaller integral types widen through longValue without loss.
        if (isIntegral(this)) {
            return BigInteger.valueOf(asNumber().longValue());
        }
        // Remaining values go through their string form into the BigInteger constructor.
        String str = asString();
        com.google.crypto.tink.shaded.protobuf.n.l(str);
        return new BigInteger(str);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        // Only PrimitiveValue instances can compare equal; other JsonValue kinds never do.
        return o == this || (o != null && o.getClass() == PrimitiveValue.class && equalsNonNull(this, (PrimitiveValue) o));
    }

    private static boolean equalsNonNull(PrimitiveValue primitive, PrimitiveValue other) {
        Serializable value2 = primitive.value;
        Serializable otherValue = other.value;
        if (value2 == null) {
            return otherValue == null;
        }
        // When both values are integral, a BigInteger on either side forces an exact comparison;
        // otherwise Integer 5 equals Long 5 through longValue.
        if (isIntegral(primitive) && isIntegral(other)) {
            if ((value2 instanceof BigInteger) || (otherValue instanceof BigInteger)) {
                return primitive.asBigInteger().equals(other.asBigInteger());
            }
            return primitive.asNumber().longValue() == other.asNumber().longValue();
        }
        // Mixed numeric types compare as doubles, so Integer 1 and Double 1.0 are equal.
        if ((value2 instanceof Number) && (otherValue instanceof Number)) {
            // Two BigDecimals compare by compareTo, so 1.0 and 1.00 are equal despite their
            // different scales.
            if ((value2 instanceof BigDecimal) && (otherValue instanceof BigDecimal)) {
                BigDecimal decimal = value2 instanceof BigDecimal ? (BigDecimal) value2 : com.google.crypto.tink.shaded.protobuf.n.w(primitive.asString());
                BigDecimal otherDecimal = otherValue instanceof BigDecimal ? (BigDecimal) otherValue : com.google.crypto.tink.shaded.protobuf.n.w(other.asString());
                return decimal.compareTo(otherDecimal) == 0;
            }
            double asDouble = value2 instanceof Number ? primitive.asNumber().doubleValue() : Double.parseDouble(primitive.asString());
            double asDouble2 = otherValue instanceof Number ? other.asNumber().doubleValue() : Double.parseDouble(other.asString());
            // NaN is treated as equal to NaN here, unlike with the == operator.
            if (asDouble == asDouble2 || (Double.isNaN(asDouble) && Double.isNaN(asDouble2))) {
                return true;
            }
            return false;
        }
        // Strings and booleans fall back to their own equals, so the string "1" never equals the
        // number 1.
        return value2.equals(otherValue);
    }

    public final Number asNumber() {
        Serializable serializable = this.value;
        if (serializable instanceof Number) {
            return (Number) serializable;
        }
        if (serializable instanceof String) {
            // The string is wrapped without parsing, so a malformed string fails only when a
            // numeric method is later called on the result.
            return new LazilyParsedNumber((String) serializable);
        }
        // Booleans reach this branch.
        Failures.fail("Primitive is neither a number nor a string");
        return null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Serializable other = this.value;
        if (other == null) {
            return 31;
        }
        // Integral values fold the 64-bit long into an int the way Long.hashCode does, so hashes
        // match the long-based equality.
        if (isIntegral(this)) {
            long intValue = asNumber().longValue();
            return (int) ((intValue >>> 32) ^ intValue);
        }
        if (!(other instanceof Number)) {
            // Strings and booleans use their own hashCode.
            return other.hashCode();
        }
        // Other numbers hash their double bits the way Double.hashCode does.
        long intValue2 = Double.doubleToLongBits(asNumber().doubleValue());
        return (int) ((intValue2 >>> 32) ^ intValue2);
    }

    /** Create a primitive containing a number value */
    public PrimitiveValue(Number value) {
        this.value = Objects.requireNonNull(value);
    }

    /** Create a primitive containing a character string value */
    public PrimitiveValue(String value) {
        this.value = Objects.requireNonNull(value);
    }
}
