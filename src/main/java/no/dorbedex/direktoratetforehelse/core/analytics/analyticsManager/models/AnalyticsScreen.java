/*
 * Closed set of analytics screen descriptors. Each one holds a group and a screen slug, and each
 * of the four Onboarding subclasses exposes a shared INSTANCE with its own slug. Subclass
 * equality, hash codes and toString depend only on the concrete class and never on the slug, so
 * the singletons act like enum values in comparisons and in hash-based collections.
 */
package no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager.models;

public abstract class AnalyticsScreen {
  public static final int $stable = 0;
  /**
   * Set to the same value for every subclass, because no constructor accepts a group.
   */
  private final String group = "onboarding";
  /**
   * Slug passed up from each subclass constructor and stored as given, null included, since
   * nothing checks it.
   */
  private final String screen;

  public AnalyticsScreen(String screen) {
    this.screen = screen;
  }

  /**
   * Intermediate level for onboarding screens. It adds nothing beyond passing the slug up.
   */
  public static abstract class Onboarding
  extends AnalyticsScreen {
    public static final int $stable = 0;

    public Onboarding(String screen) {
      super(screen);
    }

    public static final class EasierLogin
    extends Onboarding {
      public static final int $stable = 0;
      /**
       * Shared instance carrying this screen's slug. The constructor is public, so other instances
       * can be created, but they compare equal to this one.
       */
      public static final EasierLogin INSTANCE = new EasierLogin("enklere-innlogging");

      public EasierLogin(String screen) {
        super(screen);
      }

      @Override
      public final boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (!(object instanceof EasierLogin)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        // Fixed constant that stays consistent with equals, which ignores state, so every
        // EasierLogin lands in the same hash bucket.
        return 1949467333;
      }

      @Override
      public final String toString() {
        return "EasierLogin";
      }
    }

    public static final class PushNotificationsFromApp
    extends Onboarding {
      public static final int $stable = 0;
      public static final PushNotificationsFromApp INSTANCE = new PushNotificationsFromApp("pushvarsler-fra-appen");

      public PushNotificationsFromApp(String screen) {
        super(screen);
      }

      @Override
      public final boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (!(object instanceof PushNotificationsFromApp)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        return -305773074;
      }

      @Override
      public final String toString() {
        return "PushNotificationsFromApp";
      }
    }

    public static final class WeNeedYourConsent
    extends Onboarding {
      public static final int $stable = 0;
      public static final WeNeedYourConsent INSTANCE = new WeNeedYourConsent("vi-trenger-samtykket-ditt");

      public WeNeedYourConsent(String screen) {
        super(screen);
      }

      @Override
      public final boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (!(object instanceof WeNeedYourConsent)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        return 462470462;
      }

      @Override
      public final String toString() {
        return "WeNeedYourConsent";
      }
    }

    public static final class YourHealthOnline
    extends Onboarding {
      public static final int $stable = 0;
      public static final YourHealthOnline INSTANCE = new YourHealthOnline("healthportal-din-helse-pa-nett");

      public YourHealthOnline(String screen) {
        super(screen);
      }

      @Override
      public final boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (!(object instanceof YourHealthOnline)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        return -229300153;
      }

      @Override
      public final String toString() {
        return "YourHealthOnline";
      }
    }
  }
}
