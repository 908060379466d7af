package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Obfuscated R8 name (see obfuscated.tsv): a measure policy from the Row/Column facades (see MeasurePolicyAlias). */
public interface w70 extends MeasurePolicy {
}
