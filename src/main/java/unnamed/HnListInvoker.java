/*
 * Captures each argument of HnListContainer, including the click callback and the composable
 * content, so the list container can be drawn again later through a two-argument invoke. The first
 * invoke argument must be a Composer. The stored values are replayed in constructor order,
 * followed by the composer and the two flag masks.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderParent;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListContainerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListEditMode;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HnListInvoker implements Function2 {
	public final ListVariant variant;
	public final ListColor color;
	public final ElementHeaderParent header;
	public final HnListEditMode editMode;
	public final boolean showDivider;
	public final boolean enabled;
	public final boolean selected;
	public final boolean clickable;
	public final boolean expanded;
	/**
	 * Nullable Integer, handed on exactly as received.
	 */
	public final Integer count;
	/**
	 * Held as a plain Function1 and cast to ComposeFunction1 only at invoke time, so a callback of
	 * another type fails there with ClassCastException.
	 */
	public final Function1 onClick;
	public final androidx.compose.runtime.internal.ComposableLambda content;
	public final int changed;
	public final int changedFlags;

	public HnListInvoker(
			ListVariant variant, ListColor color, ElementHeaderParent header, HnListEditMode editMode,
			boolean showDivider, boolean enabled, boolean selected, boolean clickable, boolean expanded,
			Integer count, Function1 onClick, androidx.compose.runtime.internal.ComposableLambda content, int changed, int changedFlags
	) {
		this.variant = variant;
		this.color = color;
		this.header = header;
		this.editMode = editMode;
		this.showDivider = showDivider;
		this.enabled = enabled;
		this.selected = selected;
		this.clickable = clickable;
		this.expanded = expanded;
		this.count = count;
		this.onClick = onClick;
		this.content = content;
		this.changed = changed;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer)composerArg;
		// Sets bit 0 of the stored mask before updateChangedFlags rewrites it; a stored 0 becomes
		// 1.
		int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
		// changedFlags goes through unchanged as the last argument.
		HnListContainerKt.HnListContainer(this.variant, this.color, this.header, this.editMode, this.showDivider, this.enabled, this.selected, this.clickable, this.expanded, this.count, (ComposeFunction1) this.onClick, this.content, composer, updatedChanged, this.changedFlags);
		return Unit.INSTANCE;
	}
}
