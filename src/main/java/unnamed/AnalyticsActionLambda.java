/*
 * Click action for the remove-school dialog buttons that records which button was pressed before
 * acting. invoke maps tag to a string resource and sends the dialog title and that string to
 * trackProfileInteraction. It then runs callback.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.utils.SettingsTrackProfileInteractionKt;

/**
 * Remove-school dialog actions of the settings: logs the profile interaction for the option
 * (0 change school, 3 cancel, 4 remove; the older school-health settings' RemoveSchoolAlert: 1 and 5 cancel, 2 remove),
 * then runs it.
 */
public final class AnalyticsActionLambda implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final AnalyticsRepository analytics;
    private final Context context;
    private final kotlin.jvm.functions.Function0 callback;
    private final int tag;

    public AnalyticsActionLambda(AnalyticsRepository analytics, Context context, kotlin.jvm.functions.Function0 callback, int tag) {
        this.analytics = analytics;
        this.context = context;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        int option;
        // Tags 1, 3 and 5 log cancel_button, and tags 2 and 4 log the confirm option. Any other
        // tag, 0 included, logs the dialog title again as the option. For example, tag 4 sends
        // (title, confirm text).
        switch (tag) {
            case 1:
            case 3:
            case 5:
                option = R.string.cancel_button;
                break;
            case 2:
            case 4:
                option = R.string.remove_school_alert_confirm_option;
                break;
            default:
                option = R.string.remove_school_alert_title;
                break;
        }
        SettingsTrackProfileInteractionKt.trackProfileInteraction(analytics, context.getString(R.string.remove_school_alert_title), context.getString(option));
        // Tracking comes first, so the event is logged even if callback throws. If tracking
        // throws, callback never runs.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
