/*
 * Wraps a set of EditAction values. hasDelete, hasEdit and hasDrag are plain membership tests on
 * that set. equals and hashCode delegate to the set, so two instances holding the same actions
 * compare equal and hash alike. Preset instances for each single action and for all actions are
 * built once when the class loads.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import java.util.Set;

import kotlin.collections.a;

import unnamed.EqualityUtils;
import unnamed.SetUtils;

public final class HnEditModeActions {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Single-action presets, created once so callers can share them instead of building new sets.
     */
    private static final HnEditModeActions DELETE = new HnEditModeActions(SetUtils.setOf(EditAction.DELETE));
    private static final HnEditModeActions EDIT = new HnEditModeActions(SetUtils.setOf(EditAction.EDIT));
    private static final HnEditModeActions DRAG = new HnEditModeActions(SetUtils.setOf(EditAction.DRAG));
    /**
     * ALL starts from every EditAction entry in declaration order; the result of a.f1 is stored as
     * the set.
     */
    private static final HnEditModeActions ALL = new HnEditModeActions(a.f1(EditAction.getEntries()));
    private final Set<EditAction> actions;

    public static final class Companion {
    }

    /**
     * Keeps the caller's set reference; no copy is made here.
     */
    public HnEditModeActions(Set actions) {
        this.actions = actions;
    }

    public static final HnEditModeActions getDelete() {
        return DELETE;
    }

    public final boolean hasDelete() {
        return this.actions.contains(EditAction.DELETE);
    }

    public final boolean hasDrag() {
        return this.actions.contains(EditAction.DRAG);
    }

    public final boolean hasEdit() {
        return this.actions.contains(EditAction.EDIT);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HnEditModeActions)) {
            return false;
        }
        HnEditModeActions hnEditModeActions = (HnEditModeActions) other;
        // Equality depends only on the action sets, compared with EqualityUtils.areEqual; this
        // matches hashCode, which also comes from the set.
        if (!EqualityUtils.areEqual(this.actions, hnEditModeActions.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.actions.hashCode();
    }

    @Override
    public final String toString() {
        return "HnEditModeActions(actions=" + actions + ")";
    }
}
