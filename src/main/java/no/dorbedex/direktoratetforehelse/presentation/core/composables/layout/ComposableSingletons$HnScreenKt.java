/*
 * Builds three composable lambdas once, when the class is first initialized, and returns two of
 * them through static getters. Each comes from composableLambdaInstance with a fixed key, tracking
 * off and a block object: PreviewFunction or SkeletonScreenContent, built with an integer
 * argument. HnScreenKt reads lambda3 as the default title of HnScreenWithTopBar. It reads lambda2
 * as the content that HnScreen passes to HnScreenLayout.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.layout;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.PreviewFunction;
import unnamed.SkeletonScreenContent;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableFunction3;

public final class ComposableSingletons$HnScreenKt {
   public static final ComposableSingletons$HnScreenKt INSTANCE = new ComposableSingletons$HnScreenKt();
   private static Function2 lambda$104666975;
   private static androidx.compose.runtime.internal.ComposableLambda lambda$532161783;
   private static Function2 _lambda$_1033656827;

   static {
      PreviewFunction firstContent = new PreviewFunction(18);
      lambda$104666975 = ComposableLambdaKt.composableLambdaInstance(104666975, false, firstContent);
      SkeletonScreenContent screenContent = new SkeletonScreenContent(18);
      lambda$532161783 = ComposableLambdaKt.composableLambdaInstance(532161783, false, screenContent);
      PreviewFunction titleContent = new PreviewFunction(19);
      _lambda$_1033656827 = ComposableLambdaKt.composableLambdaInstance(-1033656827, false, titleContent);
   }

   public static Function2 getLambda3$app_release() {
      return _lambda$_1033656827;
   }

   public static androidx.compose.runtime.internal.ComposableLambda getLambda2$app_release() {
      return lambda$532161783;
   }
}
