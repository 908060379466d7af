/*
 * Converts colors between two color spaces with one 3x3 matrix that is computed once. The
 * constructor builds the matrix from the two spaces' white points and matrices, and transformColor
 * reuses it for every color. Each channel goes through the source's p function, then the matrix,
 * then the destination's m function. Alpha passes through unchanged.
 */
package unnamed;

public final class RgbColorSpaceTransform extends ColorSpaceConnector {
    public final androidx.compose.ui.graphics.colorspace.a destination;
    /**
     * Nine floats in column-major order: transformColor reads columns 0-2, 3-5 and 6-8.
     */
    public final float[] transform;
    public final androidx.compose.ui.graphics.colorspace.a source;

    public RgbColorSpaceTransform(androidx.compose.ui.graphics.colorspace.a source, androidx.compose.ui.graphics.colorspace.a destination) {
        super(destination, source, destination, null);
        float[] result;
        this.source = source;
        this.destination = destination;
        ChromaticAdaptation adaptation = ChromaticAdaptation.standard;
        float[] adaptationMatrix = adaptation.transform;
        WhitePointValue sourceWhitePoint = source.d;
        float[] sourceToXyz = source.i;
        WhitePointValue destinationWhitePoint = destination.d;
        float[] destinationFromXyz = destination.j;
        // Equal white points need no adaptation, so the matrix is simply destination.j times
        // source.i.
        if (ButtonShapes.sameWhitePoint(sourceWhitePoint, destinationWhitePoint)) {
            result = ButtonShapes.multiply(destinationFromXyz, sourceToXyz);
        } else {
            float[] sourceWhiteXyz = sourceWhitePoint.toXyz();
            float[] destinationWhiteXyz = destinationWhitePoint.toXyz();
            WhitePointValue referenceWhite = ColorUtils.referenceWhitePoint;
            // A side is adapted only when its white point differs from
            // ColorUtils.referenceWhitePoint. Adaptation maps that side's white XYZ to the fixed
            // triple written here. A side that already uses the reference white keeps its matrix.
            float[] sourceAdapted = !ButtonShapes.sameWhitePoint(sourceWhitePoint, referenceWhite) ? ButtonShapes.multiply(ButtonShapes.adapt(adaptationMatrix, sourceWhiteXyz, new float[]{0.964212f, 1.0f, 0.825188f}), sourceToXyz) : sourceToXyz;
            if (!ButtonShapes.sameWhitePoint(destinationWhitePoint, referenceWhite)) {
                // On the destination side, i is adapted and then inverted, and the result takes
                // j's place in the final product.
                destinationFromXyz = ButtonShapes.invert(ButtonShapes.multiply(ButtonShapes.adapt(adaptationMatrix, destinationWhiteXyz, new float[]{0.964212f, 1.0f, 0.825188f}), destination.i));
            }
            result = ButtonShapes.multiply(destinationFromXyz, sourceAdapted);
        }
        this.transform = result;
    }

    @Override
    public long transformColor(long color) {
        float red = ColorValue.red(color);
        float green = ColorValue.green(color);
        float blue = ColorValue.blue(color);
        float alpha = ColorValue.alpha(color);
        TransferFunction sourceTransfer = this.source.p;
        float linearRed = (float) sourceTransfer.apply((double) red);
        float linearGreen = (float) sourceTransfer.apply((double) green);
        float linearBlue = (float) sourceTransfer.apply((double) blue);
        float[] matrix = this.transform;
        // With the identity matrix 1,0,0,0,1,0,0,0,1, x, y and z equal the three input channels.
        float x = (matrix[0] * linearRed) + (matrix[3] * linearGreen) + (matrix[6] * linearBlue);
        float y = (matrix[1] * linearRed) + (matrix[4] * linearGreen) + (matrix[7] * linearBlue);
        float z = (linearRed * matrix[2]) + (linearGreen * matrix[5]) + (linearBlue * matrix[8]);
        androidx.compose.ui.graphics.colorspace.a target = this.destination;
        return ColorUtils.composeColor((float) target.m.apply((double) x), (float) target.m.apply((double) y), (float) target.m.apply((double) z), alpha, target);
    }
}
