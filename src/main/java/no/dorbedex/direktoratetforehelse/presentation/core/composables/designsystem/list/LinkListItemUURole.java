/*
 * Two-value choice, LINK or BUTTON, for a link list item.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

public enum LinkListItemUURole {
   LINK,
   BUTTON
}
