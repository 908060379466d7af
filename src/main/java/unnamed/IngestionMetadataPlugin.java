/*
 * An enrichment plugin that copies ingestion metadata from an event's extra map onto the event. It
 * looks under extra["ampli"]["ingestionMetadata"] and builds an IngestionSource from its
 * sourceName and sourceVersion. Every path returns the same event object, changed or not.
 */
package unnamed;

import com.amplitude.core.platform.Plugin$Type;

import java.util.Map;

public final class IngestionMetadataPlugin implements AmplitudePlugin {
    public final Plugin$Type type = Plugin$Type.Enrichment;

    @Override
    public final AnalyticsEvent enrich(AnalyticsEvent event) {
        Map props = event.getExtra();
        if (props != null) {
            Object ampli = props.get("ampli");
            if (ampli != null) {
                // Any failure inside this block leaves the event unmodified. That includes a
                // missing ingestionMetadata entry, caught through the getClass
                // NullPointerException, and a value that is not a Map.
                try {
                    Object metadata = ((Map) ampli).get("ingestionMetadata");
                    metadata.getClass();
                    Map meta = (Map) metadata;
                    // Absent sourceName or sourceVersion keys are passed on as null, and a
                    // non-String value throws into the catch.
                    event.setIngestionMetadata(new IngestionSource((String) meta.get("sourceName"), (String) meta.get("sourceVersion")));
                    return event;
                }
                catch (Throwable ignored) {
                    return event;
                }
            }
        }
        return event;
    }

    @Override
    public final Plugin$Type getType() {
        return this.type;
    }

    @Override
    public final void setup(com.amplitude.core.a amplitude) {
    }

    @Override
    public final void teardown(com.amplitude.core.a amplitude) {
    }
}
