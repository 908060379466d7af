package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list

/**
 * Item used by the edit mode container preview.
 * @property label Item label
 * @property sublabel Item description
 * @property isNew Whether the item is marked as new
 */
internal data class previewItem(
    val id: Int,
    val label: String,
    val sublabel: String,
    val isNew: Boolean = false,
)
