/*
 * Immutable bundle of settings for a list. It holds the variant and colour that HnListStrokes
 * turns into strokes and backgrounds, flags for chevron, child padding, accordion and
 * clickability, the expanded index with the callback that changes it, and the edit mode. Equality
 * and hashing cover all nine fields. Two configs therefore match only when every field, the
 * callback included, is equal.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import unnamed.Callback;
import unnamed.HashUtils;
import unnamed.ObjectUtils;

/** @noinspection SpellCheckingInspection*/
public final class ListConfig {
   private final ListVariant variant;
   private final ListColor color;
   private final boolean chevron;
   private final boolean childPadding;
   private final boolean accordion;
   private final boolean isClickable;
   /**
    * May be null. equals uses ObjectUtils.areEqual and hashCode maps null to 0, so two configs
    * without an expanded index compare equal.
    */
   private final Integer expandedIndex;
   /**
    * Stored as given, so config equality depends on the callback's own equals.
    */
   private final Callback setExpandedIndex;
   private final HnListEditMode listEditMode;
   public static final int $stable = 0;

   public ListConfig(ListVariant variant, ListColor color, boolean chevron, boolean childPadding, boolean accordion, boolean isClickable, Integer expandedIndex, Callback setExpandedIndex, HnListEditMode listEditMode) {
      this.variant = variant;
      this.color = color;
      this.chevron = chevron;
      this.childPadding = childPadding;
      this.accordion = accordion;
      this.isClickable = isClickable;
      this.expandedIndex = expandedIndex;
      this.setExpandedIndex = setExpandedIndex;
      this.listEditMode = listEditMode;
   }

   public final ListVariant getVariant() {
      return this.variant;
   }

   public final ListColor getColor() {
      return this.color;
   }

   public final boolean getChevron() {
      return this.chevron;
   }

   public final boolean getChildPadding() {
      return this.childPadding;
   }

   public final boolean getAccordion() {
      return this.accordion;
   }

   public final boolean isClickable() {
      return this.isClickable;
   }

   public final Integer getExpandedIndex() {
      return this.expandedIndex;
   }

   public final Callback getSetExpandedIndex() {
      return this.setExpandedIndex;
   }

   /** The link-list part of the config (its chevron flag): this config. */
   public final ListConfig getLinkListConfig() {
      return this;
   }

   public final HnListEditMode getListEditMode() {
      return this.listEditMode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ListConfig
         && this.variant == ((ListConfig)other).variant
         && this.color == ((ListConfig)other).color
         && this.chevron == ((ListConfig)other).chevron
         && this.childPadding == ((ListConfig)other).childPadding
         && this.accordion == ((ListConfig)other).accordion
         && this.isClickable == ((ListConfig)other).isClickable
         && ObjectUtils.areEqual(this.expandedIndex, ((ListConfig)other).expandedIndex)
         && ObjectUtils.areEqual(this.setExpandedIndex, ((ListConfig)other).setExpandedIndex)
         && this.listEditMode == ((ListConfig)other).listEditMode) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Only expandedIndex is null-checked; variant, color, setExpandedIndex and listEditMode must
      // be non-null or hashing throws. Each boolean is folded in with HashUtils.combineBoolean and
      // multiplier 31, in constructor field order.
      int result = this.variant.hashCode() * 31;
      result = (this.color.hashCode() + result) * 31;
      result = HashUtils.combineBoolean(result, 31, this.chevron);
      result = HashUtils.combineBoolean(result, 31, this.childPadding);
      result = HashUtils.combineBoolean(result, 31, this.accordion);
      result = HashUtils.combineBoolean(result, 31, this.isClickable);
      result = (result + (this.expandedIndex == null ? 0 : this.expandedIndex.hashCode())) * 31;
      result = (this.setExpandedIndex.hashCode() + result) * 31;
      return this.listEditMode.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ListConfig(variant=" + this.variant + ", color=" + this.color + ", chevron=" + this.chevron + ", childPadding=" + this.childPadding + ", accordion=" + this.accordion + ", isClickable=" + this.isClickable + ", expandedIndex=" + this.expandedIndex + ", setExpandedIndex=" + this.setExpandedIndex + ", listEditMode=" + this.listEditMode + ")";
   }
}
