/*
 * One Function3 class stands in for several composable content lambdas. The constructor stores
 * three untyped captures and a kind, and invoke casts the captures to the types that kind's target
 * expects before calling it with the composer. Each kind must be paired with captures of the right
 * types, or a cast throws ClassCastException during composition.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.AppointmentsScreenParts;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.AppointmentsUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsShtParts;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.MessageDetailState;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.ShtMessageScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.ShtScreenParts;
import unnamed.FunctionShape;

/**
 * R8-merged contents under the name the older school-health and appointments screens call (written from their
 * callers; the bodies are lost): 12 the message screen's body (the message, its link opened by the link handler; a
 * retry card when it failed to load), 19 a message card's content (portrait, category, title, sender), 2 the older
 * appointments scaffold's content (AppointmentsScreenParts.AppointmentsScaffoldContent), 11 the older school-health
 * settings' content (SettingsShtParts.ShtSettingsContent: the school, changing or removing it).
 */
public final class MessageCardContentLambda implements Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    /**
     * The types held by these three captures depend on kind; see each branch of invoke.
     */
    private final Object a0;
    private final Object a1;
    private final Object a2;
    /**
     * Fixed at construction; it selects which target invoke calls. Any kind other than 2, 11, 12
     * or 19 draws nothing.
     */
    private final int kind;

    public MessageCardContentLambda(Object a0, Object a1, Object a2, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer flags) {
        switch (kind) {
            // Uses a0 as the detail state and a2 as the link handler; a1 is not read in this
            // branch.
            case 12: {
                MessageDetailState state = (MessageDetailState) a0;
                LinkHandler linkHandler = (LinkHandler) a2;
                // A message present in the state goes to the content view; without one, the whole
                // state goes to ShtMessageMissing.
                if (state.getMessage() != null) {
                    // The link callback receives an untyped argument and casts it to String before
                    // opening it, so it must be handed a String.
                    ShtMessageScreenKt.ShtMessageContent(state.getMessage(), url -> {
                        linkHandler.open((String) url);
                        return Unit.INSTANCE;
                    }, composer, 0);
                } else {
                    ShtScreenParts.ShtMessageMissing(state, composer, 0);
                }
                break;
            }
            // Uses a0 as a String, a1 as the Message and a2 as the portrait Painter; the scope
            // argument is ignored.
            case 19:
                ShtScreenParts.MessageCardContent((String) a0, (Message) a1, (Painter) a2, composer, 0);
                break;
            case 2:
                AppointmentsScreenParts.AppointmentsScaffoldContent((AppointmentsUIState) a0, (NavHostController) a1, (bg.a_2) a2, composer, 0);
                break;
            case 11:
                // The only branch that reads the scope argument, casting it to PaddingValues, so
                // callers must invoke it with the scaffold's padding first.
                SettingsShtParts.ShtSettingsContent((PaddingValues) scope, (LoadingState) a0, (NavHostController) a1, (MutableState) a2, composer, 0);
                break;
            default:
                break;
        }
        // Every branch passes 0 as the changed flags, leaving each target to compare its own
        // arguments; the flags handed to invoke are never used.
        return Unit.INSTANCE;
    }
}
