/*
 * Thread factory that has the platform default factory build each thread around a TaskRunnable,
 * which receives this factory and the task. It then names the thread from the prefix and a running
 * count shared by every thread it makes.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
   public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
   public final String namePrefix;
   public final int priority;
   public final StrictMode.ThreadPolicy threadPolicy;
   /**
    * Atomic, so concurrent newThread calls never get the same number.
    */
   public final AtomicLong threadCount = new AtomicLong();

   public NamedThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
      this.namePrefix = namePrefix;
      this.priority = priority;
      this.threadPolicy = threadPolicy;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      TaskRunnable taskRunnable = new TaskRunnable(7, this, runnable);
      Thread thread = defaultFactory.newThread(taskRunnable);
      Locale locale = Locale.ROOT;
      // getAndIncrement returns the old value, so a prefix "io" gives "io Thread #0" first and "io
      // Thread #1" next.
      long andIncrement = this.threadCount.getAndIncrement();
      thread.setName(this.namePrefix + " Thread #" + andIncrement);
      return thread;
   }
}
