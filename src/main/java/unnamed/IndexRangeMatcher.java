package unnamed;

public final class IndexRangeMatcher implements IndexMatcher {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int index;

    public IndexRangeMatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object asOwner() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int start, int end, MatchState matchState) {
        int index = this.index;
        if (start <= index && index < end) {
            matchStart = start;
            matchEnd = end;
            return false;
        } else if (end <= index) {
            return true;
        } else {
            return false;
        }
    }
}
