/*
 * Decides whether a screen point hits the given view and, if it does, builds a ViewTargetInfo
 * describing that view. The point's x and y come from the pair, and the view's bounds are shifted
 * by its offset from the root view. A miss, a non-clickable view or a view that is not VISIBLE
 * gives null. For a hit, the code collects the class name, a resource name or hex id, the class
 * chain up to the root, a simple tag, Button text, the content description and three boolean flags
 * read from keyed tags.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Result;

public final class ClickTargetResolver implements ViewTargetResolver {

    @Override
    public final ViewTargetInfo resolve(View decorView, Pair pos) {
        View target;
        Object identifier;

        // Reading the class of decorView makes a null view fail immediately with a
        // NullPointerException, before any work is done.
        decorView.getClass();
        float x = ((Number) pos.a).floatValue();
        float y = ((Number) pos.b).floatValue();
        int[] rootLoc = new int[2];
        int[] viewLoc = new int[2];
        decorView.getRootView().getLocationOnScreen(rootLoc);
        decorView.getLocationOnScreen(viewLoc);
        // The offset puts the view's bounds in the root's coordinates. For example, a view at
        // screen (100, 300) under a root at (0, 50) spans x 100..100+width and y 250..250+height.
        int offsetX = viewLoc[0] - rootLoc[0];
        int offsetY = viewLoc[1] - rootLoc[1];

        // The view is the target only if the point lies inside its bounds and it is clickable and visible
        target = x >= offsetX && x <= decorView.getWidth() + offsetX && y >= offsetY
                && y <= decorView.getHeight() + offsetY && decorView.isClickable()
                && decorView.getVisibility() == View.VISIBLE ? decorView : null;
        if (target == null) return null;

        String type = target.getClass().getCanonicalName();
        if (type == null) {
            type = target.getClass().getSimpleName();
        }

        try {
            // A name lookup is tried only when the id is not -1 and either its top byte is nonzero
            // or its low 24 bits are zero. Every other id goes straight to the failure path
            // through the thrown NotFoundException.
            if (target.getId() != -1 && ((target.getId() & 0xFF000000) != 0 || (target.getId() & 0x00FFFFFF) == 0)) {
                Resources resources = target.getContext().getResources();
                String resourceName = resources != null ? resources.getResourceEntryName(target.getId()) : null;
                // A null entry name is stored as an empty string rather than as null.
                identifier = resourceName == null ? "" : resourceName;
            } else {
                throw new Resources.NotFoundException();
            }
        } catch (Throwable t) {
            // Any exception from the lookup, including the deliberate one above, is kept as a
            // Result.Failure instead of being rethrown.
            identifier = new Result.Failure(t);
        }
        Object resourceName = identifier;
        // When the check on the stored result is non-null, the name falls back to null for id -1,
        // or else to the id in hex. For example, id 0x7f0a0012 becomes "0x7f0a0012".
        if (Result.a(identifier) != null) {
            if (target.getId() == -1) {
                resourceName = null;
            } else {
                int id = target.getId();
                RadixChecks.checkRadix(16);
                resourceName = "0x" + Integer.toString(id, 16);
            }
        }

        // The walk starts at the target and climbs while each parent is a View, so the list runs
        // from the innermost class out to the root.
        ArrayList<String> hierarchy = new ArrayList<>();
        View current = target;
        while (current != null) {
            hierarchy.add(current.getClass().getSimpleName());
            ViewParent parent = current.getParent();
            current = (parent instanceof View) ? (View) parent : null;
        }
        String hierarchyStr = kotlin.collections.a.D0(hierarchy, " → ", null, null, null, 62);

        Object tagObj = target.getTag();
        // A tag is kept only when it is a String, Number, Boolean or Character. Any other tag type
        // gives null rather than its toString.
        String tag = tagObj != null
            ? (tagObj instanceof String || tagObj instanceof Number || tagObj instanceof Boolean || tagObj instanceof Character
                ? tagObj.toString() : (String) null)
            : null;

        String buttonText = null;
        TextView maybeButton = target instanceof Button ? (Button) target : null;
        if (maybeButton != null) {
            CharSequence text = maybeButton.getText();
            if (text != null) buttonText = text.toString();
        }

        CharSequence desc = target.getContentDescription();
        String contentDescription = desc != null ? desc.toString() : null;

        Object rageClickTag = target.getTag(-1989905945);
        // Each keyed tag counts only when it holds a Boolean. A missing tag or one of another type
        // reads as false.
        boolean isAmprositeScrollable = rageClickTag instanceof Boolean ?
            ((Boolean) rageClickTag).booleanValue() : false;

        Object rageClickTag2 = target.getTag(-633031234);
        boolean isAmprositeInputSelect = rageClickTag2 instanceof Boolean ?
            ((Boolean) rageClickTag2).booleanValue() : false;

        Object rageClickTag3 = target.getTag(457577948);
        Boolean xmlAttribute = rageClickTag3 instanceof Boolean ? (Boolean) rageClickTag3 : null;
        boolean xmlFlag = xmlAttribute != null ? xmlAttribute.booleanValue() : false;

        // The third flag is ORed into both of the last two fields, so setting it marks the view on
        // both counts.
        return new ViewTargetInfo(target, type, (String) resourceName, tag, buttonText, contentDescription, "android_view",
            hierarchyStr, isAmprositeScrollable || xmlFlag, isAmprositeInputSelect || xmlFlag);
    }
}
