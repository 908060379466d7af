/*
 * SVG rect shape with x, y, width, height, rx and ry fields; its node name is "rect".
 */
package unnamed;

public final class SvgRectElement extends SvgShape {
    public com.caverock.androidsvg.h height;
    public com.caverock.androidsvg.h width;
    public com.caverock.androidsvg.h rx;
    public com.caverock.androidsvg.h ry;
    public com.caverock.androidsvg.h x;
    public com.caverock.androidsvg.h y;

    @Override
    public final String getNodeName() {
        return "rect";
    }
}
