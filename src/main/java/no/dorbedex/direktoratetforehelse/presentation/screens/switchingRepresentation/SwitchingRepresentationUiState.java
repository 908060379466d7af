/*
 * Holds the screen's single piece of state: a LoadingState whose result is a
 * NavigationDestination, either Home or a PromoPoster carrying PromoPosterContent. Equality and
 * hashing follow the wrapped values, so two instances with equal contents compare equal, and
 * toString shows the wrapped state.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.ColorUtils;

public final class SwitchingRepresentationUiState {
   public static final int $stable = 0;
   private final LoadingState<SwitchingRepresentationUiState.NavigationDestination> state;

   public SwitchingRepresentationUiState(LoadingState<SwitchingRepresentationUiState.NavigationDestination> state) {
      this.state = state;
   }

   public final LoadingState<SwitchingRepresentationUiState.NavigationDestination> getState() {
      return this.state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SwitchingRepresentationUiState)) {
         return false;
      } else {
         SwitchingRepresentationUiState that = (SwitchingRepresentationUiState)other;
         // Only the wrapped loading state is compared, through ColorUtils.areEqual.
         return ColorUtils.areEqual(this.state, that.state);
      }
   }

   @Override
   public final int hashCode() {
      // state is dereferenced directly, so hashing needs a non-null state.
      return this.state.hashCode();
   }

   @Override
   public final String toString() {
      return "SwitchingRepresentationUiState(state=" + this.state + ")";
   }

   /**
    * Abstract base for the destinations. In this code, Home and PromoPoster are its only
    * subclasses.
    */
   public static abstract class NavigationDestination {
      public static final int $stable = 0;

      public static final class Home extends SwitchingRepresentationUiState.NavigationDestination {
         public static final int $stable = 0;
         public static final SwitchingRepresentationUiState.NavigationDestination.Home INSTANCE = new SwitchingRepresentationUiState.NavigationDestination.Home();

         /**
          * Any Home instance equals any other, not just INSTANCE, because the class keeps an
          * implicit public constructor. The fixed hashCode keeps those equal objects hashing
          * alike.
          */
         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               return other instanceof SwitchingRepresentationUiState.NavigationDestination.Home;
            }
         }

         @Override
         public final int hashCode() {
            return 1335064531;
         }

         @Override
         public final java.lang.String toString() {
            return "Home";
         }
      }

      public static final class PromoPoster extends SwitchingRepresentationUiState.NavigationDestination {
         public static final int $stable = 0;
         private final PromoPosterContent content;

         /**
          * Equality and the hash both follow content, so hashing needs a non-null content.
          */
         public PromoPoster(PromoPosterContent content) {
            this.content = content;
         }

         public final PromoPosterContent getContent() {
            return this.content;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof SwitchingRepresentationUiState.NavigationDestination.PromoPoster)) {
               return false;
            } else {
               SwitchingRepresentationUiState.NavigationDestination.PromoPoster that = (SwitchingRepresentationUiState.NavigationDestination.PromoPoster)other;
               return ColorUtils.areEqual(this.content, that.content);
            }
         }

         @Override
         public final int hashCode() {
            return this.content.hashCode();
         }

         @Override
         public final java.lang.String toString() {
            return "PromoPoster(content=" + this.content + ")";
         }
      }
   }
}
