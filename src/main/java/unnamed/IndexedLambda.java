/*
 * One object serves as two kinds of Compose lambda. As a Function1 it is a semantics block that
 * marks its receiver invisibleToUser whatever the kind; as a Function2 it is a restart block that,
 * for kind 14, calls ShowAlertDialogs again with the captured dialogs and callback. The changed
 * value is captured at construction, and the Integer passed to invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenAlertDialogs;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenKt;

/**
 * R8-merged lambda; kind selects the body. Written from its callers: kind 14 is the restart block
 * of LoggedOutHomeScreenKt.ShowAlertDialogs (RootErrorAlertDialog's, kind 19, is ScreenContentLambda6 19). The other kinds (semantics blocks, logged-out home restarts) are added
 * by the parts whose composables use them.
 */
public final class IndexedLambda implements Function2<Composer, Integer, Unit>, Function1<Object, Unit>, FunctionShape<Unit> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    /**
     * The three-argument constructor leaves second null, so it fits kinds whose body reads only
     * first.
     */
    public IndexedLambda(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    /** Capture-less kinds (17: the semantics block of HnAvatar's box). */
    public IndexedLambda(int kind) {
        this(0, kind, null, null);
    }

    /**
     * As a semantics block (Function1 of SemanticsPropertyReceiver), kind 17: HnAvatar's box, whose initials are
     * hidden from accessibility services (the name is read from the text beside it).
     */
    @Override
    public Unit invoke(Object receiver) {
        // The kind is not checked here, so every instance used as a semantics block applies the
        // same property.
        SemanticsPropertiesKt.invisibleToUser((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }

    /** Restart blocks with two captured arguments (kind 14: LoggedOutHomeScreenKt.ShowAlertDialogs). */
    public IndexedLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 14:
                // first must be a LoggedOutHomeScreenAlertDialogs and second a Function0, or the
                // casts throw; changed | 1 sets Compose's force bit, so a captured 0 becomes 1
                // before updateChangedFlags.
                LoggedOutHomeScreenKt.ShowAlertDialogs((LoggedOutHomeScreenAlertDialogs) first, (Function0) second, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
    }
}
