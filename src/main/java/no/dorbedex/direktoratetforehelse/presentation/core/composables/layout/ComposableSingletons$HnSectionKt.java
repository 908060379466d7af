/*
 * Creates one composable lambda at class initialization and returns that same instance from
 * getLambda1 on every call. The lambda comes from a SkeletonScreenContent block built with
 * argument 19 and is registered under a fixed key with tracking off.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.layout;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.SkeletonScreenContent;
import unnamed.ComposableFunction3;

public final class ComposableSingletons$HnSectionKt {
   public static final ComposableSingletons$HnSectionKt INSTANCE = new ComposableSingletons$HnSectionKt();
   private static androidx.compose.runtime.internal.ComposableLambda lambda$904353990;

   static {
      SkeletonScreenContent sectionContent = new SkeletonScreenContent(19);
      lambda$904353990 = ComposableLambdaKt.composableLambdaInstance(904353990, false, sectionContent);
   }

   public static androidx.compose.runtime.internal.ComposableLambda getLambda1$app_release() {
      return lambda$904353990;
   }
}
