/*
 * Caches text layout for one styled text. getParagraphLayout builds and keeps the paragraph
 * measurement object, layoutParagraphs lays it out for given constraints, and updateLayout keeps
 * the last full result, reusing it while new constraints still fit. heightForWidth keeps its own
 * one-entry width-to-height cache. setDensity must run before any layout, because layout reads the
 * density and throws on null; a later density change drops every cache. history records calls as
 * two-bit codes that toString reports.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public final class MultiParagraphLayoutCache
{
    public PinText text;
    public TextStyleSpec style;
    public ButtonTextStyle fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int minLines;
    public int maxLines;
    public List placeholders;
    public DensityInfo density;
    public LineConstrainer paragraphIntrinsics;
    public LayoutDirection layoutDirection;
    public PendingPrefsWrite paragraphLayout;
    public SelectionAnchor textLayoutResult;
    /**
     * Shift log with two bits per event: updateLayout appends 11 and a density change appends 01.
     * Starting from 0, an update followed by a density change gives (3 << 2) | 1 = 13. After 32
     * events the oldest entries fall off the high end.
     */
    public long history;
    /**
     * Packed density and font scale last seen, or PackedDensity.UNSPECIFIED when there is none;
     * setDensity compares it by value to detect a change.
     */
    public long lastDensity;
    /**
     * cachedWidth and cachedHeight form one width-to-height pair for heightForWidth; -1 in
     * cachedWidth means the cache is empty.
     */
    public int cachedWidth;
    public int cachedHeight;

    public MultiParagraphLayoutCache(PinText s, TextStyleSpec textstyle, ButtonTextStyle h1, int i, boolean flag, int j, int k, List list)
    {
        text = s;
        fontFamilyResolver = h1;
        overflow = i;
        softWrap = flag;
        minLines = j;
        maxLines = k;
        placeholders = list;
        lastDensity = PackedDensity.UNSPECIFIED;
        style = textstyle;
        cachedWidth = -1;
        cachedHeight = -1;
    }

    /**
     * Returns the text height for a width and reuses the cached pair when the width matches.
     * Example: at width 200 a layout 47.3 high gives 48 after rounding up; that pair is stored, so
     * a second call with 200 skips layout.
     */
    public final int heightForWidth(int i, LayoutDirection layoutdirection)
    {
        int width = cachedWidth;
        int height = cachedHeight;
        if(i == width && width != -1)
        {
            return height;
        }
        // Width is fixed to the range 0..i and height is left open up to Int.MAX_VALUE, so the
        // laid-out height decides the result.
        long l = Constraints2.create(0, i, 0, 0x7fffffff);
        // With more than one max line, obtainConstrainer builds the constrainer from the current
        // one plus direction, style, density and font resolver. It is stored back into
        // paragraphIntrinsics before it narrows the constraints for maxLines.
        if(maxLines > 1)
        {
            LineConstrainer constrainer = paragraphIntrinsics;
            TextStyleSpec textstyle = style;
            DensityInfo densityinfo = density;
            // Null check: the density must already have come through setDensity, otherwise this
            // throws NullPointerException.
            densityinfo.getClass();
            constrainer = TextLayoutUtils.obtainConstrainer(constrainer, layoutdirection, textstyle, densityinfo, fontFamilyResolver);
            paragraphIntrinsics = constrainer;
            l = constrainer.constrain(maxLines, l);
        }
        int j = MathUtils.ceilToInt(layoutParagraphs(l, layoutdirection).height);
        int k = ConstraintsValue.getMinHeight(l);
        // The result is never below the constraints' minimum height.
        if(j < k)
        {
            j = k;
        }
        cachedWidth = i;
        cachedHeight = j;
        return j;
    }

    public final ParagraphLayoutResult layoutParagraphs(long l, LayoutDirection layoutdirection)
    {
        PendingPrefsWrite preferenceputter = getParagraphLayout(layoutdirection);
        // The constraints are adjusted for softWrap, overflow and the paragraph's max intrinsic
        // width before layout.
        l = LayoutConstraintsHelper.finalConstraints(l, softWrap, overflow, preferenceputter.getMaxIntrinsicWidth());
        boolean flag = softWrap;
        int i = overflow;
        int j = minLines;
        // minLines becomes 1 when it is below 1, or when softWrap is off and overflow is 2, 4 or
        // 5. For example, minLines 0 lays out with 1.
        if(!flag && (i == 2 || i == 4 || i == 5) || j < 1)
        {
            j = 1;
        }
        return new ParagraphLayoutResult(preferenceputter, l, j, overflow);
    }

    /**
     * Lays out for new constraints and direction. Returns false only when the stored result
     * already has exactly these constraints; true means textLayoutResult was replaced.
     */
    public final boolean updateLayout(long l, LayoutDirection layoutdirection)
    {
        // Logs code 11 on every call, whether or not the layout changes.
        history = history << 2 | 3L;
        if(maxLines > 1)
        {
            LineConstrainer constrainer = paragraphIntrinsics;
            TextStyleSpec textstyle = style;
            DensityInfo densityinfo = density;
            densityinfo.getClass();
            constrainer = TextLayoutUtils.obtainConstrainer(constrainer, layoutdirection, textstyle, densityinfo, fontFamilyResolver);
            paragraphIntrinsics = constrainer;
            l = constrainer.constrain(maxLines, l);
        }
        SelectionAnchor result = textLayoutResult;
        if(result != null)
        {
            ParagraphLayoutResult layout = result.layout;
            LayoutInput input = result.input;
            // A stale intrinsics object skips reuse and falls through to a full relayout at the
            // end.
            if(!layout.intrinsics.isStale())
            {
                LayoutDirection previousDirection = input.layoutDirection;
                long previousConstraints = input.constraints;
                // The previous layout can be reused when the new constraints still fit it
                if(layoutdirection == previousDirection && (ConstraintsValue.areEqual(l, previousConstraints) || ConstraintsValue.getMaxWidth(l) == ConstraintsValue.getMaxWidth(previousConstraints) && ConstraintsValue.getMinWidth(l) == ConstraintsValue.getMinWidth(previousConstraints) && !(ConstraintsValue.getMaxHeight(l) < layout.height) && !layout.didExceedMaxLines))
                {
                    SelectionAnchor selectionanchor = textLayoutResult;
                    selectionanchor.getClass();
                    // Identical constraints need nothing new, so the caller sees false.
                    if(ConstraintsValue.areEqual(l, selectionanchor.input.constraints))
                    {
                        return false;
                    }
                    // Same widths, enough height and no line overflow: the old paragraph layout is
                    // wrapped in a new result for the new constraints. Example: a 120-high layout
                    // whose max height drops from 500 to 300 is kept, while a max height of 100
                    // would relayout.
                    selectionanchor = textLayoutResult;
                    selectionanchor.getClass();
                    textLayoutResult = createTextLayoutResult(layoutdirection, l, selectionanchor.layout);
                    return true;
                }
            }
        }
        // Every other case takes the full path: the paragraphs are laid out again and a new result
        // is built.
        textLayoutResult = createTextLayoutResult(layoutdirection, l, layoutParagraphs(l, layoutdirection));
        return true;
    }

    /**
     * The first call only records the density. Later calls clear the paragraph layout, the layout
     * result and the height cache, and log code 01, when the argument is null or its packed
     * density and font scale differ. The same value again changes nothing.
     */
    public final void setDensity(DensityInfo g03)
    {
        DensityInfo g02 = density;
        long l;
        if(g03 != null)
        {
            int marker = PackedDensity.MARKER;
            l = PackedDensity.pack(g03.getDensity(), g03.getFontScale());
        } else
        {
            l = PackedDensity.UNSPECIFIED;
        }
        if(g02 == null)
        {
            density = g03;
            lastDensity = l;
        } else
        if(g03 == null || lastDensity != l)
        {
            density = g03;
            lastDensity = l;
            history = history << 2 | 1L;
            paragraphLayout = null;
            textLayoutResult = null;
            cachedHeight = -1;
            cachedWidth = -1;
            return;
        }
    }

    /**
     * Returns the kept paragraph measurement object. A new one is built when there is none, when
     * the direction differs from the one it was built for, or when it reports itself stale. The
     * style gets its defaults resolved for the direction, and a null placeholder list becomes an
     * empty list.
     */
    public final PendingPrefsWrite getParagraphLayout(LayoutDirection layoutdirection)
    {
        PendingPrefsWrite preferenceputter = paragraphLayout;
        List list;
        if(preferenceputter == null || layoutdirection != layoutDirection || preferenceputter.isStale())
        {
            layoutDirection = layoutdirection;
            PinText s = text;
            TextStyleSpec textstyle = TextStyleResolver.resolveDefaults(style, layoutdirection);
            DensityInfo g02 = density;
            // Throws NullPointerException when setDensity has not supplied a density.
            g02.getClass();
            ButtonTextStyle resolver = fontFamilyResolver;
            list = placeholders;
            if(list == null)
            {
                list = EmptyList.a;
            }
            preferenceputter = new PendingPrefsWrite(s, textstyle, list, g02, resolver);
        }
        // Stored even when reused, so the field always holds the object that was returned.
        paragraphLayout = preferenceputter;
        return preferenceputter;
    }

    /**
     * Builds the full result from the current inputs, the constraints and a laid-out paragraph.
     * The size packs width into the high 32 bits and height into the low 32, both clamped to the
     * constraints. Width is the rounded-up smaller of max intrinsic width and layout width; height
     * is the rounded-up layout height. Example: intrinsic 180.2, width 200 and height 47.3 give
     * width 181 and height 48. A null density throws NullPointerException.
     */
    public final SelectionAnchor createTextLayoutResult(LayoutDirection layoutdirection, long l, ParagraphLayoutResult zh21)
    {
        return new SelectionAnchor(new LayoutInput(text, style, placeholders != null ? placeholders : EmptyList.a, minLines, softWrap, overflow, Objects.requireNonNull(density), layoutdirection, fontFamilyResolver, l), zh21, Constraints2.constrainSize(l, (long)MathUtils.ceilToInt(zh21.height) & 0xffffffffL | (long)MathUtils.ceilToInt(Math.min(zh21.intrinsics.getMaxIntrinsicWidth(), zh21.width)) << 32));
    }

    @Override
    public final String toString()
    {
        // Reports whether a result exists, the density, the history log, and the result's
        // constraints, or null when no result is stored.
        StringBuilder builder = (new StringBuilder("MultiParagraphLayoutCache(textLayoutResult=")).append(textLayoutResult == null ? "null" : "<TextLayoutResult>").append(", lastDensity=").append((Object)PackedDensity.describe(lastDensity)).append(", history=").append(history).append(", constraints=");
        Object constraints = "null";
        if(textLayoutResult != null && textLayoutResult.input != null)
        {
            constraints = new ConstraintsValue(textLayoutResult.input.constraints);
        }
        return builder.append(constraints).append(')').toString();
    }
}
