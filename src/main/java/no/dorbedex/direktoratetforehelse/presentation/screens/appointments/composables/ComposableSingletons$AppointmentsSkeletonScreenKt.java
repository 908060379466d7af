/*
 * Holds shared skeleton content lambdas for the appointments loading screen. They are built once
 * in the static initializer and exposed through static getters. The screen and item getters feed
 * AppointmentsSkeletonScreen and AppointmentsSkeletonItem. AppointmentsSkeletonSection draws an
 * HnSection whose content is skeletonSectionLambda, so it must run after class initialisation has
 * filled that field, which holds for any call through this class. Because the fields are only read
 * after they are assigned, every caller shares the same lambda instances.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables;

import androidx.compose.runtime.internal.a_2;

import appointmentui.IndexedComposable;

import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import androidx.compose.foundation.layout.ColumnScope;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoggedOutHomeLambda;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons$AppointmentsSkeletonScreenKt {
    private static TwoArgFunction skeletonSectionLambda;
    private static ThreeArgFunction skeletonScreenLambda;
    private static ThreeArgFunction skeletonItemLambda;
    private static TwoArgFunction skeletonItemLambdaAlt;
    public static final ComposableSingletons$AppointmentsSkeletonScreenKt INSTANCE = new ComposableSingletons$AppointmentsSkeletonScreenKt();

    static {
        IndexedComposable item = new IndexedComposable(2);
        skeletonSectionLambda = new a_2(item, false, -1880814391);
        LoggedOutHomeLambda screen = new LoggedOutHomeLambda(12);
        skeletonScreenLambda = new a_2(screen, false, -495495014);
        LoggedOutHomeLambda item2 = new LoggedOutHomeLambda(13);
        skeletonItemLambda = new a_2(item2, false, 1346127543);
        IndexedComposable indexed = new IndexedComposable(3);
        skeletonItemLambdaAlt = new a_2(indexed, false, 1757253221);
    }

    public static void AppointmentsSkeletonSection(ColumnScope scope, Composer composer, int changed) {
        // The mask 17 covers the force bit and bit 16, and only the value 16 alone (unchanged, not
        // forced) skips the section. Example: changed = 17 gives 17 & 17 = 17, which is not 16, so
        // a forced call redraws.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            HnSectionKt.HnSection(null, 0.0f, null, skeletonSectionLambda, composer, 3072, 7);
            return;
        }
        // When the section is skipped, the composer moves past its existing output without
        // rebuilding it.
        composer.skipToGroupEnd();
    }

    public static ThreeArgFunction getSkeletonScreenLambda() {
        return skeletonScreenLambda;
    }

    public static ThreeArgFunction getSkeletonItemLambda() {
        return skeletonItemLambda;
    }
}
