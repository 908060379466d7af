package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Obfuscated R8 name (see obfuscated.tsv): a measure policy from the Row/Column facades (see MeasurePolicyAlias). */
public interface wb3 extends MeasurePolicy {
}
