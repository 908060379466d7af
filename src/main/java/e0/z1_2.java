package e0;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for an obfuscated R8 type of the release build (see obfuscated.tsv): a measure policy from the
 * Row/Column/Box facades (unnamed.MeasurePolicyAlias implements it).
 */
public interface z1_2 extends MeasurePolicy {
}
