/*
 * Answers a yes/no question about a PackedSizeSource on each invoke, reading its current packed
 * value every time rather than once. The value is masked and compared with one fixed pattern. Both
 * kinds run the identical test, so kind does not change the result.
 */
package unnamed;

public final class SpecifiedCheck implements ActionCallback2 {
    public final int kind;
    public final PackedSizeSource source;

    public SpecifiedCheck(PackedSizeSource sizeSource, int i) {
        this.kind = i;
        this.source = sizeSource;
    }

    // True when the packed value, ignoring sign bits, is not the NaN/NaN marker.
    @Override
    public final Object invoke() {
        PackedSizeSource sizeSource = this.source;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf((sizeSource.packedValue() & 9223372034707292159L) != 9205357640488583168L);
            default:
                return Boolean.valueOf((sizeSource.packedValue() & 9223372034707292159L) != 9205357640488583168L);
        }
    }
}
