package unnamed;

/**
 * SVG view element, a named viewport container whose node name is "view".
 */
public final class SvgViewElement extends SvgViewportContainer implements SvgNamedElement {
    @Override
    public final String getNodeName() {
        return "view";
    }
}
