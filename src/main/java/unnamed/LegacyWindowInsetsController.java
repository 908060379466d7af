package unnamed;

import android.view.Window;

/**
 * Sets light status and navigation bar appearance through the inherited insets controller.
 */
public final class LegacyWindowInsetsController extends InsetsControllerBase {

  public LegacyWindowInsetsController(Window window, InsetsCallback listener) {
    super(window, listener);
  }

  // 8 is the light status bar appearance flag.
  @Override
  public final void setLightStatusBars(boolean isLight) {
    InsetsAppearance.setStatusBarAppearance(insetsController, isLight ? 8 : 0);
  }

  // 16 is the light navigation bar appearance flag.
  @Override
  public final void setLightNavigationBars(boolean isLight) {
    InsetsAppearance.setNavigationBarAppearance(insetsController, isLight ? 16 : 0);
  }
}
