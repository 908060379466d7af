/*
 * Runnable base that carries a mutable time value and a boolean flag for subclasses.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
   public long time;
   public boolean flag;

   public TimedRunnable(long time, boolean flag) {
      this.time = time;
      this.flag = flag;
   }
}
