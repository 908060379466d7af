/*
 * SVG polyline element that holds its point coordinates as a float array.
 */
package unnamed;

public class PolylineShape extends SvgGraphicsElement {
    public float[] points;

    @Override
    public String getTypeName() {
        return "polyline";
    }
}
