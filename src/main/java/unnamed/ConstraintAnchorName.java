/*
 * Writes constraint anchors as JSON. The constructor fixes which key in the JSON object writer is
 * written and picks that key's name from an index. The static methods then store under that key an
 * array of the target anchor's id, its side name, a value and a trailing 0.
 */
package unnamed;

import android.util.Log;

public final class ConstraintAnchorName {
    public final JsonObjectNode writer;
    public final String anchorName;

    public ConstraintAnchorName(int horizontalAnchorIndex, JsonObjectNode writer, int variant) {
        // Variant 1 uses the start/end/left/right names. Every other variant, including 0, uses
        // top/bottom.
        switch (variant) {
            case 1:
                this.writer = writer;
                String anchor = "start";
                // -2 keeps the default "start", -1 gives "end", 0 gives "left" and 1 gives
                // "right". Any other index is logged and also keeps "start".
                if (horizontalAnchorIndex != -2) {
                    if (horizontalAnchorIndex != -1) {
                        if (horizontalAnchorIndex != 0) {
                            if (horizontalAnchorIndex != 1) {
                                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                            } else {
                                anchor = "right";
                            }
                        } else {
                            anchor = "left";
                        }
                    } else {
                        anchor = "end";
                    }
                }
                this.anchorName = anchor;
                break;
            default:
                this.writer = writer;
                String anchor2 = "top";
                // Only 0 and 1 are known here: 0 keeps "top" and 1 gives "bottom". Any other index
                // is logged and keeps "top".
                if (horizontalAnchorIndex != 0) {
                    if (horizontalAnchorIndex != 1) {
                        Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
                    } else {
                        anchor2 = "bottom";
                    }
                }
                this.anchorName = anchor2;
                break;
        }
    }

    /**
     * The float parameter becomes the array's third element and is forced to 0 when bit value 2 of
     * the int flag is set. For example, index 1 with value 8 and flag 0 writes [id, "bottom", 8,
     * 0]; the same call with flag 2 writes [id, "bottom", 0, 0].
     */
    public static void writeHorizontal(ConstraintAnchorName anchorName, HorizontalAnchor horizontalAnchorIndex, float verticalAnchorIndex, int margin) {
        if ((margin & 2) != 0) {
            verticalAnchorIndex = 0.0f;
        }
        // A null anchorName throws NullPointerException here, before any array is built.
        anchorName.getClass();
        int horizontalAnchorIndexInt = horizontalAnchorIndex.index;
        String verticalAnchorIndexInt = "top";
        if (horizontalAnchorIndexInt != 0) {
            if (horizontalAnchorIndexInt != 1) {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                verticalAnchorIndexInt = "bottom";
            }
        }
        char[] in = new char[0];
        JsonContainerNode objectBuilder = new JsonArrayNode(in);
        objectBuilder.add(JsonStringNode.of(horizontalAnchorIndex.anchorId.toString()));
        objectBuilder.add(JsonStringNode.of(verticalAnchorIndexInt));
        objectBuilder.add(new JsonNumberNode(verticalAnchorIndex));
        objectBuilder.add(new JsonNumberNode(0.0f));
        anchorName.writer.put(anchorName.anchorName, objectBuilder);
    }

    /**
     * Like writeHorizontal, but -2 maps to start, -1 to end, 0 to left and 1 to right, as in the
     * constructor. An unknown index is logged and falls back to "start".
     */
    public static void writeVertical(ConstraintAnchorName anchorName, VerticalAnchor horizontalAnchorIndex, float verticalAnchorIndex, int margin) {
        if ((margin & 2) != 0) {
            verticalAnchorIndex = 0.0f;
        }
        anchorName.getClass();
        int verticalAnchorIndexInt = horizontalAnchorIndex.index;
        String verticalAnchorIndexInt2 = "start";
        if (verticalAnchorIndexInt != -2) {
            if (verticalAnchorIndexInt != -1) {
                if (verticalAnchorIndexInt == 0) {
                    verticalAnchorIndexInt2 = "left";
                } else if (verticalAnchorIndexInt != 1) {
                    Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                } else {
                    verticalAnchorIndexInt2 = "right";
                }
            } else {
                verticalAnchorIndexInt2 = "end";
            }
        }
        char[] in = new char[0];
        JsonContainerNode objectBuilder = new JsonArrayNode(in);
        objectBuilder.add(JsonStringNode.of(horizontalAnchorIndex.anchorId.toString()));
        objectBuilder.add(JsonStringNode.of(verticalAnchorIndexInt2));
        objectBuilder.add(new JsonNumberNode(verticalAnchorIndex));
        objectBuilder.add(new JsonNumberNode(0.0f));
        // The key name comes from this instance's constructor variant, while the side name comes
        // from the passed anchor's index. The two can therefore use different mappings.
        anchorName.writer.put(anchorName.anchorName, objectBuilder);
    }
}
