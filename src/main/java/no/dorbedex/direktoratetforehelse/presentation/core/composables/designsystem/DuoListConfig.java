/*
 * Immutable settings holder for a duo list. It pairs a modifier, a fluid flag and a bold column
 * choice with two flags that the constructor fixes. Equality, hashing and toString cover all five
 * fields.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.HashUtils;
import unnamed.IndicatorDrawer;
import androidx.compose.ui.Modifier;

public final class DuoListConfig {
    public static final int $stable = 0;
    private final DuoListBoldColumn boldColumn;
    private final boolean fluid;
    private final boolean isFormatted;
    private final boolean isLine;
    private final Modifier modifier;

    /**
     * isLine is always false and isFormatted is always true, because this constructor is the only
     * way to set them.
     */
    public DuoListConfig(Modifier modifier, boolean fluid, DuoListBoldColumn boldColumn) {
        this.modifier = modifier;
        this.isLine = false;
        this.isFormatted = true;
        this.fluid = fluid;
        this.boldColumn = boldColumn;
    }

    public final DuoListBoldColumn getBoldColumn() {
        return this.boldColumn;
    }

    public final boolean getFluid() {
        return this.fluid;
    }

    public final Modifier getModifier() {
        return this.modifier;
    }

    @Override
    public int hashCode() {
        // Folds modifier, isLine, isFormatted and fluid, in that order, through
        // HashUtils.combineHash, then adds boldColumn's hash. Modifier and boldColumn must be
        // non-null, or this throws NullPointerException.
        return HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.modifier.hashCode() * 31, 31, this.isLine), 31, this.isFormatted), 31, this.fluid) + this.boldColumn.hashCode();
    }

    public final boolean isFormatted() {
        return this.isFormatted;
    }

    public final boolean isLine() {
        return this.isLine;
    }

    @Override
    public String toString() {
        Modifier modifier = this.modifier;
        boolean isLine = this.isLine;
        boolean isFormatted = this.isFormatted;
        boolean fluid = this.fluid;
        DuoListBoldColumn duoListBoldColumn = this.boldColumn;
        StringBuilder sb = new StringBuilder("DuoListConfig(modifier=");
        sb.append(modifier);
        sb.append(", isLine=");
        sb.append(isLine);
        sb.append(", isFormatted=");
        sb.append(isFormatted);
        sb.append(", fluid=");
        sb.append(fluid);
        sb.append(", boldColumn=");
        // The bold column is appended by string concatenation after the builder has been turned
        // into a string.
        return sb.toString() + duoListBoldColumn + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuoListConfig)) {
            return false;
        }
        DuoListConfig duoListConfig = (DuoListConfig) obj;
        // Only the modifier goes through IndicatorDrawer.areEqual; the flags and the enum are
        // compared with ==.
        return IndicatorDrawer.areEqual(this.modifier, duoListConfig.modifier) && this.isLine == duoListConfig.isLine && this.isFormatted == duoListConfig.isFormatted && this.fluid == duoListConfig.fluid && this.boldColumn == duoListConfig.boldColumn;
    }
}
