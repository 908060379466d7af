package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of the appointment time card row (tag 12), written from its caller (not in the
 * first commit): the row merges its children, so no property is set here.
 */
public final class SettingsLambda implements Function1<Object, Unit> {
    private final int tag;

    public SettingsLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
