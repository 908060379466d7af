/*
 * One class serves two lambda shapes, chosen by which invoke is called. As a one-argument
 * semantics block it does nothing. As a composable restart with tag 29, it re-calls the
 * appointments skeleton item with the stored changed flags. Any other tag draws nothing.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables.AppointmentsSkeletonScreenKt;

/**
 * Semantics block of the appointment time card row (tag 12), written from its caller (not in the
 * first commit): the row merges its children, so no property is set here. Tag 29 (with the changed flags) is the
 * older appointments skeleton item's restart, written from it.
 */
public final class SettingsLambda implements Function1<Object, Unit>, Function2<Composer, Integer, Unit> {
    private final int tag;
    private final int changed;

    /**
     * The arguments go in the order (changed, tag), so a single int is the tag and changed becomes
     * 0.
     */
    public SettingsLambda(int tag) {
        this(0, tag);
    }

    public SettingsLambda(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (tag == 29) {
            // OR-ing 1 sets the force bit before updateChangedFlags: with changed 0, the item
            // receives the adjusted form of 1.
            AppointmentsSkeletonScreenKt.AppointmentsSkeletonItem(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * No semantics property is set for any tag.
     */
    @Override
    public Unit invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
