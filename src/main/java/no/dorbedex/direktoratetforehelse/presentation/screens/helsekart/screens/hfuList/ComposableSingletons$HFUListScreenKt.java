/*
 * Builds five composable lambdas once, during static initialization, and keeps them in private
 * static fields. Each wraps a PreviewScreens object made with a different integer and is
 * registered through composableLambdaInstance with a fixed integer key and false for its tracked
 * flag. Only the first is reachable from outside, through getLambdaPreview, which
 * HfuListSectionPreview passes to HnScreenSection as its content.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.PreviewScreens;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$HFUListScreenKt {

  public static final ComposableSingletons$HFUListScreenKt INSTANCE;

  private static Function2 lambda1;

  private static Function2 lambda2;

  private static Function2 lambda3;

  private static Function2 lambda4;

  private static Function2 lambda5;

  static {
    ComposableSingletons$HFUListScreenKt singletons = new ComposableSingletons$HFUListScreenKt();
    INSTANCE = singletons;
    lambda1 = ComposableLambdaKt.composableLambdaInstance(-427267600, false, new PreviewScreens(16));
    lambda2 = ComposableLambdaKt.composableLambdaInstance(-2010385700, false, new PreviewScreens(17));
    lambda3 = ComposableLambdaKt.composableLambdaInstance(-181733751, false, new PreviewScreens(18));
    lambda4 = ComposableLambdaKt.composableLambdaInstance(728154843, false, new PreviewScreens(19));
    lambda5 = ComposableLambdaKt.composableLambdaInstance(-1759551212, false, new PreviewScreens(20));
  }

  public static Function2 getLambdaPreview() {
    return lambda1;
  }
}
