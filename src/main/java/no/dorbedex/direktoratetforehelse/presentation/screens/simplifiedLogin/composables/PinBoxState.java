/*
 * Models a PIN box as one of three stateless states, Empty, Focused and Filled, and each state is
 * a Parcelable singleton. Every state writes a single int when it is parceled. Its Creator reads
 * that int back and returns the shared INSTANCE, so an unparceled state is the same object as the
 * original and can be compared by identity or by type. All three states write 1, so the Creator
 * used to read a parcel decides which state comes back, not the stored int.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.composables;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class PinBoxState implements Parcelable {
   public static final int $stable = 0;

   // Constructor used by the nested states; the argument is ignored
   public PinBoxState(int marker) {
      this();
   }

   /**
    * This constructor can only be reached through the int constructor, so every subclass
    * construction passes through PinBoxState(int).
    */
   private PinBoxState() {
   }

   public static final class Empty extends PinBoxState {
      public static final int $stable = 0;
      public static final PinBoxState.Empty INSTANCE = new PinBoxState.Empty();
      public static final Parcelable.Creator<PinBoxState.Empty> CREATOR = new PinBoxState.Empty.Creator();

      /**
       * The constructor is private, so INSTANCE is the only Empty built in this code, and
       * createFromParcel can return it instead of a copy.
       */
      private Empty() {
         super(0);
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public final void writeToParcel(Parcel parcel, int flags) {
         // The one int written here must be matched by the single readInt in createFromParcel;
         // otherwise later reads from the same parcel would shift.
         parcel.writeInt(1);
      }

      public static final class Creator implements android.os.Parcelable.Creator {
         @Override
         public final Object createFromParcel(Parcel parcel) {
            // The value is discarded. Reading it only moves the parcel past what writeToParcel
            // wrote.
            parcel.readInt();
            return PinBoxState.Empty.INSTANCE;
         }

         @Override
         public final Object[] newArray(int size) {
            return new PinBoxState.Empty[size];
         }
      }
   }

   /**
    * Parcels exactly like Empty: one int is written and read back, and INSTANCE is returned.
    */
   public static final class Focused extends PinBoxState {
      public static final int $stable = 0;
      public static final PinBoxState.Focused INSTANCE = new PinBoxState.Focused();
      public static final Parcelable.Creator<PinBoxState.Focused> CREATOR = new PinBoxState.Focused.Creator();

      private Focused() {
         super(0);
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public final void writeToParcel(Parcel parcel, int flags) {
         parcel.writeInt(1);
      }

      public static final class Creator implements android.os.Parcelable.Creator {
         @Override
         public final Object createFromParcel(Parcel parcel) {
            parcel.readInt();
            return PinBoxState.Focused.INSTANCE;
         }

         @Override
         public final Object[] newArray(int size) {
            return new PinBoxState.Focused[size];
         }
      }
   }

   /**
    * Uses the same one-int parceling as Empty and Focused, returning Filled.INSTANCE.
    */
   public static final class Filled extends PinBoxState {
      public static final int $stable = 0;
      public static final PinBoxState.Filled INSTANCE = new PinBoxState.Filled();
      public static final Parcelable.Creator<PinBoxState.Filled> CREATOR = new PinBoxState.Filled.Creator();

      private Filled() {
         super(0);
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public final void writeToParcel(Parcel parcel, int flags) {
         parcel.writeInt(1);
      }

      public static final class Creator implements android.os.Parcelable.Creator {
         @Override
         public final Object createFromParcel(Parcel parcel) {
            parcel.readInt();
            return PinBoxState.Filled.INSTANCE;
         }

         @Override
         public final Object[] newArray(int size) {
            return new PinBoxState.Filled[size];
         }
      }
   }
}
