/*
 * Records a path as line operations in points, which applyTo replays in order onto an Android
 * Path. A parallel segments list keeps line and arc pieces with their headings. reset clears both
 * lists and sets the start state, and the constructor calls it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder {
    public float currentX;
    public float currentY;
    public float endHeading;
    public float heading;
    public float originX;
    public final ArrayList points;
    public final ArrayList segments;

    public PathBuilder() {
        this.points = new ArrayList();
        this.segments = new ArrayList();
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void turnTo(float f) {
        float f2 = this.heading;
        float f3 = 360;
        if (f2 == f) {
            return;
        }
        // The turn is measured forward in degrees. From 270 to 0 it is 90, so an arc is added.
        // From 270 to 180 it is 270, which exceeds 180, so nothing is added and heading stays as
        // it was.
        float f4 = ((f - f2) + f3) % f3;
        if (f4 > 180.0f) {
            return;
        }
        float f5 = this.currentX;
        float f6 = this.currentY;
        ArcShape arcShape = new ArcShape(f5, f6, f5, f6);
        arcShape.startAngle = this.heading;
        arcShape.sweepAngle = f4;
        this.segments.add(new ArcSegment(arcShape));
        this.heading = f;
    }

    public final void applyTo(Matrix matrix, Path path) {
        ArrayList arrayList = this.points;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((PathOperation) arrayList.get(i)).applyToPath(matrix, path);
        }
    }

    public final void lineTo(float f, float f2) {
        LineOperation lineOperation = new LineOperation();
        lineOperation.x = f;
        lineOperation.y = f2;
        this.points.add(lineOperation);
        LineSegment lineSegment = new LineSegment(lineOperation, this.currentX, this.currentY);
        // The heading is the segment angle plus 270. turnTo runs before the segment is added, so
        // any arc comes first in segments.
        float computeAngleDegrees = lineSegment.computeAngleDegrees() + 270.0f;
        float computeAngleDegrees2 = lineSegment.computeAngleDegrees() + 270.0f;
        turnTo(computeAngleDegrees);
        this.segments.add(lineSegment);
        this.heading = computeAngleDegrees2;
        this.currentX = f;
        this.currentY = f2;
    }

    public final void reset(float f, float f2, float f3) {
        this.originX = f;
        this.currentX = 0.0f;
        this.currentY = f;
        this.heading = f2;
        // The start heading plus the third argument, wrapped below 360: 270 and 180 give 90.
        this.endHeading = (f2 + f3) % 360.0f;
        this.points.clear();
        this.segments.clear();
    }
}
