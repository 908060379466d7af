package r2;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for an obfuscated R8 type of the release build (obfuscated.tsv: r2.f0_2): the Box measure policy e0.q_2.d
 * hands out (unnamed.MeasurePolicyAlias implements it).
 */
public interface f0_2 extends MeasurePolicy {
}
