/*
 * Set of start-up failure values: a failed device check, a failed service discovery carrying a
 * presentation error, or a local integrity failure with no data. StartupState.Error wraps one of
 * these.
 */
package no.dorbedex.direktoratetforehelse;

import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.model.DeviceCheck;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError;

import unnamed.ColorUtils;

public abstract class StartupError {

  /**
   * Wraps the failed device check. Equality, hash and text all derive only from that one field.
   */
  public static final class DeviceCheckStartup extends StartupError {
    private final DeviceCheck.Failed deviceCheck;

    public DeviceCheckStartup(DeviceCheck.Failed deviceCheck) {
      super();
      this.deviceCheck = deviceCheck;
    }

    public final DeviceCheck.Failed getDeviceCheck() {
      return this.deviceCheck;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof DeviceCheckStartup)) return false;
      DeviceCheckStartup other = (DeviceCheckStartup) o;
      if (!ColorUtils.areEqual(deviceCheck, other.deviceCheck)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // Calls hashCode on the field directly, so a null deviceCheck throws NullPointerException
      // here.
      final int $result = deviceCheck.hashCode();
      return $result;
    }

    @Override
    public final String toString() {
      return "DeviceCheckStartup(deviceCheck=" + deviceCheck + ")";
    }
  }

  /**
   * Same shape as DeviceCheckStartup, carrying the presentation error from a failed service
   * discovery. Its hashCode likewise throws on a null error.
   */
  public static final class ServiceDiscoveryFailed extends StartupError {
    private final PresentationError error;

    public ServiceDiscoveryFailed(PresentationError error) {
      super();
      this.error = error;
    }

    public final PresentationError getError() {
      return this.error;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ServiceDiscoveryFailed)) return false;
      ServiceDiscoveryFailed other = (ServiceDiscoveryFailed) o;
      if (!ColorUtils.areEqual(error, other.error)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      final int $result = error.hashCode();
      return $result;
    }

    @Override
    public final String toString() {
      return "ServiceDiscoveryFailed(error=" + error + ")";
    }
  }

  public static final class LocalIntegrityFailed extends StartupError {
    /**
     * Stateless, so one shared INSTANCE serves every use. Its equals accepts any
     * LocalIntegrityFailed, and the constant hash keeps hashCode consistent with that.
     */
    public static final LocalIntegrityFailed INSTANCE = new LocalIntegrityFailed();

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof LocalIntegrityFailed)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      return -1511098976;
    }

    @Override
    public final String toString() {
      return "LocalIntegrityFailed";
    }
  }
}
