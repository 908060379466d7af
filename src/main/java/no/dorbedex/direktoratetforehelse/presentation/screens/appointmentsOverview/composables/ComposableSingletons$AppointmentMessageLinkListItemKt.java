/*
 * Keeps two composable lambdas built once at class initialization, plus a preview composable that
 * shows message rows. The preview renders an editable link list in the LINE variant and NEUTRAL
 * color. Its content is the shared message-list lambda.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;

import unnamed.PreviewLambda2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$AppointmentMessageLinkListItemKt {
    public static final ComposableSingletons$AppointmentMessageLinkListItemKt INSTANCE = new ComposableSingletons$AppointmentMessageLinkListItemKt();
    private static Function2 messageListLambda;
    private static Function2 _lambda$_226331569;

    static {
        PreviewLambda2 messageListContent = new PreviewLambda2(23);
        messageListLambda = ComposableLambdaKt.composableLambdaInstance(-1593880129, false, messageListContent);
        PreviewLambda2 previewContent = new PreviewLambda2(24);
        _lambda$_226331569 = ComposableLambdaKt.composableLambdaInstance(-226331569, false, previewContent);
    }

    public static void AppointmentMessageListPreview(int changed, Composer composer) {
        // Flags masked by 3 equal to 2 allow skipping; any other value, such as one with the force
        // bit 0, renders the list.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();

        } else {
            HnLinkListKt.LinkListEditable(ListVariant.LINE, ListColor.NEUTRAL, null, true, false,
                                messageListLambda::invoke, composer, 199734, 20);
        }

    }
}
