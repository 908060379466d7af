/*
 * Keeps five composable lambdas in static fields, built once at class initialisation so
 * compositions share the same instances. Four wrap PreviewDispatcher objects and one wraps a
 * ScreenPreviewLambda. Each has its own group key and is created with false as the tracked flag.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewDispatcher;
import unnamed.ScreenPreviewLambda;

public final class ComposableSingletons$PushNotificationSettingsScreenKt {
    public static final ComposableSingletons$PushNotificationSettingsScreenKt INSTANCE = new ComposableSingletons$PushNotificationSettingsScreenKt();
    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(362082883, false, new PreviewDispatcher(24));
    private static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1660569926, false, new PreviewDispatcher(27));
    private static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(591821828, false, new PreviewDispatcher(28));
    private static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-58814872, false, new PreviewDispatcher(29));
    private static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(1748446369, false, new ScreenPreviewLambda(0));
}
