/*
 * On click, records an analytics action for a helsekart item's directions link, then asks Android
 * to view the item's coordinates as a geo URI so that an installed maps app can open them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HelsekartItemLocation;

/**
 * Directions link of a helsekart item: logs the choice in its analytics block, then opens the
 * location in a maps app.
 */
public final class DirectionsLinkAction implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final AnalyticsRepository analytics;
    private final AnalyticsBlock analyticsBlock;
    private final String description;
    private final Context context;
    private final String routeSettingCategory;
    private final HelsekartItemLocation location;
    private final int tag;

    public DirectionsLinkAction(AnalyticsRepository analytics, AnalyticsBlock analyticsBlock, String description, Context context, String routeSettingCategory, HelsekartItemLocation location, int tag) {
        this.analytics = analytics;
        this.analyticsBlock = analyticsBlock;
        this.description = description;
        this.context = context;
        this.routeSettingCategory = routeSettingCategory;
        this.location = location;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Tracking comes first, so the action is logged even when starting the activity then
        // fails.
        analytics.trackAction(new AnalyticsTrackActionType.Block(AnalyticsAction.Map, analyticsBlock, description, routeSettingCategory));
        // The coordinates are joined as latitude,longitude; for 59.91 and 10.75 the string is
        // 59.91,10.75.
        String position = location.getLatitude() + "," + location.getLongitude();
        // The same pair serves as the geo location and as the q query. If no app handles
        // ACTION_VIEW for it, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + position + "?q=" + position));
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
