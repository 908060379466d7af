/*
 * Start-up progress values: Loading and Loaded are stateless singletons whose equals matches any
 * instance of the same class. Error carries the StartupError that stopped start-up. Comparisons
 * check the class and, for Error, also the wrapped error.
 */
package no.dorbedex.direktoratetforehelse;

import unnamed.ColorUtils;

public abstract class StartupState {

  public static final class Loading extends StartupState {
    public static final Loading INSTANCE = new Loading();

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Loading)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // A fixed hash stays consistent with equals, which treats every Loading as equal.
      return 1019501188;
    }

    @Override
    public final String toString() {
      return "Loading";
    }
  }

  public static final class Loaded extends StartupState {
    public static final Loaded INSTANCE = new Loaded();

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Loaded)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      return -798396995;
    }

    @Override
    public final String toString() {
      return "Loaded";
    }
  }

  /**
   * Error carries a StartupError such as StartupError.LocalIntegrityFailed.INSTANCE. Two Error
   * values compare equal when ColorUtils.areEqual accepts their wrapped errors.
   */
  public static final class Error extends StartupState {
    private final StartupError error;

    public Error(StartupError error) {
      super();
      this.error = error;
    }

    public final StartupError getError() {
      return this.error;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Error)) return false;
      Error other = (Error) o;
      if (!ColorUtils.areEqual(error, other.error)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // A null error throws NullPointerException here.
      final int $result = error.hashCode();
      return $result;
    }

    @Override
    public final String toString() {
      return "Error(error=" + error + ")";
    }
  }
}
