package unnamed;

public interface DelayPolicy extends DefaultBooleanInterface {
  // Sum of both millisecond values, converted to nanoseconds.
  @Override
  default long calculateOffset(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
    // The sum is multiplied by one million, so 2 + 3 gives 5,000,000. The product is taken in
    // long, so it does not overflow int.
    return (getBaseSeconds() + getExtraSeconds()) * 1000000L;
  }

  int getBaseSeconds();

  int getExtraSeconds();
}
