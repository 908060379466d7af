/*
 * Builds four shared holders once, at class load. Two are ChoreographerHolder instances over
 * ScreenNavFunction 28 and 29, and two are DurationScaleHolder instances over ValueFunction 16 and
 * 17.
 */
package unnamed;

public abstract class RenderSpecs {
    public static final ChoreographerHolder primarySpec;
    public static final ChoreographerHolder secondarySpec;
    public static final DurationScaleHolder primaryFactory;
    public static final DurationScaleHolder secondaryFactory;

    static {
        ScreenNavFunction primaryFunction = new ScreenNavFunction(28);
        // BuildFlags.enabled is read once: when true the holders get kinds 10 and 11, otherwise 12
        // and 13.
        boolean z = BuildFlags.enabled;
        primarySpec = z ? new ChoreographerHolder(10, primaryFunction) : new ChoreographerHolder(12, primaryFunction);
        ScreenNavFunction secondaryFunction = new ScreenNavFunction(29);
        secondarySpec = z ? new ChoreographerHolder(10, secondaryFunction) : new ChoreographerHolder(12, secondaryFunction);
        ValueFunction primaryValue = new ValueFunction(16);
        primaryFactory = z ? new DurationScaleHolder(11, primaryValue) : new DurationScaleHolder(13, primaryValue);
        ValueFunction secondaryValue = new ValueFunction(17);
        secondaryFactory = z ? new DurationScaleHolder(11, secondaryValue) : new DurationScaleHolder(13, secondaryValue);
    }
}
