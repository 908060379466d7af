/*
 * Immutable range with an item and a string tag; a start greater than end is reported through
 * Requirements.fail. copy builds a new range from an existing one and picks the item and end by
 * bit flags. equals, hashCode and toString cover all four fields, and the three-argument
 * constructor uses an empty tag.
 */
package unnamed;

/**
 * Range with an attached item and tag.
 */
public final class TaggedRange
{
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TaggedRange(final String tag, final int start, final int end, final Object item)
    {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;

        // Equal start and end is allowed; start 5 with end 3 fails.
        if (!(start <= end))
        {
            final String message = "Reversed range is not supported";
            Requirements.fail(message);
        }
    }


    /**
     * Bit 1 keeps the entry's item instead of the argument, and bit 4 keeps its end instead of
     * endIndex. Start and tag always come from the entry. Flag 5 reproduces the entry, and flag 0
     * takes both item and endIndex from the arguments. The result passes through the constructor,
     * so an endIndex below start fails there.
     */
    public static TaggedRange copy(final TaggedRange entry, final RangeAnnotation item, final int endIndex, final int flag)
    {
        final Object item1;
        if ((flag & 1) != 0)
        {
            item1 = entry.item;
        } else
        {
            item1 = item;
        }

        final int startIndex = entry.start;
        final int end;
        if ((flag & 4) != 0)
        {
            end = entry.end;
        } else
        {
            end = endIndex;
        }

        final String tag = entry.tag;
        entry.getClass();
        return new TaggedRange(tag, startIndex, end, item1);
    }

    public boolean equals(final Object other)
    {
        if (this == other)
            return true;

        if (!(other instanceof TaggedRange))
            return false;

        final TaggedRange castedOther = (TaggedRange) other;
        if (!lu1.q(this.item, castedOther.item))
            return false;

        if (this.start != castedOther.start)
            return false;

        if (this.end != castedOther.end)
            return false;

        if (!lu1.q(this.tag, castedOther.tag))
            return false;

        return true;
    }

    public int hashCode()
    {
        int result;
        if (this.item == null)
            result = 0;
        else
            result = this.item.hashCode();

        // Folds item, start, end and tag in that order with multiplier 31 through combineIntHash;
        // a null item counts as 0, while a null tag throws NullPointerException.
        result *= 31;
        result = StringHelpers.combineIntHash(this.start, result, 31);

        result = StringHelpers.combineIntHash(this.end, result, 31);
        result = result + this.tag.hashCode();
        return result;
    }

    public String toString()
    {
        final StringBuilder string = new StringBuilder();
        final StringBuilder stringBuilder1 = string.append("Range(item=").append(this.item);

        final StringBuilder stringBuilder2 = stringBuilder1.append(", start=").append(this.start).append(", end=").append(this.end).append(", tag=");
        final StringBuilder stringBuilder3 = stringBuilder2.append(this.tag).append(')');
        final String mString = stringBuilder3.toString();
        return mString;
    }


    /**
     * Delegates to the main constructor with an empty tag, so the same start check applies.
     */
    public TaggedRange(final int start, final int end, final Object item)
    {
        this("", start, end, item);
    }

}
