package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;

import androidx.compose.runtime.internal.a;

import unnamed.PreviewScreens;
import unnamed.xa1;

public final class ComposableSingletons$HFUListScreenKt {

  public static final ComposableSingletons$HFUListScreenKt INSTANCE;

  private static xa1 lambda1;

  private static xa1 lambda2;

  private static xa1 lambda3;

  private static xa1 lambda4;

  private static xa1 lambda5;

  static {
    ComposableSingletons$HFUListScreenKt singletons = new ComposableSingletons$HFUListScreenKt();
    INSTANCE = singletons;
    // Each lambda is built once during class initialization and then shared, so every reader gets
    // the same instance rather than a new one.
    lambda1 = new a(false, -427267600, new PreviewScreens(16));
    lambda2 = new a(false, -2010385700, new PreviewScreens(17));
    lambda3 = new a(false, -181733751, new PreviewScreens(18));
    lambda4 = new a(false, 728154843, new PreviewScreens(19));
    lambda5 = new a(false, -1759551212, new PreviewScreens(20));
  }

  /**
   * Returns lambda1, the instance built in the static block, so repeated previews reuse one
   * object.
   */
  public static xa1 getLambdaPreview() {
    return lambda1;
  }
}
