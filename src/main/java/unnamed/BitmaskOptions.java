package unnamed;

public abstract class BitmaskOptions {
   public final boolean primaryFlag;
   public final boolean secondaryFlag;

   // A flag is set when its bit is clear.
   public BitmaskOptions(int mask) {
      // For example, mask 1 gives primary false and secondary true, while mask 0 sets both.
      boolean primary = (mask & 1) == 0;
      boolean secondary = (mask & 2) == 0;
      this.primaryFlag = primary;
      this.secondaryFlag = secondary;
   }
}
