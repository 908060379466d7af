/*
 * Adapts a BoundaryFinder to the platform SegmentFinder type. Each of the four boundary queries
 * passes its offset through unchanged and returns the delegate's result as is.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinderAdapter extends SegmentFinder {

  /**
   * All boundary rules, including what is returned when there is no boundary, come from this
   * delegate.
   */
  public final BoundaryFinder delegate;

  public TextSegmentFinderAdapter(BoundaryFinder segmentFinder) {
    this.delegate = segmentFinder;
  }

  @Override
  public final int previousStartBoundary(int offset) {
    return delegate.previousStartBoundary(offset);
  }

  @Override
  public final int previousEndBoundary(int offset) {
    return delegate.previousEndBoundary(offset);
  }

  @Override
  public final int nextStartBoundary(int offset) {
    return delegate.nextStartBoundary(offset);
  }

  @Override
  public final int nextEndBoundary(int offset) {
    return delegate.nextEndBoundary(offset);
  }
}
